/*
 * Read view over a WidgetInteraction, shared by the message and its builder. It holds two single
 * strings, action and name, a repeated list of nested WidgetAction messages and a repeated list of
 * action strings. Every string can be read as text or as UTF-8 bytes.
 */
package org.brivirex.proto.rt4;

/**
 * The singular action field and the repeated actions list are separate fields with their own
 * numbers, 1 and 4, so setting one never changes the other. Indexed getters such as
 * getWidgetActions(index) and getActionsBytes(index) need an index from zero up to the matching
 * count minus one.
 */
public interface WidgetInteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.WidgetInteraction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string action = 1;</code>
   * @return The action.
   */
  java.lang.String getAction();
  /**
   * <code>string action = 1;</code>
   * @return The bytes for action.
   */
  com.google.protobuf.ByteString
      getActionBytes();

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

  /**
   * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
   */
  java.util.List<org.brivirex.proto.rt4.WidgetAction> 
      getWidgetActionsList();
  /**
   * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
   */
  org.brivirex.proto.rt4.WidgetAction getWidgetActions(int index);
  /**
   * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
   */
  int getWidgetActionsCount();

  /**
   * <code>repeated string actions = 4;</code>
   * @return A list containing the actions.
   */
  java.util.List<java.lang.String>
      getActionsList();
  /**
   * <code>repeated string actions = 4;</code>
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * <code>repeated string actions = 4;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  java.lang.String getActions(int index);
  /**
   * <code>repeated string actions = 4;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  com.google.protobuf.ByteString
      getActionsBytes(int index);
}
