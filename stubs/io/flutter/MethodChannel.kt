// Stand-in for Flutter's MethodChannel: handlers registered by name, replies kept in order.
package io.flutter.plugin.common

typealias MethodCallHandler = (MethodCall, MethodChannel.Result) -> Unit

class MethodCall(val method: String, val arguments: Map<String, Any>?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = arguments?.get(key) as T?
}

class MethodChannel(val messenger: HashMap<String, MethodCallHandler>, val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }

    class Result {
        val replies = ArrayList<Any?>()

        fun success(value: Any?) { replies.add(value) }

        /**
         * Flutter signals this to Dart; here only the string is recorded.
         */
        fun notImplemented() { replies.add("notImplemented") }
    }
}
