/*
 * Example: a script author's main. It dexifies its own class path and uploads it as a script,
 * then uploads a schedule for the same account, each through an adb port forward to the device,
 * printing the device's reply and logs. Run it in its own JVM (see README), so that
 * java.class.path lists the class directories to dexify.
 */
package org.brivirex.example

import org.brivirex.mobile.service.ScheduleUploader
import org.brivirex.mobile.service.ScriptUploader

/**
 * Runs the two uploads one after the other, so if the script upload throws, the schedule upload
 * never starts.
 */
fun main() {
    ScriptUploader().use { it.uploadAndStart("ExampleScript", "example-account", portForward = true) }
    ScheduleUploader().use {
        // The schedule entry names "ExampleScript", the script name passed to the uploader above,
        // and both calls pass the same account string.
        it.uploadAndStart(
            """{"entries":[{"script":"ExampleScript","minutes":30}]}""",
            "example-account",
            portForward = true
        )
    }
}
