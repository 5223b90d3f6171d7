/*
 * Connects native ad layouts to a Flutter activity. In y, an ad plugin is added to the engine and
 * one factory per string id is registered, each factory built from the activity's layout inflater.
 * In n, the same seven ids are each passed once to the plugin's verifyFactory, so the ids in both
 * methods must stay in step.
 */
package com.melbetro.math.homeworkanswer;

import adfactory.ListTileAdFactory;
import adfactory.MediaAdsFactory;
import adfactory.MediaAds2Factory;
import adfactory.SmallAdFactory;
import adfactory.NativeLanguage3Factory;
import adfactory.NativeLanguage2Factory;
import adfactory.NativeOnboardingFullFactory;

import android.view.LayoutInflater;

import io.flutter.embedding.android.i_2;
import io.flutter.embedding.engine.FlutterEngine;

import adplugin.NativeAdPlugin;

public final class MainActivity extends i_2 {
    /**
     * The companion holds no members, and its private constructor leaves this field as its only
     * instance.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public void n(FlutterEngine flutterEngine) {
        // The base work runs before any id is passed to the plugin.
        super.n(flutterEngine);
        // Each id here matches one registered in y, so renaming an id means changing both methods.
        NativeAdPlugin.verifyFactory(flutterEngine, "listTile");
        NativeAdPlugin.verifyFactory(flutterEngine, "mediaAds");
        NativeAdPlugin.verifyFactory(flutterEngine, "smallAd");
        NativeAdPlugin.verifyFactory(flutterEngine, "mediaAds2");
        NativeAdPlugin.verifyFactory(flutterEngine, "nativeLanguage3");
        NativeAdPlugin.verifyFactory(flutterEngine, "nativeLanguage2");
        NativeAdPlugin.verifyFactory(flutterEngine, "nativeOnboardingFull");
    }

    // Adds the ad plugin to the engine and registers each native ad factory under its id.
    @Override
    public void y(FlutterEngine flutterEngine) {
        // The plugin is added to the engine before the base call and before any factory is
        // registered.
        flutterEngine.r().d(new NativeAdPlugin());
        super.y(flutterEngine);
        // The inflater comes from this activity, so the factory's views are inflated in the
        // activity's context.
        LayoutInflater layoutInflaterFrom = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "listTile", new ListTileAdFactory(layoutInflaterFrom));
        LayoutInflater layoutInflaterFrom2 = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "mediaAds", new MediaAdsFactory(layoutInflaterFrom2));
        LayoutInflater layoutInflaterFrom3 = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "mediaAds2", new MediaAds2Factory(layoutInflaterFrom3));
        LayoutInflater layoutInflaterFrom4 = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "smallAd", new SmallAdFactory(layoutInflaterFrom4));
        LayoutInflater layoutInflaterFrom5 = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "smallAd", new SmallAdFactory(layoutInflaterFrom5));
        LayoutInflater layoutInflaterFrom6 = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "nativeLanguage3", new NativeLanguage3Factory(layoutInflaterFrom6));
        LayoutInflater layoutInflaterFrom7 = getLayoutInflater();
        NativeAdPlugin.registerFactory(flutterEngine, "nativeLanguage2", new NativeLanguage2Factory(layoutInflaterFrom7));
        LayoutInflater layoutInflaterFrom8 = getLayoutInflater();
        // This is the last of the seven ids, and n passes it to verifyFactory too.
        NativeAdPlugin.registerFactory(flutterEngine, "nativeOnboardingFull", new NativeOnboardingFullFactory(layoutInflaterFrom8));
    }
}
