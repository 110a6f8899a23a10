package com.android.emulator.control

import com.android.emulator.control.EmulatorControllerGrpc.getServiceDescriptor
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin coroutine bindings for the emulator controller gRPC service: the service name, the
 * method descriptors for each RPC, a coroutine client stub and the coroutine-based server base
 * class for this service. It has no state of its own.
 *
 * Each RPC here takes its method descriptor from EmulatorControllerGrpc, so request and response
 * types must match the descriptors that class defines.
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
   *
   * Each method here wraps one EmulatorController RPC and passes the stub's channel and call options
   * together with a new, empty Metadata, so no extra headers are attached per call. Calls that
   * return Flow are not suspending: nothing is sent until the flow is collected, and each collection
   * starts its own RPC with the same request. Unary calls suspend until the single response arrives
   * or a StatusException is thrown.
   */
  @StubFor(EmulatorControllerGrpc::class)
  public class EmulatorControllerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    /**
     * The with* methods of the gRPC stub base class, such as withDeadlineAfter or
     * withInterceptors, call this to get a copy that carries the changed options. The current stub
     * is left as it was, so one configured stub can be shared while callers derive copies for
     * individual calls. Returning this concrete type keeps chained calls typed as
     * EmulatorControllerCoroutineStub. If another constructor argument or field is added, it must
     * be passed through here, or any copy made by a with* call would lose it.
     */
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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setPhysicalModel(request: PhysicalModelValue): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetPhysicalModelMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getPhysicalModel(request: PhysicalModelValue): PhysicalModelValue = unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetPhysicalModelMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC is cancelled
     * with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamPhysicalModel(request: PhysicalModelValue): Flow<PhysicalModelValue> = serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamPhysicalModelMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setClipboard(request: ClipData): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetClipboardMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getClipboard(request: Empty): ClipData = unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetClipboardMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC is cancelled
     * with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamClipboard(request: Empty): Flow<ClipData> = serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamClipboardMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setBattery(request: BatteryState): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetBatteryMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getBattery(request: Empty): BatteryState = unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetBatteryMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * <pre>
     * Set the GPS data
     * </pre>
     */
    suspend fun setGps(request: GpsState): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetGpsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * Get the GPS data
     * </pre>
     */
    suspend fun getGps(request: Empty): GpsState = unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetGpsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * Send a fingerprint.
     * </pre>
     */
    suspend fun sendFingerprint(request: Fingerprint): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendFingerprintMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * Send a keyboard event.
     * </pre>
     */
    suspend fun sendKey(request: KeyboardEvent): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendKeyMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * Send a touch event.
     * </pre>
     */
    suspend fun sendTouch(request: TouchEvent): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendTouchMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * Send a mouse event.
     * </pre>
     */
    suspend fun sendMouse(request: MouseEvent): Empty = unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendMouseMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun sendPhone(request: com.android.emulator.control.PhoneCall): com.android.emulator.control.PhoneResponse {
      // A new, empty Metadata goes with every call, so no per-call headers are attached here.
      // Headers can only come from interceptors on the channel or from callOptions.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        EmulatorControllerGrpc.getSendPhoneMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSms(request: com.android.emulator.control.SmsMessage): com.android.emulator.control.PhoneResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        EmulatorControllerGrpc.getSendSmsMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getStatus(request: com.google.protobuf.Empty): com.android.emulator.control.EmulatorStatus {
      // The request has no fields, so callers pass Empty.getDefaultInstance().
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        EmulatorControllerGrpc.getGetStatusMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getScreenshot(request: com.android.emulator.control.ImageFormat): com.android.emulator.control.Image {
      // This takes the same ImageFormat request as streamScreenshot but suspends until exactly one
      // Image arrives.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        EmulatorControllerGrpc.getGetScreenshotMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamScreenshot(request: com.android.emulator.control.ImageFormat): kotlinx.coroutines.flow.Flow<com.android.emulator.control.Image> {
      // This is not suspend because the flow is cold. Nothing reaches the server until collection
      // starts, and each collection opens a separate stream with the same request. Collecting
      // twice therefore starts two RPCs.
      return io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        EmulatorControllerGrpc.getStreamScreenshotMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamAudio(request: com.android.emulator.control.AudioFormat): kotlinx.coroutines.flow.Flow<com.android.emulator.control.AudioPacket> {
      // Like streamScreenshot, each collection of this flow opens its own stream. Cancelling the
      // collector cancels only that stream.
      return io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        EmulatorControllerGrpc.getStreamAudioMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getLogcat(request: com.android.emulator.control.LogMessage): com.android.emulator.control.LogMessage {
      // The request and the response both use the LogMessage type.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        EmulatorControllerGrpc.getGetLogcatMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamLogcat(request: com.android.emulator.control.LogMessage): kotlinx.coroutines.flow.Flow<com.android.emulator.control.LogMessage> {
      // The request and each emitted item share the LogMessage type. Every collection of this flow
      // opens a new server stream.
      return io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        EmulatorControllerGrpc.getStreamLogcatMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setVmState(request: com.android.emulator.control.VmRunState): com.google.protobuf.Empty {
      // The response carries no data, so completing without an exception is the only sign of
      // success. Any non-OK status surfaces as a StatusException.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        EmulatorControllerGrpc.getSetVmStateMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
      )}

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVmState(request: com.google.protobuf.Empty): VmRunState = unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetVmStateMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )
  }

  /**
   * Skeletal implementation of the android.emulation.control.EmulatorController service based
   * on Kotlin coroutines.
   *
   * Abstract base for the server side of android.emulation.control.EmulatorController. Override
   * only the RPCs to be served; every other RPC keeps its default, which fails with UNIMPLEMENTED.
   * With the default EmptyCoroutineContext, handlers get no extra context elements from this
   * class.
   */
  public abstract class EmulatorControllerCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for android.emulation.control.EmulatorController.streamSensor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamSensor(request: SensorValue): Flow<SensorValue> = throw
        /**
         * Not suspend, because a server-streaming handler returns a Flow and its messages come
         * from collecting it. This default throws during the call itself, before any Flow exists,
         * so the client gets UNIMPLEMENTED without receiving a single SensorValue. In an override,
         * the stream ends normally when the returned Flow completes. An empty Flow ends it with no
         * messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamSensor is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getSensor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSensor(request: SensorValue): SensorValue = throw
        /**
         * Unary default: the suspend function throws at once. A server that does not override it
         * answers getSensor with UNIMPLEMENTED and this description, while the other RPCs are
         * unaffected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getSensor is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.setSensor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setSensor(request: SensorValue): Empty = throw
        /**
         * The reply carries no data, but an override must still return an Empty instance, such as
         * Empty.getDefaultInstance(). To report failure to the client, throw as described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setSensor is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.setPhysicalModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setPhysicalModel(request: PhysicalModelValue): Empty = throw
        /**
         * Same contract as setSensor: return an Empty on success and throw a StatusException to
         * choose the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setPhysicalModel is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getPhysicalModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPhysicalModel(request: PhysicalModelValue): PhysicalModelValue =
        throw
        /**
         * The request and the response are both PhysicalModelValue. An override receives the whole
         * request message and decides which of its fields to use.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getPhysicalModel is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for android.emulation.control.EmulatorController.streamPhysicalModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamPhysicalModel(request: PhysicalModelValue): Flow<PhysicalModelValue> =
        throw
        /**
         * Streaming counterpart of getPhysicalModel. Each value the Flow emits is sent as one
         * message. If the Flow throws after emitting, the client has already received the earlier
         * values before the call fails.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamPhysicalModel is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.setClipboard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setClipboard(request: ClipData): Empty = throw
        /**
         * The result carries no data, so success is signalled only by returning normally.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setClipboard is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getClipboard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getClipboard(request: Empty): ClipData = throw
        /**
         * The request is Empty, so an override has no client input to validate. Only the returned
         * ClipData matters.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getClipboard is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for android.emulation.control.EmulatorController.streamClipboard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamClipboard(request: Empty): Flow<ClipData> = throw
        /**
         * The client's call stays open for as long as the returned Flow keeps emitting.
         * Cancellation from the client reaches the Flow as a CancellationException, which maps to
         * CANCELLED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamClipboard is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.setBattery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBattery(request: BatteryState): Empty = throw
        /**
         * Returns Empty on success. The status carried by a thrown StatusException is what the
         * client receives.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setBattery is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getBattery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBattery(request: Empty): BatteryState = throw
        /**
         * The request is Empty. The returned BatteryState is sent as the single reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getBattery is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.setGps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setGps(request: GpsState): Empty = throw
        /**
         * Returns Empty on success. Throwing is the only way to give the client a status other
         * than OK.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setGps is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getGps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getGps(request: Empty): GpsState = throw
        /**
         * The request is Empty. The returned GpsState is the whole reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getGps is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.sendFingerprint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendFingerprint(request: Fingerprint): Empty = throw
        /**
         * Returns Empty on success. Until this is overridden, clients get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendFingerprint is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.sendKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendKey(request: KeyboardEvent): Empty = throw
        /**
         * Unary: one KeyboardEvent per call. Ordering across separate calls is not enforced here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendKey is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.sendTouch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendTouch(request: TouchEvent): Empty = throw
        /**
         * Unary: one TouchEvent per call, answered with Empty.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendTouch is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.sendMouse.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendMouse(request: MouseEvent): Empty = throw
        /**
         * Unary: one MouseEvent per call, answered with Empty.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendMouse is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.sendPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendPhone(request: PhoneCall): PhoneResponse = throw
        /**
         * Unlike the other send methods, this one replies with a PhoneResponse rather than Empty,
         * so an override must build that message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendPhone is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.sendSms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendSms(request: SmsMessage): PhoneResponse = throw
        /**
         * Also replies with PhoneResponse. It shares that response type with sendPhone but is
         * registered separately below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendSms is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getStatus(request: Empty): EmulatorStatus = throw
        /**
         * The request is Empty. The returned EmulatorStatus is sent as the single reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getStatus is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getScreenshot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getScreenshot(request: ImageFormat): Image = throw
        /**
         * Unary: the whole Image comes back as one message, in contrast to streamScreenshot below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getScreenshot is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for android.emulation.control.EmulatorController.streamScreenshot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamScreenshot(request: ImageFormat): Flow<Image> = throw
        /**
         * Takes the same ImageFormat request as getScreenshot, but each emitted Image becomes a
         * separate message on one call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamScreenshot is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for android.emulation.control.EmulatorController.streamAudio.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamAudio(request: AudioFormat): Flow<AudioPacket> = throw
        /**
         * Each emitted AudioPacket becomes one message. The stream lasts until the Flow completes,
         * fails or is cancelled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamAudio is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getLogcat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getLogcat(request: LogMessage): LogMessage = throw
        /**
         * The request and the response are both LogMessage. The unary reply is a single message,
         * unlike streamLogcat.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getLogcat is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for android.emulation.control.EmulatorController.streamLogcat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamLogcat(request: LogMessage): Flow<LogMessage> = throw
        /**
         * Streaming variant taking the same LogMessage request. Every LogMessage the Flow emits is
         * sent separately.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamLogcat is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.setVmState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setVmState(request: VmRunState): Empty = throw
        /**
         * Returns Empty on success. A thrown StatusException decides the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setVmState is unimplemented"))

    /**
     * Returns the response to an RPC for android.emulation.control.EmulatorController.getVmState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getVmState(request: Empty): VmRunState = throw
        /**
         * The request is Empty. The returned VmRunState is sent as the single reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getVmState is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the RPC methods above, and the
     * registrations here cannot drift from them. Each method descriptor must go with the helper
     * for its call type. Unary RPCs use unaryServerMethodDefinition with a suspend function.
     * Server-streaming RPCs use serverStreamingServerMethodDefinition with a function returning a
     * Flow. build() checks the registered methods against the service descriptor. Leaving out an
     * addMethod call, or adding one the descriptor lacks, therefore fails when the service is
     * bound, not when a client calls. Registering the same method twice fails inside addMethod.
     * Every handler runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(context,
      EmulatorControllerGrpc.getStreamSensorMethod(), ::streamSensor))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetSensorMethod(), ::getSensor))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSetSensorMethod(), ::setSensor))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSetPhysicalModelMethod(), ::setPhysicalModel))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetPhysicalModelMethod(), ::getPhysicalModel))
      .addMethod(serverStreamingServerMethodDefinition(context,
      EmulatorControllerGrpc.getStreamPhysicalModelMethod(), ::streamPhysicalModel))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSetClipboardMethod(), ::setClipboard))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetClipboardMethod(), ::getClipboard))
      .addMethod(serverStreamingServerMethodDefinition(context,
      EmulatorControllerGrpc.getStreamClipboardMethod(), ::streamClipboard))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSetBatteryMethod(), ::setBattery))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetBatteryMethod(), ::getBattery))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSetGpsMethod(), ::setGps))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetGpsMethod(), ::getGps))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSendFingerprintMethod(), ::sendFingerprint))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSendKeyMethod(), ::sendKey))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSendTouchMethod(), ::sendTouch))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSendMouseMethod(), ::sendMouse))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSendPhoneMethod(), ::sendPhone))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSendSmsMethod(), ::sendSms))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetStatusMethod(), ::getStatus))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetScreenshotMethod(), ::getScreenshot))
      .addMethod(serverStreamingServerMethodDefinition(context,
      EmulatorControllerGrpc.getStreamScreenshotMethod(), ::streamScreenshot))
      .addMethod(serverStreamingServerMethodDefinition(context,
      EmulatorControllerGrpc.getStreamAudioMethod(), ::streamAudio))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetLogcatMethod(), ::getLogcat))
      .addMethod(serverStreamingServerMethodDefinition(context,
      EmulatorControllerGrpc.getStreamLogcatMethod(), ::streamLogcat))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getSetVmStateMethod(), ::setVmState))
      .addMethod(unaryServerMethodDefinition(context,
      EmulatorControllerGrpc.getGetVmStateMethod(), ::getVmState)).build()
  }
}
