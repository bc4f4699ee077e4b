/*
 * Stand-in for the Android emulator that the uploaders target, which cannot be had here. It plays
 * the device's script runner (LocalScriptUploader, LocalScheduleUploader and LoggerService on port
 * 61666 of the device's own address, EMULATOR_HOST, default 127.0.0.2) and the device side of the
 * adb transport on 127.0.0.1:5555, so that the real adb server lists it as emulator-5554 and can
 * forward 127.0.0.1:61666 to it. Uploaded jars are opened and their dex entries listed; no script
 * is run.
 * Start: [EMULATOR_HOST=127.0.0.2] mvn -q test-compile exec:exec -Dstub.main=org.brivirex.stubs.EmulatorStandInKt
 */
package org.brivirex.stubs

import com.google.protobuf.ByteString
import io.grpc.Server
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipInputStream
import kotlin.concurrent.thread
import org.brivirex.mobile.script.LocalSchedule
import org.brivirex.mobile.script.LocalScheduleUploaderGrpc
import org.brivirex.mobile.script.LocalScript
import org.brivirex.mobile.script.LocalScriptUploaderGrpc
import org.brivirex.mobile.script.Logger
import org.brivirex.mobile.script.LoggerServiceGrpc
import org.brivirex.mobile.service.ScriptUploader

/** The device's log, as the script runner records it. */
class DeviceLog {
    private val lines = mutableListOf<Logger.LogMessage>()

    @Synchronized
    fun add(level: String, message: String) {
        lines.add(Logger.LogMessage.newBuilder().setLevel(level).setMessage(message).build())
    }

    @Synchronized
    fun snapshot(): List<Logger.LogMessage> = lines.toList()
}

/** Opens an uploaded scripts jar and logs what it holds; true when it holds at least one dex. */
private fun DeviceLog.load(jar: ByteString, what: String): Boolean {
    val dex = ZipInputStream(jar.newInput()).use { zip ->
        generateSequence { zip.nextEntry }.map { it.name }.filter { it.endsWith(".dex") }.toList()
    }
    if (dex.isEmpty()) {
        add("ERROR", "No dex in the uploaded jar (${jar.size()} bytes), can't start $what")
        return false
    }
    add("INFO", "Loaded ${dex.joinToString()} from the uploaded jar (${jar.size()} bytes)")
    return true
}

class LocalScriptUploaderStandIn(private val log: DeviceLog) : LocalScriptUploaderGrpc.LocalScriptUploaderImplBase() {
    override fun start(request: LocalScript.ScriptsRequest, responseObserver: StreamObserver<LocalScript.ScriptReply>) {
        val what = "script ${request.scriptName}"
        val message = if (log.load(request.bytes, what)) {
            log.add(
                "INFO",
                "Starting $what for account ${request.accountName} (default configs: ${request.defaultConfigs})"
            )
            "Started $what"
        } else {
            "Couldn't start $what: no dex in the uploaded jar"
        }
        responseObserver.onNext(LocalScript.ScriptReply.newBuilder().setMessage(message).build())
        responseObserver.onCompleted()
    }
}

class LocalScheduleUploaderStandIn(private val log: DeviceLog) :
    LocalScheduleUploaderGrpc.LocalScheduleUploaderImplBase() {
    override fun start(request: LocalSchedule.ScheduleRequest, responseObserver: StreamObserver<LocalSchedule.ScheduleReply>) {
        val what = "schedule for account ${request.accountName}"
        val message = if (log.load(request.scriptBytes, what)) {
            log.add("INFO", "Starting $what: ${request.scheduleJson}")
            "Started $what"
        } else {
            "Couldn't start $what: no dex in the uploaded jar"
        }
        responseObserver.onNext(LocalSchedule.ScheduleReply.newBuilder().setMessage(message).build())
        responseObserver.onCompleted()
    }
}

class LoggerServiceStandIn(private val log: DeviceLog) : LoggerServiceGrpc.LoggerServiceImplBase() {
    override fun getLogs(request: Logger.GetLogsRequest, responseObserver: StreamObserver<Logger.LogMessage>) {
        log.snapshot().forEach(responseObserver::onNext)
        responseObserver.onCompleted()
    }
}

/**
 * The device side of the adb transport: answers the adb server's CNXN without AUTH, opens
 * "tcp:N" streams to port N of the device's address and relays them as WRTE/OKAY/CLSE. Every
 * other service is refused with CLSE.
 */
class AdbTransportStandIn(private val deviceHost: String, port: Int = 5555) : AutoCloseable {
    private companion object {
        const val CNXN = 0x4e584e43
        const val OPEN = 0x4e45504f
        const val OKAY = 0x59414b4f
        const val CLSE = 0x45534c43
        const val WRTE = 0x45545257
        const val VERSION = 0x01000001
        const val MAX_DATA = 256 * 1024
        /**
         * The banner carries no features= entry, unlike the one real adbd sends, so the adb server
         * treats this device as having none of the optional protocol features.
         */
        const val BANNER = "device::ro.product.name=standin;ro.product.model=EmulatorStandIn;ro.product.device=standin;"
    }

