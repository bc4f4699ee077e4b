/*
 * Read-only accessors for rt4.Player's single field, a WebTile location; check hasLocation first,
 * since getLocation alone cannot tell an unset location from a default one.
 */
package org.brivirex.proto.rt4;

public interface PlayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.Player)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.rt4.WebTile location = 1;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.rt4.WebTile location = 1;</code>
   * @return The location.
   */
  org.brivirex.proto.rt4.WebTile getLocation();
}
