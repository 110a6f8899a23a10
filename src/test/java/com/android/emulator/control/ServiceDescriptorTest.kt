/*
 * Checks the generated service descriptor and each method descriptor against a hand-written table
 * of the 27 RPC names. The table must match the descriptor's method set exactly, so adding or
 * removing an RPC fails this test until the map is updated. Full method names and call types are
 * checked for each entry.
 */
package com.android.emulator.control

import com.android.emulator.control.EmulatorControllerGrpcKt.SERVICE_NAME
import io.grpc.MethodDescriptor.MethodType
import kotlin.test.Test
import kotlin.test.assertEquals

class ServiceDescriptorTest {
  /** Each method property names its RPC in full and has the call type that the RPC declares. */
  @Test
  fun describesTheServiceAndEachRpc() {
    // with() brings the object's method properties into scope, so each entry uses the short
    // property name.
    val methods = with(EmulatorControllerGrpcKt) {
      mapOf(
        "streamSensor" to streamSensorMethod, "getSensor" to getSensorMethod,
        "setSensor" to setSensorMethod, "setPhysicalModel" to setPhysicalModelMethod,
        "getPhysicalModel" to getPhysicalModelMethod,
        "streamPhysicalModel" to streamPhysicalModelMethod, "setClipboard" to setClipboardMethod,
        "getClipboard" to getClipboardMethod, "streamClipboard" to streamClipboardMethod,
        "setBattery" to setBatteryMethod, "getBattery" to getBatteryMethod,
        "setGps" to setGpsMethod, "getGps" to getGpsMethod,
        "sendFingerprint" to sendFingerprintMethod, "sendKey" to sendKeyMethod,
        "sendTouch" to sendTouchMethod, "sendMouse" to sendMouseMethod,
        "sendPhone" to sendPhoneMethod, "sendSms" to sendSmsMethod,
        "getStatus" to getStatusMethod, "getScreenshot" to getScreenshotMethod,
        "streamScreenshot" to streamScreenshotMethod, "streamAudio" to streamAudioMethod,
        "getLogcat" to getLogcatMethod, "streamLogcat" to streamLogcatMethod,
        "setVmState" to setVmStateMethod, "getVmState" to getVmStateMethod,
      )
    }
    val service = EmulatorControllerGrpcKt.serviceDescriptor
    assertEquals(SERVICE_NAME, service.name)
    // A repeated key would collapse in the map, so this count confirms 27 distinct names.
    assertEquals(27, methods.size)
    assertEquals(methods.values.toSet(), service.methods.toSet())
    for ((name, method) in methods) {
      assertEquals("$SERVICE_NAME/$name", method.fullMethodName)
      // The expected type comes from the name: streamAudio is server-streaming, while getStatus is
      // unary. The name is passed as the assertion message.
      val type = if (name.startsWith("stream")) MethodType.SERVER_STREAMING else MethodType.UNARY
      assertEquals(type, method.type, name)
    }
  }
}
