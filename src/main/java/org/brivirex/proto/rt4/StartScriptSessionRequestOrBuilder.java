/*
 * Read-only view of rt4.StartScriptSessionRequest, four plain strings at field numbers 1 to 4:
 * sessionId, scriptId, scriptName and rsAccountId. None of them tracks presence, so a field never
 * set reads as an empty string, the same as one set to empty; a caller that needs a value present
 * must test for emptiness itself. Each string has a Bytes twin returning its UTF-8 encoding.
 */
package org.brivirex.proto.rt4;

public interface StartScriptSessionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.StartScriptSessionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>string scriptId = 2;</code>
   * @return The scriptId.
   */
  java.lang.String getScriptId();
  /**
   * <code>string scriptId = 2;</code>
   * @return The bytes for scriptId.
   */
  com.google.protobuf.ByteString
      getScriptIdBytes();

  /**
   * <code>string scriptName = 3;</code>
   * @return The scriptName.
   */
  java.lang.String getScriptName();
  /**
   * <code>string scriptName = 3;</code>
   * @return The bytes for scriptName.
   */
  com.google.protobuf.ByteString
      getScriptNameBytes();

  /**
   * <code>string rsAccountId = 4;</code>
   * @return The rsAccountId.
   */
  java.lang.String getRsAccountId();
  /**
   * <code>string rsAccountId = 4;</code>
   * @return The bytes for rsAccountId.
   */
  com.google.protobuf.ByteString
      getRsAccountIdBytes();
}
