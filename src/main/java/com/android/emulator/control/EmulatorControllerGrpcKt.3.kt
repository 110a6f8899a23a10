package com.android.emulator.control

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Method descriptors come from the EmulatorControllerGrpc class.
 */
object EmulatorControllerGrpcKt {
  /**
   * Every RPC below is unary and sends an empty Metadata, so any per-call headers must come from
   * channel interceptors or call options.
   */
  @StubFor(EmulatorControllerGrpc::class)
  class EmulatorControllerCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited withDeadline/withOption style helpers to make a copy on the same
     * channel with new call options; returning this concrete type keeps the RPC methods available
     * on those copies.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        EmulatorControllerCoroutineStub = EmulatorControllerCoroutineStub(channel, callOptions)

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
  }
}
