/*
 * A record that supplies the inflater for AdFactory's default view, identical to the other
 * factories.
 */
package adfactory;

import android.view.LayoutInflater;

public record SmallAdFactory(LayoutInflater layoutInflater) implements AdFactory {
}
