/*
 * Read access to an ordered list of WebTile entries; getPath(index) and getPathCount read the same
 * list that getPathList returns, with valid indexes running from 0 to count minus 1.
 */
package org.brivirex.proto.rt4;

public interface GeneratedPathResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.GeneratedPathResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  java.util.List<org.brivirex.proto.rt4.WebTile> 
      getPathList();
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  org.brivirex.proto.rt4.WebTile getPath(int index);
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  int getPathCount();
}
