/*
 * Read view over a GetProfileRequest for both message and builder, giving its single profileId
 * string either as text or as UTF-8 bytes.
 */
package org.brivirex.proto.script;

public interface GetProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:script.GetProfileRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string profileId = 1;</code>
   * @return The profileId.
   */
  java.lang.String getProfileId();
  /**
   * <code>string profileId = 1;</code>
   * @return The bytes for profileId.
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();
}
