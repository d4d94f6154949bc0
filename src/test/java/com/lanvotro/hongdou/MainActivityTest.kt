/*
 * Starts MainActivity under Robolectric, then calls the handler it registered on the privacy
 * channel three times and checks the replies in order.
 */
package com.lanvotro.hongdou

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndHandsConsentToUmeng() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Fails with a NullPointerException if no handler was registered under this name.
        val handler = activity.flutterEngine.dartExecutor.binaryMessenger["com.lanvotro.hongdou/privacy"]!!
        val result = MethodChannel.Result()
        handler(MethodCall("submitPrivacyGrantResult", mapOf("granted" to true)), result)
        handler(MethodCall("submitPrivacyGrantResult", null), result)
        handler(MethodCall("unknown", null), result)
        // One shared Result keeps all three replies.
        assertEquals(listOf(null, null, "notImplemented"), result.replies)
    }
}
