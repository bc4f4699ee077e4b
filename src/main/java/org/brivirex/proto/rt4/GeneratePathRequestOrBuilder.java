/*
 * Read access to a path request with a Player message, a WebTile destination, an enableTeleports
 * flag and three strings: scriptName, scriptId and pbUsername. Only the two message fields have
 * has-methods, so a caller can tell an unset player or destination from a default one. The flag
 * and the strings have no presence check and read as false or empty when unset. Each string is
 * also exposed as raw bytes.
 */
package org.brivirex.proto.rt4;

/**
 * Extends the lite read interface, so implementers also report isInitialized.
 */
public interface GeneratePathRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.GeneratePathRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.rt4.Player player = 1;</code>
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * <code>.rt4.Player player = 1;</code>
   * @return The player.
   */
  org.brivirex.proto.rt4.Player getPlayer();

  /**
   * <code>.rt4.WebTile destination = 2;</code>
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * <code>.rt4.WebTile destination = 2;</code>
   * @return The destination.
   */
  org.brivirex.proto.rt4.WebTile getDestination();

  /**
   * <code>bool enableTeleports = 3;</code>
   * @return The enableTeleports.
   */
  boolean getEnableTeleports();

  /**
   * <code>string scriptName = 4;</code>
   * @return The scriptName.
   */
  java.lang.String getScriptName();
  /**
   * <code>string scriptName = 4;</code>
   * @return The bytes for scriptName.
   */
  com.google.protobuf.ByteString
      getScriptNameBytes();

  /**
   * <code>string scriptId = 5;</code>
   * @return The scriptId.
   */
  java.lang.String getScriptId();
  /**
   * <code>string scriptId = 5;</code>
   * @return The bytes for scriptId.
   */
  com.google.protobuf.ByteString
      getScriptIdBytes();

  /**
   * <code>string pbUsername = 6;</code>
   * @return The pbUsername.
   */
  java.lang.String getPbUsername();
  /**
   * <code>string pbUsername = 6;</code>
   * @return The bytes for pbUsername.
   */
  com.google.protobuf.ByteString
      getPbUsernameBytes();
}
