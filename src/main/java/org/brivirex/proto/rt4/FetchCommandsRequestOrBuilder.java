/*
 * Read access to a request with a single sessionId string, which is also available as its UTF-8
 * encoded ByteString; when unset it reads as empty.
 */
package org.brivirex.proto.rt4;

public interface FetchCommandsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.FetchCommandsRequest)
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
}
