package com.android.emulator.control

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * The client stub exposes getVmState only. Every other operation of the service exists just on the
 * server side below, so a client of this stub cannot call setVmState or any sensor, input or media
 * method.
 */
object EmulatorControllerGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) android.emulation.control.EmulatorController service as
   * suspending coroutines.
   */
  @StubFor(EmulatorControllerGrpc::class)
  class EmulatorControllerCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make the copies returned by its with... methods. Each
     * new deadline or option set gets a fresh stub on the same channel, and this stub stays
     * unchanged.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        EmulatorControllerCoroutineStub = EmulatorControllerCoroutineStub(channel, callOptions)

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
   * Skeletal implementation of the android.emulation.control.EmulatorController service based on Kotlin coroutines.
   */
  abstract class EmulatorControllerCoroutineImplBase @JvmOverloads constructor(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(context) {
    /**
     * Stream methods are not suspending, so this default throws as soon as the call is made,
     * before any Flow exists. An override must return the Flow itself and emit into it rather than
     * throw here.
     */
    open fun streamSensor(request: SensorValue): kotlinx.coroutines.flow.Flow<SensorValue> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamSensor is unimplemented"))

    /**
     * Each method that is not overridden ends the call with UNIMPLEMENTED and a description naming
     * the full method. The client receives this as its StatusException.
     */
    open suspend fun getSensor(request: SensorValue): SensorValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getSensor is unimplemented"))

    open suspend fun setSensor(request: SensorValue): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setSensor is unimplemented"))

    open suspend fun setPhysicalModel(request: PhysicalModelValue): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setPhysicalModel is unimplemented"))

    open suspend fun getPhysicalModel(request: PhysicalModelValue): PhysicalModelValue =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getPhysicalModel is unimplemented"))

    /**
     * Same PhysicalModelValue request as getPhysicalModel; the Flow may emit many values where the
     * unary form returns one.
     */
    open fun streamPhysicalModel(request: PhysicalModelValue):
        kotlinx.coroutines.flow.Flow<PhysicalModelValue> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamPhysicalModel is unimplemented"))

    open suspend fun setClipboard(request: ClipData): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setClipboard is unimplemented"))

    open suspend fun getClipboard(request: com.google.protobuf.Empty): ClipData =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getClipboard is unimplemented"))

    /**
     * Takes Empty like getClipboard; its Flow may emit many ClipData values instead of one.
     */
    open fun streamClipboard(request: com.google.protobuf.Empty):
        kotlinx.coroutines.flow.Flow<ClipData> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamClipboard is unimplemented"))

    open suspend fun setBattery(request: BatteryState): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setBattery is unimplemented"))

    open suspend fun getBattery(request: com.google.protobuf.Empty): BatteryState =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getBattery is unimplemented"))

    open suspend fun setGps(request: GpsState): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setGps is unimplemented"))

    open suspend fun getGps(request: com.google.protobuf.Empty): GpsState =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getGps is unimplemented"))

    open suspend fun sendFingerprint(request: Fingerprint): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendFingerprint is unimplemented"))

    open suspend fun sendKey(request: KeyboardEvent): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendKey is unimplemented"))

    open suspend fun sendTouch(request: TouchEvent): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendTouch is unimplemented"))

    open suspend fun sendMouse(request: MouseEvent): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendMouse is unimplemented"))

    /**
     * sendPhone and sendSms share PhoneResponse as their reply type.
     */
    open suspend fun sendPhone(request: PhoneCall): PhoneResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendPhone is unimplemented"))

    open suspend fun sendSms(request: SmsMessage): PhoneResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendSms is unimplemented"))

    open suspend fun getStatus(request: com.google.protobuf.Empty): EmulatorStatus =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getStatus is unimplemented"))

    open suspend fun getScreenshot(request: ImageFormat): Image =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getScreenshot is unimplemented"))

    /**
     * Same ImageFormat request as getScreenshot; the Flow may yield many Image values instead of a
     * single one.
     */
    open fun streamScreenshot(request: ImageFormat): kotlinx.coroutines.flow.Flow<Image> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamScreenshot is unimplemented"))

    open fun streamAudio(request: AudioFormat): kotlinx.coroutines.flow.Flow<AudioPacket> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamAudio is unimplemented"))

    open suspend fun getLogcat(request: LogMessage): LogMessage =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getLogcat is unimplemented"))

    /**
     * Takes the same LogMessage request type as getLogcat, but its Flow may emit many LogMessage
     * values where getLogcat returns one.
     */
    open fun streamLogcat(request: LogMessage): kotlinx.coroutines.flow.Flow<LogMessage> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamLogcat is unimplemented"))

    /**
     * Takes the same VmRunState type that getVmState returns, so a state read back can be sent
     * again unchanged.
     */
    open suspend fun setVmState(request: VmRunState): com.google.protobuf.Empty =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setVmState is unimplemented"))

    /**
     * Serves the same method the stub's getVmState calls. Until a subclass overrides it, that
     * client call fails with UNIMPLEMENTED.
     */
    open suspend fun getVmState(request: com.google.protobuf.Empty): VmRunState =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getVmState is unimplemented"))
  }
}
