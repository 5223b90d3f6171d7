/*
 * A record whose component accessor gives AdFactory the inflater it uses for the shared layout.
 */
package adfactory;

import android.view.LayoutInflater;

public record NativeLanguage3Factory(LayoutInflater layoutInflater) implements AdFactory {
}
