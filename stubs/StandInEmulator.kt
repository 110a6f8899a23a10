// A stand-in for the emulator, the device that serves the EmulatorController service. It is not an
// emulator: it keeps its state in memory and answers from what it was sent, so that the client
// stub and the server base class can run where no emulator is. It is not part of the library.
package com.android.emulator.control

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Overrides every RPC of [EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase]. */
class StandInEmulator : EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase() {
  private val startedAt = System.currentTimeMillis()
  private val screenWidth = 320
  private val screenHeight = 640
  private val empty = Empty.getDefaultInstance()
  private val sensors = MutableStateFlow(mapOf<String, SensorValue>())
  private val physicalModel = MutableStateFlow(mapOf<String, PhysicalModelValue>())
  private val clipboard = MutableStateFlow("")
  /**
   * The log holds only this class's own lines for inputs, calls and messages, not the device
   * logcat that the real emulator returns.
   */
  private val log = MutableStateFlow("")
  private val inbox = mutableListOf<SmsMessage>()
  @Volatile private var battery = BatteryState.getDefaultInstance()
  @Volatile private var gps = GpsState.getDefaultInstance()
  @Volatile private var vmState = VmRunState.newBuilder().setState("RUNNING").build()
  @Volatile private var activeCall: String? = null

  private fun append(line: String) = log.update { it + line + "\n" }

  override suspend fun setSensor(request: SensorValue): Empty {
    sensors.update { it + (request.target to request) }
    return empty
  }

  private fun sensor(values: Map<String, SensorValue>, target: String): SensorValue =
      values[target] ?: SensorValue.newBuilder().setTarget(target).build()

  override suspend fun getSensor(request: SensorValue): SensorValue =
      sensor(sensors.value, request.target)

  override fun streamSensor(request: SensorValue): Flow<SensorValue> =
      sensors.map { sensor(it, request.target) }.distinctUntilChanged()

  override suspend fun setPhysicalModel(request: PhysicalModelValue): Empty {
    physicalModel.update { it + (request.target to request) }
    return empty
  }

  private fun model(values: Map<String, PhysicalModelValue>, target: String): PhysicalModelValue =
      values[target] ?: PhysicalModelValue.newBuilder().setTarget(target).build()

  override suspend fun getPhysicalModel(request: PhysicalModelValue): PhysicalModelValue =
      model(physicalModel.value, request.target)

  override fun streamPhysicalModel(request: PhysicalModelValue): Flow<PhysicalModelValue> =
      physicalModel.map { model(it, request.target) }.distinctUntilChanged()

  override suspend fun setClipboard(request: ClipData): Empty {
    clipboard.value = request.text
    return empty
  }

  override suspend fun getClipboard(request: Empty): ClipData =
      ClipData.newBuilder().setText(clipboard.value).build()

  override fun streamClipboard(request: Empty): Flow<ClipData> =
      clipboard.map { ClipData.newBuilder().setText(it).build() }

  override suspend fun setBattery(request: BatteryState): Empty {
    battery = request
    return empty
  }

  override suspend fun getBattery(request: Empty): BatteryState = battery

  override suspend fun setGps(request: GpsState): Empty {
    gps = request
    return empty
  }

  override suspend fun getGps(request: Empty): GpsState = gps

  override suspend fun sendFingerprint(request: Fingerprint): Empty {
    append("fingerprint ${request.touchId} ${request.isTouching}")
    return empty
  }

  override suspend fun sendKey(request: KeyboardEvent): Empty {
    append("key ${request.keyCode}")
    return empty
  }

  override suspend fun sendTouch(request: TouchEvent): Empty {
    append("touch ${request.x} ${request.y} ${request.pressure}")
    return empty
  }

  override suspend fun sendMouse(request: MouseEvent): Empty {
    append("mouse ${request.x} ${request.y} ${request.buttons}")
    return empty
  }

  override suspend fun sendPhone(request: PhoneCall): PhoneResponse {
    val state = synchronized(this) {
      when (request.operation) {
        "call" -> activeCall = request.number
        "hangup" -> activeCall = null
      }
      activeCall?.let { "ACTIVE $it" } ?: "IDLE"
    }
    append("phone ${request.operation} ${request.number}")
    return PhoneResponse.newBuilder().setResponse(state).build()
  }

  override suspend fun sendSms(request: SmsMessage): PhoneResponse {
    val place = synchronized(inbox) { inbox.add(request); inbox.size }
    append("sms ${request.srcAddress} ${request.text}")
    return PhoneResponse.newBuilder().setResponse("DELIVERED $place").build()
  }

  /**
   * The version text here is fixed and booted is always true, whereas the real emulator reports
   * its own version and boot state.
   */
  override suspend fun getStatus(request: Empty): EmulatorStatus = EmulatorStatus.newBuilder()
    .setVersion("stand-in emulator")
    .setUptime(System.currentTimeMillis() - startedAt)
    .setBooted(true)
    .build()

  override suspend fun getScreenshot(request: ImageFormat): Image {
    val format = request.toBuilder()
      .setWidth(if (request.width == 0) screenWidth else request.width)
      .setHeight(if (request.height == 0) screenHeight else request.height)
      .build()
    // Frames are all zero bytes at 4 bytes per pixel whatever format is asked for, unlike the real
    // emulator, which returns the screen's contents.
    val frame = ByteString.copyFrom(ByteArray(format.width * format.height * 4))
    return Image.newBuilder().setFormat(format).setImage(frame).build()
  }

  override fun streamScreenshot(request: ImageFormat): Flow<Image> = flow {
    val frame = getScreenshot(request)
    while (true) {
      emit(frame)
      delay(100)
    }
  }

  override fun streamAudio(request: AudioFormat): Flow<AudioPacket> = flow {
    val format = request.toBuilder()
      .setSamplingRate(if (request.samplingRate == 0) 44100 else request.samplingRate)
      .setChannels(if (request.channels == 0) 2 else request.channels)
      .build()
    // The packets are silence repeated every 100 ms, whereas the real emulator streams the
    // device's audio output.
    val silence = ByteString.copyFrom(ByteArray(format.samplingRate / 10 * format.channels * 2))
    val packet = AudioPacket.newBuilder().setFormat(format).setAudio(silence).build()
    while (true) {
      emit(packet)
      delay(100)
    }
  }

  private fun logcat(text: String, start: Long): LogMessage = LogMessage.newBuilder()
    .setContents(text.substring(start.coerceIn(0, text.length.toLong()).toInt()))
    .setStart(start)
    .setNext(text.length.toLong())
    .build()

  override suspend fun getLogcat(request: LogMessage): LogMessage = logcat(log.value, request.start)

  override fun streamLogcat(request: LogMessage): Flow<LogMessage> = flow {
    var start = request.start
    log.collect { text ->
      emit(logcat(text, start))
      start = text.length.toLong()
    }
  }

  override suspend fun setVmState(request: VmRunState): Empty {
    vmState = request
    return empty
  }

  override suspend fun getVmState(request: Empty): VmRunState = vmState
}

/** Serves a [StandInEmulator] on this machine's port given as the argument (default 8554). */
fun main(args: Array<String>) {
  val port = args.firstOrNull()?.toInt() ?: 8554
  val address = InetSocketAddress(InetAddress.getLoopbackAddress(), port)
  val server = NettyServerBuilder.forAddress(address)
    .addService(StandInEmulator())
    .build()
    .start()
  println("Stand-in emulator listening on port ${server.port}")
  server.awaitTermination()
}
