package com.android.emulator.control

import io.grpc.kotlin.StubFor

/**
 * Each RPC here takes its method descriptor from EmulatorControllerGrpc, so request and response
 * types must match the descriptors that class defines.
 */
public object EmulatorControllerGrpcKt {

  /**
   * A stub for issuing RPCs to the EmulatorController service as suspending coroutines.
   */
  @StubFor(EmulatorControllerGrpc::class)
  public class EmulatorControllerCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever withDeadline, withOption, withInterceptors and
     * similar return a reconfigured copy. It must return this same subclass, or the RPC methods
     * below would be lost after chaining.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): EmulatorControllerCoroutineStub =
        EmulatorControllerCoroutineStub(channel, callOptions)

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
  }
}
