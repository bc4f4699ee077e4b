/*
 * Read-only itemId view shared by the request message and its builder; unset reads 0.
 */
package org.brivirex.proto.rt4;

public interface GetItemPriceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.GetItemPriceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 itemId = 1;</code>
   * @return The itemId.
   */
  int getItemId();
}
