/*
 * Collects the paths of compiled class files from the directory entries on the JVM class path and
 * converts them with D8 into one temporary jar of dex code. The list that getCPClassFiles returns
 * is meant to be passed to dexify as its inputs.
 */
package org.brivirex.mobile.service

import com.android.tools.r8.D8
import java.io.File
import java.nio.file.Files

class Dexifier {
    fun getCPClassFiles(): List<String> {
        // Only directory entries are walked, so classes packaged inside jars on the class path
        // never reach the list.
        val cp = System.getProperty("java.class.path", "")
            .split(File.pathSeparator)
            .filter { it.isNotEmpty() }
            .map { File(it) }
            .filter { it.isDirectory }

        val classes = mutableListOf<String>()
        cp.forEach { dir ->
            Files.walk(dir.toPath()).forEach { p ->
                println(p)
                if (p.toString().endsWith(".class")) {
                    classes.add(p.toString())
                }
            }
        }
        return classes
    }

    fun dexify(vararg classFiles: String): File {
        val tmpOutput = File.createTempFile("tmpScritps", ".jar")
        tmpOutput.deleteOnExit()
        println("Dexifying to=$tmpOutput")

        val args = arrayOf(
            *classFiles,
            "--intermediate",
            "--output",
            tmpOutput.absolutePath
        )

        // The output jar is created before D8 runs and is deleted when the JVM exits.
        D8.main(args)
        return tmpOutput
    }
}
