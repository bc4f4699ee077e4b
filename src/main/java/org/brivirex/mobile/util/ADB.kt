package org.brivirex.mobile.util

import com.android.ddmlib.AndroidDebugBridge
import com.android.ddmlib.IDevice
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object ADB {
    val logger: Logger = LoggerFactory.getLogger("ADB")
    val binarySuffix = if (System.getProperty("os.name").lowercase(Locale.getDefault())
            .contains("win")
    ) ".exe" else ""

    private fun getPbDirectory(): File {
        return File(System.getProperty("user.home") + "/.brivirex/")
    }

    fun getSdkDirectory(): File {
        return File(getPbDirectory(), "android")
    }

    fun createBridge(): AndroidDebugBridge {
        AndroidDebugBridge.init(true)
        return AndroidDebugBridge.createBridge(
            getSdkDirectory().resolve("platform-tools").resolve("adb$binarySuffix").absolutePath, false, 10, TimeUnit.SECONDS
        )
    }

    fun findDevice(adb: AndroidDebugBridge, name: String?): IDevice? {
        // A null name matches the first device listed. Otherwise the name must equal the device's
        // toString() exactly.
        return adb.devices.find { device -> name == null || device.toString() == name }
    }

    fun portForward(deviceName: String?, port: Int): Boolean {
        try {
            logger.info("Port forwarding $port")
            val adb = createBridge()
            if (!adb.isConnected) {
                logger.info("Starting adb")
                adb.startAdb(10, TimeUnit.SECONDS)
            }
            // The device list fills in shortly after the bridge connects.
            val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
            while (!adb.hasInitialDeviceList() && System.nanoTime() < deadline) {
                Thread.sleep(10)
            }
            val device = findDevice(adb, deviceName)
            if (device == null) {
                logger.info("Device is missing!")
                return false
            }
            // Any existing forward on this port is removed first and its failure ignored, since
            // there may be none to remove.
            runCatching {
                device.removeForward(port, port)
            }
            device.createForward(port, port)
            return true
        } catch (t: Throwable) {
            logger.error("failed to port forward", t)
            return false
        } finally {
            // Stops ddmlib's threads, so the JVM can exit and a later call can init again; the adb
            // server and its forwards stay.
            AndroidDebugBridge.terminate()
        }
    }
}