    /**
     * Only the adb port is opened in this stub, while a real emulator also serves its console on
     * the port just below its adb port.
     */
    private val server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))

    init {
        thread(isDaemon = true, name = "adb-transport") {
            while (true) {
                val socket = try {
                    server.accept()
                } catch (e: IOException) {
                    break
                }
                thread(isDaemon = true) { HostConnection(socket).run() }
            }
        }
    }

    /** An adb server scans for emulators only as it starts; one already running is told of this one. */
    fun registerWithAdbServer() {
        runCatching {
            Socket("127.0.0.1", 5037).use { socket ->
                val request = "host:emulator:${server.localPort}"
                socket.getOutputStream().write((String.format("%04x", request.length) + request).toByteArray())
                socket.soTimeout = 2000
                socket.getInputStream().read()
            }
        }
    }

    override fun close() {
        server.close()
    }

    private class Stream(val socket: Socket, val acks: Semaphore = Semaphore(0))

    private inner class HostConnection(private val socket: Socket) {
        private val input = DataInputStream(socket.getInputStream().buffered())
        private val output: OutputStream = socket.getOutputStream()
        private val streams = ConcurrentHashMap<Int, Stream>()
        private val nextId = AtomicInteger(1)
        private var maxData = 4096

        private fun send(command: Int, arg0: Int, arg1: Int, data: ByteArray = ByteArray(0)) = synchronized(output) {
            val header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(command).putInt(arg0).putInt(arg1).putInt(data.size).putInt(0).putInt(command.inv())
            output.write(header.array())
            output.write(data)
            output.flush()
        }

        fun run() {
            try {
                while (true) {
                    // Only the command, both arguments and the data length are used. The checksum
                    // and magic fields are skipped, whereas adb rejects a packet whose magic is
                    // not the command with all bits inverted. The data length is also never
                    // checked against the agreed maximum, which adb does check.
                    val header = ByteBuffer.wrap(ByteArray(24).also(input::readFully)).order(ByteOrder.LITTLE_ENDIAN)
                    val command = header.int
                    val arg0 = header.int
                    val arg1 = header.int
                    val data = ByteArray(header.int).also(input::readFully)
                    when (command) {
                        CNXN -> {
                            maxData = minOf(arg1, MAX_DATA)
                            send(CNXN, VERSION, MAX_DATA, BANNER.toByteArray())
                        }
                        OPEN -> open(arg0, String(data).trimEnd('\u0000'))
                        WRTE -> streams[arg1]?.let { stream ->
                            try {
                                stream.socket.getOutputStream().write(data)
                                send(OKAY, arg1, arg0)
                            } catch (e: IOException) {
                                close(arg1, arg0)
                            }
                        }
                        OKAY -> streams[arg1]?.acks?.release()
                        CLSE -> streams.remove(arg1)?.let {
                            it.socket.close()
                            it.acks.release()
                        }
                    }
                }
            } catch (e: IOException) {
                // the adb server went away
            } finally {
                socket.close()
                streams.values.forEach { it.socket.close() }
            }
        }

        private fun open(remoteId: Int, service: String) {
            val port = service.removePrefix("tcp:").takeIf { it != service }?.toIntOrNull()
            val target = port?.let { runCatching { Socket(deviceHost, it) }.getOrNull() }
            if (target == null) {
                send(CLSE, 0, remoteId)
                return
            }
            val localId = nextId.getAndIncrement()
            val stream = Stream(target)
            streams[localId] = stream
            send(OKAY, localId, remoteId)
            thread(isDaemon = true) {
                val buffer = ByteArray(maxData)
                try {
                    while (true) {
                        val n = target.getInputStream().read(buffer)
                        if (n < 0 || !streams.containsKey(localId)) break
                        send(WRTE, localId, remoteId, buffer.copyOf(n))
                        stream.acks.acquire()
                    }
                } catch (e: IOException) {
                    // the device socket closed
                }
                close(localId, remoteId)
            }
        }

        private fun close(localId: Int, remoteId: Int) {
            streams.remove(localId)?.let {
                it.socket.close()
                runCatching { send(CLSE, localId, remoteId) }
            }
        }
    }
}

class EmulatorStandIn(deviceHost: String = "127.0.0.2", scriptPort: Int = ScriptUploader.Port, adbPort: Int = 5555) : AutoCloseable {
    val log = DeviceLog()
    val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(deviceHost, scriptPort))
        .addService(LocalScriptUploaderStandIn(log))
        .addService(LocalScheduleUploaderStandIn(log))
        .addService(LoggerServiceStandIn(log))
        .build()
        .start()
    val adb = AdbTransportStandIn(deviceHost, adbPort)

    override fun close() {
        adb.close()
        server.shutdownNow().awaitTermination()
    }
}

fun main() {
    val deviceHost = System.getenv("EMULATOR_HOST") ?: "127.0.0.2"
    val standIn = EmulatorStandIn(deviceHost)
    standIn.adb.registerWithAdbServer()
    println("Emulator stand-in: script runner on $deviceHost:${ScriptUploader.Port}, adb transport on 127.0.0.1:5555")
    standIn.server.awaitTermination()
}
