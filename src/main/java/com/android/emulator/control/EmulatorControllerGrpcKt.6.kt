package com.android.emulator.control

import com.android.emulator.control.EmulatorControllerGrpc.getServiceDescriptor
import com.google.protobuf.Empty
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine-based server base class for this service. It has no state of its own.
 */
object EmulatorControllerGrpcKt {
  /**
   * Abstract base for the server side of android.emulation.control.EmulatorController. Override
   * only the RPCs to be served; every other RPC keeps its default, which fails with UNIMPLEMENTED.
   * With the default EmptyCoroutineContext, handlers get no extra context elements from this
   * class.
   */
  public abstract class EmulatorControllerCoroutineImplBase(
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
