package com.android.emulator.control

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Each method here wraps one EmulatorController RPC and passes the stub's channel and call options
 * together with a new, empty Metadata, so no extra headers are attached per call. Calls that
 * return Flow are not suspending: nothing is sent until the flow is collected, and each collection
 * starts its own RPC with the same request. Unary calls suspend until the single response arrives
 * or a StatusException is thrown.
 */
public object EmulatorControllerGrpcKt {
  /**
   * A stub for issuing RPCs to an EmulatorController service as suspending coroutines.
   */
  @StubFor(EmulatorControllerGrpc::class)
  public class EmulatorControllerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    /**
     * The with* methods of the gRPC stub base class, such as withDeadlineAfter or
     * withInterceptors, call this to get a copy that carries the changed options. The current stub
     * is left as it was, so one configured stub can be shared while callers derive copies for
     * individual calls. Returning this concrete type keeps chained calls typed as
     * EmulatorControllerCoroutineStub. If another constructor argument or field is added, it must
     * be passed through here, or any copy made by a with* call would lose it.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EmulatorControllerCoroutineStub
        = EmulatorControllerCoroutineStub(channel, callOptions)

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
  }
}
