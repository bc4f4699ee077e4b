/*
 * Declares the read accessors for an item interaction: three independent repeated fields, item
 * ids, action strings and widget actions, each readable as a whole list, by count, or by index.
 */
package org.brivirex.proto.rt4;

/**
 * Indexed getters expect 0 to count minus 1 and fail outside it; an unset repeated field reads as
 * an empty list with count 0. getActionsBytes returns the UTF-8 encoding of the string getActions
 * returns, and getItemIdsList boxes each int32 as an Integer.
 */
public interface ItemInteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.ItemInteraction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int32 itemIds = 1;</code>
   * @return A list containing the itemIds.
   */
  java.util.List<java.lang.Integer> getItemIdsList();
  /**
   * <code>repeated int32 itemIds = 1;</code>
   * @return The count of itemIds.
   */
  int getItemIdsCount();
  /**
   * <code>repeated int32 itemIds = 1;</code>
   * @param index The index of the element to return.
   * @return The itemIds at the given index.
   */
  int getItemIds(int index);

  /**
   * <code>repeated string actions = 2;</code>
   * @return A list containing the actions.
   */
  java.util.List<java.lang.String>
      getActionsList();
  /**
   * <code>repeated string actions = 2;</code>
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * <code>repeated string actions = 2;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  java.lang.String getActions(int index);
  /**
   * <code>repeated string actions = 2;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  com.google.protobuf.ByteString
      getActionsBytes(int index);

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
}
