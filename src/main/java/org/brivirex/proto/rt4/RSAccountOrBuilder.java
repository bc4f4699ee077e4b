/*
 * Read-only view of rt4.RSAccount's id, shared by the message and its Builder; the id is empty
 * until set, and getIdBytes returns its UTF-8 encoding.
 */
package org.brivirex.proto.rt4;

public interface RSAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.RSAccount)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
