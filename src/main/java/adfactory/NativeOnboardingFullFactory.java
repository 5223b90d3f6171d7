/*
 * The layoutInflater component fulfils AdFactory; the inherited default builds the same view as
 * every factory.
 */
package adfactory;

import android.view.LayoutInflater;

public record NativeOnboardingFullFactory(LayoutInflater layoutInflater) implements AdFactory {
}
