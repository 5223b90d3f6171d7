// Stand-in for the native ad plugin: keeps the ad factories registered on an engine by id.
package adplugin;

import android.view.View;

import java.util.HashMap;

import io.flutter.embedding.engine.FlutterEngine;

public class NativeAdPlugin {
    public final HashMap<String, NativeAdFactory> factories = new HashMap<>();

    public interface NativeAdFactory {
        View createNativeAd();
    }

    public static void registerFactory(FlutterEngine engine, String id, NativeAdFactory factory) {
        ((NativeAdPlugin) engine.plugin).factories.put(id, factory);
    }

    public static void verifyFactory(FlutterEngine engine, String id) {
        if (!((NativeAdPlugin) engine.plugin).factories.containsKey(id)) {
            throw new IllegalStateException(id);
        }
    }
}
