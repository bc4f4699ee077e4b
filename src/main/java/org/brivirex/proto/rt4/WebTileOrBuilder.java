/*
 * Read view over a WebTile, shared by the message and its builder: three int32 coordinates x, y
 * and z plus a valid flag, each reading as zero or false when unset.
 */
package org.brivirex.proto.rt4;

public interface WebTileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.WebTile)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  int getY();

  /**
   * <code>int32 z = 3;</code>
   * @return The z.
   */
  int getZ();

  /**
   * <code>bool valid = 4;</code>
   * @return The valid.
   */
  boolean getValid();
}
