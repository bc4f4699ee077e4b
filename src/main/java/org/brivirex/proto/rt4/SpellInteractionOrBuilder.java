/*
 * Read-only view of rt4.SpellInteraction: a spellId string plus an ordered list of action strings
 * at field 2. getActionsList returns the whole list, getActionsCount its size, and getActions or
 * getActionsBytes one element by index, so valid indexes run from 0 to count minus 1; with two
 * actions, index 1 is the last. A list that was never filled reads as empty, with count 0.
 */
package org.brivirex.proto.rt4;

public interface SpellInteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.SpellInteraction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string spellId = 1;</code>
   * @return The spellId.
   */
  java.lang.String getSpellId();
  /**
   * <code>string spellId = 1;</code>
   * @return The bytes for spellId.
   */
  com.google.protobuf.ByteString
      getSpellIdBytes();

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
}
