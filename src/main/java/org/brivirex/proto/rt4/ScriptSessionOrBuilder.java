/*
 * Read-only view of rt4.ScriptSession: two string ids, a nested Product, and two int64 values,
 * createdAt and updatedAt. Only product tracks presence, through hasProduct; the strings and longs
 * read as empty or 0 when unset, so a caller cannot tell an unset value from one set to the
 * default. Each string also has a Bytes getter giving its UTF-8 form.
 */
package org.brivirex.proto.rt4;

public interface ScriptSessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.ScriptSession)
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
   * <code>string botInstanceId = 2;</code>
   * @return The botInstanceId.
   */
  java.lang.String getBotInstanceId();
  /**
   * <code>string botInstanceId = 2;</code>
   * @return The bytes for botInstanceId.
   */
  com.google.protobuf.ByteString
      getBotInstanceIdBytes();

  /**
   * <code>.rt4.Product product = 3;</code>
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * <code>.rt4.Product product = 3;</code>
   * @return The product.
   */
  org.brivirex.proto.rt4.Product getProduct();

  /**
   * <code>int64 createdAt = 4;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 updatedAt = 5;</code>
   * @return The updatedAt.
   */
  long getUpdatedAt();
}
