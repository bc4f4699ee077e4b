/*
 * Round-trips the script profile messages and the LocalScript request and reply through their wire
 * bytes. It also checks that a string field refuses bytes that are not valid UTF-8, both when they
 * are set on a builder and when they are parsed.
 */
package org.brivirex.proto.script

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.brivirex.mobile.script.LocalScript
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScriptMessagesTest {
    @Test
    fun profileMessagesRoundTrip() {
        assertEquals("prof-1", GetProfileRequest.parseFrom(GetProfileRequest.newBuilder().setProfileId("prof-1").build().toByteArray()).profileId)
        assertEquals("prof-2", DeleteProfileRequest.parseFrom(DeleteProfileRequest.newBuilder().setProfileId("prof-2").build().toByteArray()).profileId)
        assertTrue(DeleteProfileResponse.parseFrom(DeleteProfileResponse.newBuilder().setSuccess(true).build().toByteArray()).success)
        // An empty byte array is a valid encoding of the default message, so success reads false.
        assertFalse(DeleteProfileResponse.parseFrom(ByteArray(0)).success)
    }

    @Test
    fun localScriptRequestAndReplyRoundTrip() {
        // The array ends with -1, the byte 0xFF, which shows the bytes field carries any byte
        // value unchanged.
        val jar = byteArrayOf(0x50, 0x4b, 3, 4, 0, -1)
        val request = LocalScript.ScriptsRequest.newBuilder()
            .setBytes(ByteString.copyFrom(jar))
            .setScriptName("Miner").setAccountName("main").setDefaultConfigs(true)
            .build()
        val parsed = LocalScript.ScriptsRequest.parseFrom(request.toByteArray())
        // assertArrayEquals compares contents, which matters because ByteString.toByteArray
        // returns a new array.
        assertArrayEquals(jar, parsed.bytes.toByteArray())
        assertEquals("Miner", parsed.scriptName)
        assertEquals("main", parsed.accountName)
        assertTrue(parsed.defaultConfigs)

        val reply = LocalScript.ScriptReply.parseFrom(LocalScript.ScriptReply.newBuilder().setMessage("Started Miner").build().toByteArray())
        assertEquals("Started Miner", reply.message)

        // A string field holding bytes that are not UTF-8 is rejected, as proto3 requires.
        assertThrows(IllegalArgumentException::class.java) {
            // The check fires in the setter itself, before build is ever called.
            LocalScript.ScriptReply.newBuilder().setMessageBytes(ByteString.copyFrom(byteArrayOf(-1, -2)))
        }
        assertThrows(InvalidProtocolBufferException::class.java) {
            // When the same bytes arrive inside parsed data, the failure is
            // InvalidProtocolBufferException instead of IllegalArgumentException.
            LocalScript.ScriptReply.parseFrom(byteArrayOf(0x0a, 2, -1, -2))
        }
    }
}
