/*
 * Read-only price view shared by the response message and its builder; unset reads 0.
 */
package org.brivirex.proto.rt4;

public interface GetItemPriceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.GetItemPriceResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 price = 1;</code>
   * @return The price.
   */
  int getPrice();
}
