/*
 * Runs the generated coroutine client stub against a StandInEmulator served over an in-process
 * gRPC transport, with one test per group of RPCs. JUnit creates a new instance for each test
 * method, and the field initializers build a new server, channel and emulator with it, so no state
 * carries over between tests. connect() records how to shut each channel and server, and close()
 * runs those records after every test. The streaming tests change state from onEach while they
 * collect, then end collection with take() or first(). The last two tests check the base class's
 * UNIMPLEMENTED answer and deadlines on copied stubs.
 */
package com.android.emulator.control

import com.android.emulator.control.EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase
import com.android.emulator.control.EmulatorControllerGrpcKt.EmulatorControllerCoroutineStub
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.rules.Timeout
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** Each job through the client stub, against the stand-in emulator served by `bindService()`. */
class EmulatorControllerStubTest {
  /**
   * Fails any test that runs past 20 seconds, which bounds the endless screenshot, audio and log
   * streams if a take() never completes.
   */
  @get:Rule val timeout: Timeout = Timeout.seconds(20)

  /**
   * Each entry, added by connect(), shuts down one channel and its server. close() runs the
   * entries in the order they were added.
   */
  private val closers = mutableListOf<() -> Unit>()
  private val emulator = connect(StandInEmulator())
  private val empty = Empty.getDefaultInstance()

  private fun connect(service: BindableService): EmulatorControllerCoroutineStub {
    // A generated unique name keeps this in-process server apart from every other one, including a
    // second server that a test connects.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(service).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    // The channel is shut before its server, and both use shutdownNow, so any stream still open
    // when the test ends is cancelled.
    closers += { channel.shutdownNow(); server.shutdownNow() }
    return EmulatorControllerCoroutineStub(channel)
  }

  @After
  fun close() = closers.forEach { it() }

  @Test
  fun sensors() = runBlocking {
    val query = SensorValue.newBuilder().setTarget("acceleration").build()
    val accel = query.toBuilder().addAllValue(listOf(0f, 9.8f, 0f)).build()
    emulator.setSensor(accel)
    assertEquals(accel, emulator.getSensor(query))
    // first() takes the stream's current value, which already holds the reading set above, then
    // cancels the stream.
    assertEquals(accel, emulator.streamSensor(query).first())
    // A target that was never set comes back with its name and no values, not as an error.
    val light = emulator.getSensor(SensorValue.newBuilder().setTarget("light").build())
    assertEquals(emptyList(), light.valueList)
  }

  @Test
  fun physicalModel() = runBlocking {
    val query = PhysicalModelValue.newBuilder().setTarget("position").build()
    val position = query.toBuilder().addAllValue(listOf(1f, 2f)).build()
    emulator.setPhysicalModel(position)
    assertEquals(position, emulator.getPhysicalModel(query))
    assertEquals(position, emulator.streamPhysicalModel(query).first())
  }

  @Test
  fun clipboardStreamSeesALaterChange() = runBlocking {
    emulator.setClipboard(ClipData.newBuilder().setText("first").build())
    assertEquals("first", emulator.getClipboard(empty).text)
    val second = ClipData.newBuilder().setText("second").build()
    // The stream opens with the current text "first". onEach then sets "second" while collection
    // is still running, so the next item is "second", and take(2) stops there.
    val texts = emulator.streamClipboard(empty)
      .onEach { if (it.text == "first") emulator.setClipboard(second) }
      .take(2)
      .toList()
    assertEquals(listOf("first", "second"), texts.map { it.text })
  }

  @Test
  fun battery() = runBlocking {
    val state = BatteryState.newBuilder().setChargeLevel(42).setCharging(true).build()
    emulator.setBattery(state)
    assertEquals(state, emulator.getBattery(empty))
  }

  @Test
  fun gps() = runBlocking {
    val state = GpsState.newBuilder().setLatitude(52.37).setLongitude(4.89).build()
    emulator.setGps(state)
    assertEquals(state, emulator.getGps(empty))
  }

  @Test
  fun inputEventsReachTheLog() = runBlocking {
    emulator.sendFingerprint(Fingerprint.newBuilder().setTouchId(1).setIsTouching(true).build())
    emulator.sendKey(KeyboardEvent.newBuilder().setKeyCode(29).build())
    emulator.sendTouch(TouchEvent.newBuilder().setX(10).setY(20).setPressure(5).build())
    emulator.sendMouse(MouseEvent.newBuilder().setX(3).setY(4).setButtons(1).build())
    assertEquals(
      "fingerprint 1 true\nkey 29\ntouch 10 20 5\nmouse 3 4 1\n",
      emulator.getLogcat(LogMessage.getDefaultInstance()).contents,
    )
  }

