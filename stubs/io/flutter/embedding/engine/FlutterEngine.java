// Stand-in for Flutter's engine: r() gives its plugin registry, d(..) adds a plugin.
package io.flutter.embedding.engine;

public class FlutterEngine {
    public Object plugin;

    public FlutterEngine r() {
        return this;
    }

    public void d(Object plugin) {
        this.plugin = plugin;
    }
}
