/*
 * Read-only view of rt4.Product's two string fields, id and name, implemented both by Product and
 * by Product.Builder, whose getters read the builder's current instance. Both strings start empty,
 * and each Bytes getter re-encodes the stored string as UTF-8 on every call.
 */
package org.brivirex.proto.rt4;

public interface ProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.Product)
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

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
