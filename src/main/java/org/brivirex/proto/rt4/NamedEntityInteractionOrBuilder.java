/*
 * Declares the read accessors for an interaction with a named entity: a single action, the
 * entity's name, id and location tile, a repeated list of widget actions and a repeated list of
 * action strings. Singular action (field 1) and repeated actions (field 5) are separate fields,
 * and nothing here ties one to the other.
 */
package org.brivirex.proto.rt4;

/**
 * Unset scalars read as proto3 defaults: empty strings for action and entityName and 0 for
 * entityId, so an id of 0 cannot be told apart from no id. entityLocation alone has presence:
 * getEntityLocation returns the WebTile default instance when hasEntityLocation is false. The
 * Bytes getters give the UTF-8 encoding of the matching strings, and indexed getters accept only 0
 * to count minus 1.
 */
public interface NamedEntityInteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.NamedEntityInteraction)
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
   * <code>string entityName = 2;</code>
   * @return The entityName.
   */
  java.lang.String getEntityName();
  /**
   * <code>string entityName = 2;</code>
   * @return The bytes for entityName.
   */
  com.google.protobuf.ByteString
      getEntityNameBytes();

  /**
   * <code>.rt4.WebTile entityLocation = 3;</code>
   * @return Whether the entityLocation field is set.
   */
  boolean hasEntityLocation();
  /**
   * <code>.rt4.WebTile entityLocation = 3;</code>
   * @return The entityLocation.
   */
  org.brivirex.proto.rt4.WebTile getEntityLocation();

  /**
   * <code>repeated .rt4.WidgetAction widgetActions = 4;</code>
   */
  java.util.List<org.brivirex.proto.rt4.WidgetAction> 
      getWidgetActionsList();
  /**
   * <code>repeated .rt4.WidgetAction widgetActions = 4;</code>
   */
  org.brivirex.proto.rt4.WidgetAction getWidgetActions(int index);
  /**
   * <code>repeated .rt4.WidgetAction widgetActions = 4;</code>
   */
  int getWidgetActionsCount();

  /**
   * <code>repeated string actions = 5;</code>
   * @return A list containing the actions.
   */
  java.util.List<java.lang.String>
      getActionsList();
  /**
   * <code>repeated string actions = 5;</code>
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * <code>repeated string actions = 5;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  java.lang.String getActions(int index);
  /**
   * <code>repeated string actions = 5;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  com.google.protobuf.ByteString
      getActionsBytes(int index);

  /**
   * <code>int32 entityId = 6;</code>
   * @return The entityId.
   */
  int getEntityId();
}
