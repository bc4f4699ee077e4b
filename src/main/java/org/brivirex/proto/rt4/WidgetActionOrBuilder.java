/*
 * Read view over a WidgetAction, shared by the message and its builder: one string, texts,
 * readable as text or as UTF-8 bytes, and a repeated int32 list, ids.
 */
package org.brivirex.proto.rt4;

/**
 * getIds(index) reads one element of the same list that getIdsList returns, so index must lie
 * between zero and getIdsCount minus one.
 */
public interface WidgetActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.WidgetAction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string texts = 1;</code>
   * @return The texts.
   */
  java.lang.String getTexts();
  /**
   * <code>string texts = 1;</code>
   * @return The bytes for texts.
   */
  com.google.protobuf.ByteString
      getTextsBytes();

  /**
   * <code>repeated int32 ids = 2;</code>
   * @return A list containing the ids.
   */
  java.util.List<java.lang.Integer> getIdsList();
  /**
   * <code>repeated int32 ids = 2;</code>
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * <code>repeated int32 ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  int getIds(int index);
}
