/*
 * Read-only access to a response holding an int32 code and a string body, where the body can also
 * be read as its raw UTF-8 encoded bytes.
 */
package org.brivirex.proto.dax;

public interface DaxResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control.DaxResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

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
