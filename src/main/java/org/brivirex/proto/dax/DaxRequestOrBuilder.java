/*
 * Read-only view shared by DaxRequest and its Builder, so callers can read path and body from a
 * built message or one still being built, each as a String or as UTF-8 bytes.
 */
package org.brivirex.proto.dax;

public interface DaxRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control.DaxRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>string body = 2;</code>
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * <code>string body = 2;</code>
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();
}