  @Test
  fun phoneAndSms() = runBlocking {
    val call = PhoneCall.newBuilder().setOperation("call").setNumber("5551234").build()
    // A call sets the active number and a hangup clears it. The SMS reply gives its place in the
    // inbox, 1 because it is the first.
    assertEquals("ACTIVE 5551234", emulator.sendPhone(call).response)
    val hangup = call.toBuilder().setOperation("hangup").build()
    assertEquals("IDLE", emulator.sendPhone(hangup).response)
    val sms = SmsMessage.newBuilder().setSrcAddress("5551234").setText("hi").build()
    assertEquals("DELIVERED 1", emulator.sendSms(sms).response)
    val log = emulator.getLogcat(LogMessage.getDefaultInstance()).contents
    // This uses endsWith because the two phone operations also added lines before the SMS line.
    assertTrue(log.endsWith("sms 5551234 hi\n"))
  }

  @Test
  fun status() = runBlocking {
    val status = emulator.getStatus(empty)
    assertTrue(status.booted && status.version.isNotEmpty() && status.uptime >= 0)
  }

  @Test
  fun screenshots() = runBlocking {
    val format = ImageFormat.newBuilder().setFormat("RGBA8888").setWidth(4).setHeight(2).build()
    val image = emulator.getScreenshot(format)
    assertEquals(format, image.format)
    // The format asked for is echoed back, and RGBA8888 has 4 bytes per pixel: 4 * 2 * 4 = 32
    // bytes.
    assertEquals(4 * 2 * 4, image.image.size())
    val screenSize = format.toBuilder().clearWidth().clearHeight().build()
    val frames = emulator.streamScreenshot(screenSize).take(2).toList()
    assertEquals(2, frames.size)
    frames.forEach { assertEquals(it.format.width * it.format.height * 4, it.image.size()) }
    assertTrue(frames[0].format.width > 0 && frames[0].format.height > 0)
  }

  @Test
  fun audio() = runBlocking {
    val packets = emulator.streamAudio(AudioFormat.getDefaultInstance()).take(2).toList()
    val cd = AudioFormat.newBuilder().setSamplingRate(44100).setChannels(2).build()
    packets.forEach {
      assertEquals(cd, it.format)
      assertEquals(44100 / 10 * 2 * 2, it.audio.size())
    }
  }

  @Test
  fun logcatSingleAndStreamed() = runBlocking {
    emulator.sendKey(KeyboardEvent.newBuilder().setKeyCode(29).build())
    val log = emulator.getLogcat(LogMessage.getDefaultInstance())
    assertEquals("key 29\n", log.contents)
    // next is the log length at the time of the read: "key 29\n" is 7 characters.
    assertEquals(7, log.next)
    val key30 = KeyboardEvent.newBuilder().setKeyCode(30).build()
    // Reading from 7, the first item is empty because nothing new has been logged. onEach then
    // sends key 30, so the second item holds only "key 30\n" and has next 7 + 7 = 14.
    val later = emulator.streamLogcat(LogMessage.newBuilder().setStart(log.next).build())
      .onEach { if (it.contents.isEmpty()) emulator.sendKey(key30) }
      .take(2)
      .toList()
    assertEquals(listOf("", "key 30\n"), later.map { it.contents })
    assertEquals(listOf(7L, 14L), later.map { it.next })
  }

  @Test
  fun vmState() = runBlocking {
    assertEquals("RUNNING", emulator.getVmState(empty).state)
    emulator.setVmState(VmRunState.newBuilder().setState("PAUSED").build())
    assertEquals("PAUSED", emulator.getVmState(empty).state)
  }

  /** The base class answers an RPC that its subclass does not override with UNIMPLEMENTED. */
  @Test
  fun rpcNotOverriddenIsUnimplemented() = runBlocking {
    // This anonymous subclass overrides nothing and gets its own in-process server, next to the
    // one built for the field.
    val server = connect(object : EmulatorControllerCoroutineImplBase() {})
    val unary = assertFailsWith<StatusException> {
      server.getSensor(SensorValue.getDefaultInstance())
    }
    assertEquals(Status.Code.UNIMPLEMENTED, unary.status.code)
    assertEquals(
      "Method android.emulation.control.EmulatorController.getSensor is unimplemented",
      unary.status.description,
    )
    // A server-streaming call starts only when its flow is collected, so collect() is what raises
    // the status.
    val stream = assertFailsWith<StatusException> {
      server.streamLogcat(LogMessage.getDefaultInstance()).collect()
    }
    assertEquals(Status.Code.UNIMPLEMENTED, stream.status.code)
    assertEquals(
      "Method android.emulation.control.EmulatorController.streamLogcat is unimplemented",
      stream.status.description,
    )
  }

  /** withDeadlineAfter copies the stub through build(): only the copy carries the deadline. */
  @Test
  fun deadlineCopyEndsAStreamWhileTheOriginalWorks() = runBlocking {
    // 300 ms is far shorter than a stream that never ends on its own.
    val copy = emulator.withDeadlineAfter(300, TimeUnit.MILLISECONDS)
    val failure = assertFailsWith<StatusException> {
      copy.streamScreenshot(ImageFormat.getDefaultInstance()).collect()
    }
    assertEquals(Status.Code.DEADLINE_EXCEEDED, failure.status.code)
    // A call through the original stub still succeeds after the copy's deadline has expired.
    assertEquals("RUNNING", emulator.getVmState(empty).state)
  }
}
