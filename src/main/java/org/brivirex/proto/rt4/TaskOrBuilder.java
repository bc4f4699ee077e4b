/*
 * Read-only view of rt4.Task: an id, a TaskType, nested Product and RSAccount messages, a config
 * string and a processed flag. Only the two nested messages carry has-methods, so check hasProduct
 * or hasRsAccount before relying on their getters, which return default instances when unset. The
 * type comes in two forms: getTypeValue gives the raw number read from the wire and keeps it even
 * when TaskType has no constant for it, while getType maps it to a TaskType. Unset strings read
 * empty and processed reads false.
 */
package org.brivirex.proto.rt4;

public interface TaskOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.Task)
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
   * <code>.rt4.TaskType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.rt4.TaskType type = 2;</code>
   * @return The type.
   */
  org.brivirex.proto.rt4.TaskType getType();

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
   * <code>.rt4.RSAccount rsAccount = 4;</code>
   * @return Whether the rsAccount field is set.
   */
  boolean hasRsAccount();
  /**
   * <code>.rt4.RSAccount rsAccount = 4;</code>
   * @return The rsAccount.
   */
  org.brivirex.proto.rt4.RSAccount getRsAccount();

  /**
   * <code>string config = 5;</code>
   * @return The config.
   */
  java.lang.String getConfig();
  /**
   * <code>string config = 5;</code>
   * @return The bytes for config.
   */
  com.google.protobuf.ByteString
      getConfigBytes();

  /**
   * <code>bool processed = 6;</code>
   * @return The processed.
   */
  boolean getProcessed();
}
