/*
 * Hosts the Flutter UI and passes the user's privacy consent from Dart to the Umeng SDK. onCreate
 * pre-initializes Umeng first; configureFlutterEngine then registers a method channel whose
 * handler sends the Dart-supplied "granted" flag to UMConfigure.submitPolicyGrantResult.
 */
package com.lanvotro.hongdou

import android.os.Bundle
import com.umeng.commonsdk.UMConfigure
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {

    /**
     * The Dart side must open a channel with this exact name for its calls to reach the handler.
     */
    private val CHANNEL = "com.lanvotro.hongdou/privacy"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "official")
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
            .setMethodCallHandler { call, result ->
                when (call.method) {
                    "submitPrivacyGrantResult" -> {
                        // A missing or null argument is treated as refusal, so consent is never
                        // assumed.
                        val granted = call.argument<Boolean>("granted") ?: false
                        UMConfigure.submitPolicyGrantResult(this, granted)
                        // Replies with null so the awaiting Dart call completes.
                        result.success(null)
                    }
                    else -> result.notImplemented()
                }
            }
    }
}
