// Stand-in for Flutter's activity: makes an engine, calls y on create and n on destroy.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class i_2 extends Activity {
    public final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y(engine);
    }

    @Override
    protected void onDestroy() {
        n(engine);
        super.onDestroy();
    }

    public void y(FlutterEngine flutterEngine) {
    }

    public void n(FlutterEngine flutterEngine) {
    }
}
