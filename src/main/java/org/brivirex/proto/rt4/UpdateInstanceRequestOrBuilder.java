/*
 * Read-only view of rt4.UpdateInstanceRequest, which gathers string identifiers and names, two
 * boolean flags, two int64 runtimes, BotStatus and ClientType enums, a screenshot string, and
 * three string-to-int32 maps under one message. No scalar field tracks presence, so anything unset
 * reads as an empty string, 0 or false, indistinguishable from a value set to that default. Each
 * enum is offered twice: a Value getter returning the raw number from the wire, which survives
 * even when no constant matches it, and a getter mapping that number to the enum type. Every
 * string field also has a Bytes getter returning its UTF-8 form.
 */
package org.brivirex.proto.rt4;

/**
 * The three maps share one access pattern, shown here for expGained: getExpGainedMap returns all
 * entries, getExpGainedCount their number, containsExpGained tests a key, getExpGainedOrDefault
 * returns the supplied fallback when the key is absent, and getExpGainedOrThrow throws instead.
 * For example, if expGained holds only key "a" with value 50, getExpGainedOrDefault("a", 0) gives
 * 50, getExpGainedOrDefault("b", 0) gives 0, and getExpGainedOrThrow("b") throws. Each key appears
 * at most once per map; levelsGained and itemsGained behave identically under their own names.
 */
public interface UpdateInstanceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.UpdateInstanceRequest)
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
   * <code>string scriptId = 2;</code>
   * @return The scriptId.
   */
  java.lang.String getScriptId();
  /**
   * <code>string scriptId = 2;</code>
   * @return The bytes for scriptId.
   */
  com.google.protobuf.ByteString
      getScriptIdBytes();

  /**
   * <code>string scriptName = 3;</code>
   * @return The scriptName.
   */
  java.lang.String getScriptName();
  /**
   * <code>string scriptName = 3;</code>
   * @return The bytes for scriptName.
   */
  com.google.protobuf.ByteString
      getScriptNameBytes();

  /**
   * <code>bool usingBreaks = 4;</code>
   * @return The usingBreaks.
   */
  boolean getUsingBreaks();

  /**
   * <code>int64 botRuntime = 5;</code>
   * @return The botRuntime.
   */
  long getBotRuntime();

  /**
   * <code>int64 scriptRuntime = 6;</code>
   * @return The scriptRuntime.
   */
  long getScriptRuntime();

  /**
   * <code>bool usingLogin = 7;</code>
   * @return The usingLogin.
   */
  boolean getUsingLogin();

  /**
   * <code>.rt4.BotStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.rt4.BotStatus status = 8;</code>
   * @return The status.
   */
  org.brivirex.proto.rt4.BotStatus getStatus();

  /**
   * <code>string screenshot = 9;</code>
   * @return The screenshot.
   */
  java.lang.String getScreenshot();
  /**
   * <code>string screenshot = 9;</code>
   * @return The bytes for screenshot.
   */
  com.google.protobuf.ByteString
      getScreenshotBytes();

  /**
   * <code>.rt4.ClientType clientType = 10;</code>
   * @return The enum numeric value on the wire for clientType.
   */
  int getClientTypeValue();
  /**
   * <code>.rt4.ClientType clientType = 10;</code>
   * @return The clientType.
   */
  org.brivirex.proto.rt4.ClientType getClientType();

  /**
   * <code>string clientVersion = 11;</code>
   * @return The clientVersion.
   */
  java.lang.String getClientVersion();
  /**
   * <code>string clientVersion = 11;</code>
   * @return The bytes for clientVersion.
   */
  com.google.protobuf.ByteString
      getClientVersionBytes();

  /**
   * <code>string dsk = 12;</code>
   * @return The dsk.
   */
  java.lang.String getDsk();
  /**
   * <code>string dsk = 12;</code>
   * @return The bytes for dsk.
   */
  com.google.protobuf.ByteString
      getDskBytes();

  /**
   * <code>string rsAccountSha = 13;</code>
   * @return The rsAccountSha.
   */
  java.lang.String getRsAccountSha();
  /**
   * <code>string rsAccountSha = 13;</code>
   * @return The bytes for rsAccountSha.
   */
  com.google.protobuf.ByteString
      getRsAccountShaBytes();

  /**
   * <code>map&lt;string, int32&gt; expGained = 14;</code>
   */
  int getExpGainedCount();
  /**
   * <code>map&lt;string, int32&gt; expGained = 14;</code>
   */
  boolean containsExpGained(
      java.lang.String key);
  /**
   * Use {@link #getExpGainedMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getExpGained();
  /**
   * <code>map&lt;string, int32&gt; expGained = 14;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getExpGainedMap();
  /**
   * <code>map&lt;string, int32&gt; expGained = 14;</code>
   */

  int getExpGainedOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; expGained = 14;</code>
   */

  int getExpGainedOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
   */
  int getLevelsGainedCount();
  /**
   * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
   */
  boolean containsLevelsGained(
      java.lang.String key);
  /**
   * Use {@link #getLevelsGainedMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getLevelsGained();
  /**
   * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getLevelsGainedMap();
  /**
   * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
   */

  int getLevelsGainedOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
   */

  int getLevelsGainedOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
   */
  int getItemsGainedCount();
  /**
   * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
   */
  boolean containsItemsGained(
      java.lang.String key);
  /**
   * Use {@link #getItemsGainedMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getItemsGained();
  /**
   * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getItemsGainedMap();
  /**
   * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
   */

  int getItemsGainedOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
   */

  int getItemsGainedOrThrow(
      java.lang.String key);
}
