/*
 * The record component layoutInflater satisfies AdFactory, so this inflates the common list-item
 * layout.
 */
package adfactory;

import android.view.LayoutInflater;

public record MediaAdsFactory(LayoutInflater layoutInflater) implements AdFactory {
}
