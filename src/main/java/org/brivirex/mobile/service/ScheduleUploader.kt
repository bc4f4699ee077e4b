/*
 * Uploads a dexed jar of scripts and a schedule JSON to a gRPC service on port 61666, then prints
 * the log entries the service returns. One plaintext channel, built when the object is created,
 * serves both the schedule stub and the logger stub. Call close after the last upload so that
 * channel shuts down. The overload without a jar first dexes the class path and then delegates to
 * the overload that takes a jar.
 */
package org.brivirex.mobile.service

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.netty.NettyChannelBuilder
import java.io.Closeable
import java.io.File
import java.util.concurrent.TimeUnit
import org.brivirex.mobile.script.LocalSchedule
import org.brivirex.mobile.script.LocalScheduleUploaderGrpc
import org.brivirex.mobile.script.Logger
import org.brivirex.mobile.script.LoggerServiceGrpc
import org.brivirex.mobile.util.ADB

class ScheduleUploader(private val host: String = "127.0.0.1") : Closeable {
    companion object {
        val Port = 61666
    }

    /**
     * Both stubs below share this single channel, so they are usable only until close shuts it
     * down.
     */
    private val channel: ManagedChannel =
        NettyChannelBuilder.forAddress(host, Port).usePlaintext().build()

    private val localScheduleService: LocalScheduleUploaderGrpc.LocalScheduleUploaderBlockingStub =
        LocalScheduleUploaderGrpc.newBlockingStub(channel)

    private val loggerService: LoggerServiceGrpc.LoggerServiceBlockingStub =
        LoggerServiceGrpc.newBlockingStub(channel)

    override fun close() {
        // close waits up to five seconds for in-flight calls to finish and then returns, even if
        // the channel has not fully terminated.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    }

    fun uploadAndStart(
        jarFile: File,
        scheduleJson: String,
        accountName: String,
        deviceName: String? = null,
        portForward: Boolean = false
    ) {
        // Forwarding runs before the jar is read, so it still happens when an empty jar later
        // stops the upload.
        if (portForward) {
            ADB.portForward(deviceName, Port)
        }

        val scripts: ByteArray = jarFile.readBytes()
        // A zero-length file ends the method with a message and no RPC, while a missing file makes
        // readBytes throw instead.
        if (scripts.isEmpty()) {
            println("Couldn't find scripts jar at: $jarFile")
            return
        }

        println("Uploading: $jarFile with ${scripts.size} bytes, to Emulator")
        val response =
            localScheduleService.start(
                LocalSchedule.ScheduleRequest.newBuilder()
                    .setScriptBytes(ByteString.copyFrom(scripts))
                    .setScheduleJson(scheduleJson)
                    .setAccountName(accountName)
                    .build()
            )
        println(response)

        // The logs are requested only after start has returned, and forEach keeps printing until
        // the returned entries run out.
        val logs = loggerService.getLogs(Logger.GetLogsRequest.getDefaultInstance())
        logs.forEach {
            println("[${it.level}] ${it.message}")
        }
    }

    fun uploadAndStart(
        scheduleJson: String,
        accountName: String,
        deviceName: String? = null,
        portForward: Boolean = false
    ) {
        // The jar holds every class found in the class path directories of this process, not only
        // script classes.
        val dexifier = Dexifier()
        val classFiles = dexifier.getCPClassFiles()
        val scriptJar = dexifier.dexify(*classFiles.toTypedArray())
        uploadAndStart(scriptJar, scheduleJson, accountName, deviceName, portForward)
    }
}
