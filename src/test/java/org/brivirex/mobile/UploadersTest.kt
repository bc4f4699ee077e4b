package org.brivirex.mobile

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.Socket
import java.nio.file.Files
import java.nio.file.Path
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import java.util.zip.ZipFile
import org.brivirex.mobile.service.ScheduleUploader
import org.brivirex.mobile.service.ScriptUploader
import org.brivirex.mobile.util.ADB
import org.brivirex.stubs.EmulatorStandIn
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.io.TempDir

/** The uploaders as a script author calls them, against the emulator stand-in on 127.0.0.2. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class UploadersTest {
    private val device = EmulatorStandIn("127.0.0.2")

    @TempDir
    lateinit var dir: Path

    /**
     * The PER_CLASS lifecycle lets this non-static method run once after every test has finished,
     * closing the one shared device.
     */
    @AfterAll
    fun stop() = device.close()

    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Autoflush on the PrintStream makes everything the block wrote visible in out before
        // toString reads it.
        System.setOut(PrintStream(out, true))
        try {
            block()
        } finally {
            // Restoring in finally keeps a failing block from leaving System.out redirected for
            // later tests.
            System.setOut(console)
        }
        return out.toString()
    }

    /**
     * Each call creates a new, uniquely named jar in dir that holds one classes.dex entry with a
     * few bytes, so the upload path sees a non-empty jar that already has dex content.
     */
    private fun dexJar(): File = Files.createTempFile(dir, "scripts", ".jar").toFile().also { file ->
        JarOutputStream(file.outputStream()).use {
            it.putNextEntry(JarEntry("classes.dex"))
            it.write("dex\n035\u0000".toByteArray())
        }
    }

    @Test
    fun jarUploadPrintsReplyAndLogsAndEmptyJarSendsNothing() {
        val out = printed { ScriptUploader("127.0.0.2").use { it.uploadAndStart(dexJar(), "Miner", "main", useDefaultConfigs = true) } }
        // The reply is expected in protobuf text form, the field name followed by the quoted
        // value. The [INFO] line shows that the flag passed as useDefaultConfigs reached the other
        // side.
        assertTrue(out.contains("message: \"Started script Miner\""), out)
        assertTrue(out.contains("[INFO] Starting script Miner for account main (default configs: true)"), out)

        // A zero-byte file exists on disk, yet the expected message below treats it as missing.
        val empty = File(dir.toFile(), "empty.jar").apply { createNewFile() }
        // The log size is recorded before the call, so an equal size afterwards shows the empty
        // jar sent nothing to the device.
        val logged = device.log.snapshot().size
        val emptyOut = printed { ScriptUploader("127.0.0.2").use { it.uploadAndStart(empty, "Miner", "main") } }
        assertEquals("Couldn't find scripts jar at: $empty\n", emptyOut)
        assertEquals(logged, device.log.snapshot().size)
    }

    @Test
    fun classPathIsDexifiedAndUploaded() {
        // No jar is passed here, so the uploader is expected to build one from the class path and
        // print its path and size.
        val out = printed { ScriptUploader("127.0.0.2").use { it.uploadAndStart("Dexed", "alt") } }
        // The !! fails the test with a NullPointerException when no Uploading line was printed.
        val (jar, size) = Regex("Uploading: (\\S+) with (\\d+) bytes").find(out)!!.destructured
        val dex = ZipFile(jar).use { it.getInputStream(it.getEntry("classes.dex")).readBytes() }
        // ISO_8859_1 maps each byte to exactly one char, so the dex bytes can be searched for a
        // JVM-style type descriptor without a charset rejecting any of them.
        assertTrue(String(dex, Charsets.ISO_8859_1).contains("Lorg/brivirex/mobile/service/Dexifier;"))
        // The size printed at upload must reappear in the device log, which ties the logged
        // classes.dex to this jar.
        assertTrue(out.contains("[INFO] Loaded classes.dex from the uploaded jar ($size bytes)"), out)
        assertTrue(out.contains("[INFO] Starting script Dexed for account alt (default configs: false)"), out)
    }

    @Test
    fun scheduleUploadsInBothForms() {
        val schedule = """{"entries":[{"script":"Miner","minutes":30}]}"""
        val out = printed {
            ScheduleUploader("127.0.0.2").use {
                // Both calls share one uploader inside a single use block, so the first upload
                // must leave it usable for the second, jar-less form.
                it.uploadAndStart(dexJar(), schedule, "main")
                it.uploadAndStart(schedule, "alt")
            }
        }
        assertTrue(out.contains("message: \"Started schedule for account main\""), out)
        assertTrue(out.contains("message: \"Started schedule for account alt\""), out)
        assertTrue(out.contains("[INFO] Starting schedule for account alt: $schedule"), out)
    }

    @Test
    fun portForwardThroughAdbReachesTheDevice() {
        // first throws NoSuchElementException, failing the test, when no executable adb is on
        // PATH.
        val adb = System.getenv("PATH").split(File.pathSeparator).map { File(it, "adb") }.first { it.canExecute() }
        // The link puts adb under the temporary home at .brivirex/android/platform-tools, so code
        // that resolves adb relative to user.home finds it once the property is switched below.
        val link = dir.resolve("home/.brivirex/android/platform-tools/adb")
        Files.createDirectories(link.parent)
        Files.createSymbolicLink(link, adb.toPath())
        // 5037 is the adb server's default port. A successful connect means a server was already
        // running and must be left running afterwards.
        val serverWasRunning = runCatching { Socket("127.0.0.1", 5037).close() }.isSuccess
        val home = System.getProperty("user.home")
        System.setProperty("user.home", dir.resolve("home").toString())
        try {
            device.adb.registerWithAdbServer()
            // No emulator-9999 device exists, so forwarding to it must fail and return false.
            assertFalse(ADB.portForward("emulator-9999", ScriptUploader.Port))
            val first = printed { ScriptUploader().use { it.uploadAndStart(dexJar(), "First", "main", portForward = true) } }
            assertTrue(first.contains("message: \"Started script First\""), first)

            // Removing every forward, and waiting for adb to finish, forces the ByName upload to
            // set up its own forward rather than reuse the first one.
            ProcessBuilder(adb.path, "forward", "--remove-all").start().waitFor()
            val byName = printed {
                ScriptUploader().use { it.uploadAndStart(dexJar(), "ByName", "main", "emulator-5554", portForward = true) }
            }
            assertTrue(byName.contains("message: \"Started script ByName\""), byName)
        } finally {
            System.setProperty("user.home", home)
            // The server is killed only when this test started it, so an adb server that was
            // already running stays up.
            if (!serverWasRunning) {
                ProcessBuilder(adb.path, "kill-server").start().waitFor()
            }
        }
    }
}
