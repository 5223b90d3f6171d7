/*
 * A record that supplies AdFactory's inflater through its component accessor. It inflates the same
 * shared layout.
 */
package adfactory;

import android.view.LayoutInflater;

public record MediaAds2Factory(LayoutInflater layoutInflater) implements AdFactory {
}
