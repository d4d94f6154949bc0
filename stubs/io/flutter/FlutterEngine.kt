// Stand-in for Flutter's FlutterEngine: its messenger keeps each channel's handler by name.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodCallHandler

class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    val binaryMessenger = HashMap<String, MethodCallHandler>()
}
