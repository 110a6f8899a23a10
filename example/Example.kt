// The library's example: a program that controls an emulator through the coroutine client stub.
package com.android.emulator.control.example

import com.android.emulator.control.ClipData
import com.android.emulator.control.EmulatorControllerGrpcKt.EmulatorControllerCoroutineStub
import com.android.emulator.control.GpsState
import com.android.emulator.control.KeyboardEvent
import com.android.emulator.control.LogMessage
import com.google.protobuf.Empty
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.runBlocking

/** Connects to the emulator at `host:port` (the argument, default `localhost:8554`). */
fun main(args: Array<String>) = runBlocking {
  // The target is the first argument if one is given, else localhost:8554; usePlaintext() makes
  // the channel connect without TLS.
  val channel = ManagedChannelBuilder.forTarget(args.firstOrNull() ?: "localhost:8554")
    .usePlaintext()
    .build()
  try {
    // Each unary call suspends until the reply arrives. A failed RPC throws a StatusException,
    // which skips the remaining calls.
    val emulator = EmulatorControllerCoroutineStub(channel)
    // Every getter below takes Empty, so this one default instance serves all of them.
    val empty = Empty.getDefaultInstance()
    emulator.setClipboard(ClipData.newBuilder().setText("hello, emulator").build())
    println("clipboard: ${emulator.getClipboard(empty).text}")
    emulator.setGps(GpsState.newBuilder().setLatitude(48.8584).setLongitude(2.2945).build())
    val gps = emulator.getGps(empty)
    println("gps: ${gps.latitude}, ${gps.longitude}")
    emulator.sendKey(KeyboardEvent.newBuilder().setKeyCode(29).build())
    println("sent key 29")
    val status = emulator.getStatus(empty)
    println("status: ${status.version}, up ${status.uptime} ms, booted ${status.booted}")
    println("vm state: ${emulator.getVmState(empty).state}")
    // A default LogMessage has start 0, so the reply holds the log from its beginning.
    print("log:\n${emulator.getLogcat(LogMessage.getDefaultInstance()).contents}")
  } finally {
    // This runs even when a call threw. shutdownNow cancels anything still in flight instead of
    // waiting for it.
    channel.shutdownNow()
  }
}
