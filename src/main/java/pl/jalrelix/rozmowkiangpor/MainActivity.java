/*
 * Android activity hosting the Flutter app, adding nothing beyond FlutterActivity's inherited
 * behavior.
 */
package pl.jalrelix.rozmowkiangpor;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
