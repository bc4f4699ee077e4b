/*
 * Read-only accessors shared by UpdateScriptSessionRequest and its builder, so code can read a
 * session update while it is still being built or after it is built. The update carries a session
 * id and a script session id as strings, a world number and an x, y, plane position as int32
 * values, and two int32-to-int32 maps of experience and level changes. Each string can be read as
 * text or as its UTF-8 ByteString. An unset scalar reads as its proto3 default rather than null.
 */
package org.brivirex.proto.rt4;

/**
 * Each map has the usual protobuf map accessors: getExpChangesOrThrow throws
 * IllegalArgumentException for an absent key, getExpChangesOrDefault returns the given default,
 * and the deprecated getExpChanges returns the same map as getExpChangesMap. levelChanges works
 * the same way but is a separate field, so a key in one map says nothing about the other.
 */
public interface UpdateScriptSessionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.UpdateScriptSessionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>int32 world = 2;</code>
   * @return The world.
   */
  int getWorld();

  /**
   * <code>int32 x = 3;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 4;</code>
   * @return The y.
   */
  int getY();

  /**
   * <code>int32 plane = 5;</code>
   * @return The plane.
   */
  int getPlane();

  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  int getExpChangesCount();
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  boolean containsExpChanges(
      int key);
  /**
   * Use {@link #getExpChangesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getExpChanges();
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getExpChangesMap();
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */

  int getExpChangesOrDefault(
      int key,
      int defaultValue);
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */

  int getExpChangesOrThrow(
      int key);

  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  int getLevelChangesCount();
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  boolean containsLevelChanges(
      int key);
  /**
   * Use {@link #getLevelChangesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getLevelChanges();
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getLevelChangesMap();
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */

  int getLevelChangesOrDefault(
      int key,
      int defaultValue);
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */

  int getLevelChangesOrThrow(
      int key);

  /**
   * <code>string scriptSessionId = 8;</code>
   * @return The scriptSessionId.
   */
  java.lang.String getScriptSessionId();
  /**
   * <code>string scriptSessionId = 8;</code>
   * @return The bytes for scriptSessionId.
   */
  com.google.protobuf.ByteString
      getScriptSessionIdBytes();
}
