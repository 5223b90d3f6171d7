/*
 * A record that only carries the inflater, so AdFactory's default createNativeAd does all the
 * work.
 */
package adfactory;

import android.view.LayoutInflater;

public record NativeLanguage2Factory(LayoutInflater layoutInflater) implements AdFactory {
}
