package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Stand-in for the Flutter engine's activity, which no registry here serves. It is a plain
 * Activity: the engine and its Dart UI are not rebuilt, so the app starts with an empty screen.
 */
public class FlutterActivity extends Activity {}
