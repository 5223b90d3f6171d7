/*
 * Every factory record in this package gets this default, so each one inflates the same platform
 * list-item layout through its own layoutInflater accessor.
 */
package adfactory;

import android.view.LayoutInflater;
import android.view.View;

import adplugin.NativeAdPlugin;

// Inflates a native ad view with the inflater its factory was given.
interface AdFactory extends NativeAdPlugin.NativeAdFactory {
    LayoutInflater layoutInflater();

    @Override
    default View createNativeAd() {
        return layoutInflater().inflate(android.R.layout.simple_list_item_1, null);
    }
}
