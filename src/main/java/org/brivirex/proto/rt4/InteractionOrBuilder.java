/*
 * Declares how an interaction is read: five message payloads (tile, named entity, widget, item,
 * spell), each paired with a presence check, plus an enum subType and a report of which
 * interaction oneof member is active. Field numbers run 1 to 6, with subType at 4.
 */
package org.brivirex.proto.rt4;

/**
 * Each payload getter yields its type's default instance when unset, so only the has method tells
 * absence from an empty payload. getSubTypeValue keeps wire numbers that getSubType cannot map to
 * a known constant.
 */
public interface InteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.Interaction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.rt4.TileInteraction tileInteraction = 1;</code>
   * @return Whether the tileInteraction field is set.
   */
  boolean hasTileInteraction();
  /**
   * <code>.rt4.TileInteraction tileInteraction = 1;</code>
   * @return The tileInteraction.
   */
  org.brivirex.proto.rt4.TileInteraction getTileInteraction();

  /**
   * <code>.rt4.NamedEntityInteraction namedEntityInteraction = 2;</code>
   * @return Whether the namedEntityInteraction field is set.
   */
  boolean hasNamedEntityInteraction();
  /**
   * <code>.rt4.NamedEntityInteraction namedEntityInteraction = 2;</code>
   * @return The namedEntityInteraction.
   */
  org.brivirex.proto.rt4.NamedEntityInteraction getNamedEntityInteraction();

  /**
   * <code>.rt4.WidgetInteraction widgetInteraction = 3;</code>
   * @return Whether the widgetInteraction field is set.
   */
  boolean hasWidgetInteraction();
  /**
   * <code>.rt4.WidgetInteraction widgetInteraction = 3;</code>
   * @return The widgetInteraction.
   */
  org.brivirex.proto.rt4.WidgetInteraction getWidgetInteraction();

  /**
   * <code>.rt4.ItemInteraction itemInteraction = 5;</code>
   * @return Whether the itemInteraction field is set.
   */
  boolean hasItemInteraction();
  /**
   * <code>.rt4.ItemInteraction itemInteraction = 5;</code>
   * @return The itemInteraction.
   */
  org.brivirex.proto.rt4.ItemInteraction getItemInteraction();

  /**
   * <code>.rt4.SpellInteraction spellInteraction = 6;</code>
   * @return Whether the spellInteraction field is set.
   */
  boolean hasSpellInteraction();
  /**
   * <code>.rt4.SpellInteraction spellInteraction = 6;</code>
   * @return The spellInteraction.
   */
  org.brivirex.proto.rt4.SpellInteraction getSpellInteraction();

  /**
   * <code>.rt4.InteractionSubType subType = 4;</code>
   * @return The enum numeric value on the wire for subType.
   */
  int getSubTypeValue();
  /**
   * <code>.rt4.InteractionSubType subType = 4;</code>
   * @return The subType.
   */
  org.brivirex.proto.rt4.InteractionSubType getSubType();

  /**
   * Reports which member of the interaction oneof is set; protobuf keeps at most one oneof member
   * set, and the case enum has a not-set value for when none is.
   */
  public org.brivirex.proto.rt4.Interaction.InteractionCase getInteractionCase();
}
