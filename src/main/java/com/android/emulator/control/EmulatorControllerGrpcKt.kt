package com.android.emulator.control

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin coroutine bindings for the emulator controller gRPC service: the service name, the
 * method descriptors for each RPC and a coroutine client stub.
 */
object EmulatorControllerGrpcKt {
  /**
   * The server routes calls by this fully qualified name, so it must match the service name in the
   * proto definition exactly.
   */
  public const val SERVICE_NAME: String = "android.emulation.control.EmulatorController"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EmulatorControllerGrpc.getServiceDescriptor()

  @JvmStatic
  public val streamSensorMethod: MethodDescriptor<SensorValue, SensorValue>
    get() = EmulatorControllerGrpc.getStreamSensorMethod()

  @JvmStatic
  public val getSensorMethod: MethodDescriptor<SensorValue, SensorValue>
    get() = EmulatorControllerGrpc.getGetSensorMethod()

  @JvmStatic
  public val setSensorMethod: MethodDescriptor<SensorValue, Empty>
    get() = EmulatorControllerGrpc.getSetSensorMethod()

  @JvmStatic
  public val setPhysicalModelMethod: MethodDescriptor<PhysicalModelValue, Empty>
    get() = EmulatorControllerGrpc.getSetPhysicalModelMethod()

  @JvmStatic
  public val getPhysicalModelMethod: MethodDescriptor<PhysicalModelValue, PhysicalModelValue>
    get() = EmulatorControllerGrpc.getGetPhysicalModelMethod()

  @JvmStatic
  public val streamPhysicalModelMethod: MethodDescriptor<PhysicalModelValue, PhysicalModelValue>
    get() = EmulatorControllerGrpc.getStreamPhysicalModelMethod()

  @JvmStatic
  public val setClipboardMethod: MethodDescriptor<ClipData, Empty>
    get() = EmulatorControllerGrpc.getSetClipboardMethod()

  @JvmStatic
  public val getClipboardMethod: MethodDescriptor<Empty, ClipData>
    get() = EmulatorControllerGrpc.getGetClipboardMethod()

  @JvmStatic
  public val streamClipboardMethod: MethodDescriptor<Empty, ClipData>
    get() = EmulatorControllerGrpc.getStreamClipboardMethod()

  @JvmStatic
  public val setBatteryMethod: MethodDescriptor<BatteryState, Empty>
    get() = EmulatorControllerGrpc.getSetBatteryMethod()

  @JvmStatic
  public val getBatteryMethod: MethodDescriptor<Empty, BatteryState>
    get() = EmulatorControllerGrpc.getGetBatteryMethod()

  @JvmStatic
  public val setGpsMethod: MethodDescriptor<GpsState, Empty>
    get() = EmulatorControllerGrpc.getSetGpsMethod()

  @JvmStatic
  public val getGpsMethod: MethodDescriptor<Empty, GpsState>
    get() = EmulatorControllerGrpc.getGetGpsMethod()

  @JvmStatic
  public val sendFingerprintMethod: MethodDescriptor<Fingerprint, Empty>
    get() = EmulatorControllerGrpc.getSendFingerprintMethod()

  @JvmStatic
  public val sendKeyMethod: MethodDescriptor<KeyboardEvent, Empty>
    get() = EmulatorControllerGrpc.getSendKeyMethod()

  @JvmStatic
  public val sendTouchMethod: MethodDescriptor<TouchEvent, Empty>
    get() = EmulatorControllerGrpc.getSendTouchMethod()

  @JvmStatic
  public val sendMouseMethod: MethodDescriptor<MouseEvent, Empty>
    get() = EmulatorControllerGrpc.getSendMouseMethod()

  @JvmStatic
  public val sendPhoneMethod: MethodDescriptor<PhoneCall, PhoneResponse>
    get() = EmulatorControllerGrpc.getSendPhoneMethod()

  @JvmStatic
  public val sendSmsMethod: MethodDescriptor<SmsMessage, PhoneResponse>
    get() = EmulatorControllerGrpc.getSendSmsMethod()

  @JvmStatic
  public val getStatusMethod: MethodDescriptor<Empty, EmulatorStatus>
    get() = EmulatorControllerGrpc.getGetStatusMethod()

  @JvmStatic
  public val getScreenshotMethod: MethodDescriptor<ImageFormat, Image>
    get() = EmulatorControllerGrpc.getGetScreenshotMethod()

  @JvmStatic
  public val streamScreenshotMethod: MethodDescriptor<ImageFormat, Image>
    get() = EmulatorControllerGrpc.getStreamScreenshotMethod()

  @JvmStatic
  public val streamAudioMethod: MethodDescriptor<AudioFormat, AudioPacket>
    get() = EmulatorControllerGrpc.getStreamAudioMethod()

  @JvmStatic
  public val getLogcatMethod: MethodDescriptor<LogMessage, LogMessage>
    get() = EmulatorControllerGrpc.getGetLogcatMethod()

  @JvmStatic
  public val streamLogcatMethod: MethodDescriptor<LogMessage, LogMessage>
    get() = EmulatorControllerGrpc.getStreamLogcatMethod()

  @JvmStatic
  public val setVmStateMethod: MethodDescriptor<VmRunState, Empty>
    get() = EmulatorControllerGrpc.getSetVmStateMethod()

  @JvmStatic
  public val getVmStateMethod: MethodDescriptor<Empty, VmRunState>
    get() = EmulatorControllerGrpc.getGetVmStateMethod()

  /**
   * A stub for issuing RPCs to a(n) android.emulation.control.EmulatorController service as
   * suspending coroutines.
   */
  @StubFor(EmulatorControllerGrpc::class)
  public class EmulatorControllerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its option-changing helpers,
    // so it must pass both arguments through unchanged or those copies would drop the new options.
    override fun build(channel: Channel, callOptions: CallOptions):
        EmulatorControllerCoroutineStub = EmulatorControllerCoroutineStub(channel, callOptions)

    // The Flow is cold: no RPC starts until it is collected, and each collection sends the request
    // again as a separate call. Cancelling the collector cancels the call.
    public fun streamSensor(request: SensorValue): Flow<SensorValue> = ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamSensorMethod(),
      request,
      callOptions,
      Metadata()
    )

    // Suspends until the single response arrives. A non-OK status is thrown as an exception rather
    // than returned. Each call sends a fresh, empty Metadata, so only the stub's call options
    // apply.
    public suspend fun getSensor(request: SensorValue): SensorValue = ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetSensorMethod(),
      request,
      callOptions,
      Metadata()
    )

    // The Empty result only confirms that the server accepted the value.
    public suspend fun setSensor(request: SensorValue): Empty = ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetSensorMethod(),
      request,
      callOptions,
      Metadata()
    )

  }
}
