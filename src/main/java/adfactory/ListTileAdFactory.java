/*
 * A record whose layoutInflater component is the accessor AdFactory needs. It adds nothing to the
 * shared inflation.
 */
package adfactory;

import android.view.LayoutInflater;

public record ListTileAdFactory(LayoutInflater layoutInflater) implements AdFactory {
}
