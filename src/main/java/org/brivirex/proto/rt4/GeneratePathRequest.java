package org.brivirex.proto.rt4;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratePathRequest extends
    GeneratedMessageLite<GeneratePathRequest, GeneratePathRequest.Builder> implements
    GeneratePathRequestOrBuilder {

  private GeneratePathRequest() {
  }
  public static final int PLAYER_FIELD_NUMBER = 1;
  private Player player_;
  /**
   * <code>Player player = 1;</code>
   */
  @Override
  public boolean hasPlayer() {
    return player_ != null;
  }
  /**
   * <code>Player player = 1;</code>
   */
  @Override
  public Player getPlayer() {
    return player_ == null ? Player.getDefaultInstance() : player_;
  }
  /**
   * <code>Player player = 1;</code>
   */
  private void setPlayer(Player value) {
    value.getClass();
  player_ = value;

  }
  /**
   * <code>Player player = 1;</code>
   */
  private void mergePlayer(Player value) {
    value.getClass();
  if (player_ != null &&
        player_ != Player.getDefaultInstance()) {
      player_ = Player.newBuilder(player_).mergeFrom(value).buildPartial();
    } else {
      player_ = value;
    }

  }
  /**
   * <code>Player player = 1;</code>
   */
  private void clearPlayer() {  player_ = null;

  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private WebTile destination_;
  /**
   * <code>WebTile destination = 2;</code>
   */
  @Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <code>WebTile destination = 2;</code>
   */
  @Override
  public WebTile getDestination() {
    return destination_ == null ? WebTile.getDefaultInstance() : destination_;
  }
  /**
   * <code>WebTile destination = 2;</code>
   */
  private void setDestination(WebTile value) {
    value.getClass();
  destination_ = value;

  }
  /**
   * <code>WebTile destination = 2;</code>
   */
  private void mergeDestination(WebTile value) {
    value.getClass();
  if (destination_ != null &&
        destination_ != WebTile.getDefaultInstance()) {
      destination_ =
        WebTile.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }

  }
  /**
   * <code>WebTile destination = 2;</code>
   */
  private void clearDestination() {  destination_ = null;

  }

  public static final int ENABLETELEPORTS_FIELD_NUMBER = 3;
  private boolean enableTeleports_;
  /**
   * <code>bool enableTeleports = 3;</code>
   * @return The enableTeleports.
   */
  @Override
  public boolean getEnableTeleports() {
    return enableTeleports_;
  }
  /**
   * <code>bool enableTeleports = 3;</code>
   * @param value The enableTeleports to set.
   */
  private void setEnableTeleports(boolean value) {

    enableTeleports_ = value;
  }
  /**
   * <code>bool enableTeleports = 3;</code>
   */
  private void clearEnableTeleports() {

    enableTeleports_ = false;
  }

  public static final int SCRIPTNAME_FIELD_NUMBER = 4;
  private String scriptName_ = "";
  /**
   * <code>string scriptName = 4;</code>
   * @return The scriptName.
   */
  @Override
  public String getScriptName() {
    return scriptName_;
  }
  /**
   * <code>string scriptName = 4;</code>
   * @return The bytes for scriptName.
   */
  @Override
  public com.google.protobuf.ByteString
      getScriptNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scriptName_);
  }
  /**
   * <code>string scriptName = 4;</code>
   * @param value The scriptName to set.
   */
  private void setScriptName(
      String value) {
    value.getClass();

    scriptName_ = value;
  }
  /**
   * <code>string scriptName = 4;</code>
   */
  private void clearScriptName() {

    scriptName_ = getDefaultInstance().getScriptName();
  }
  /**
   * <code>string scriptName = 4;</code>
   * @param value The bytes for scriptName to set.
   */
  private void setScriptNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scriptName_ = value.toStringUtf8();

  }

  public static final int SCRIPTID_FIELD_NUMBER = 5;
  private String scriptId_ = "";
  /**
   * <code>string scriptId = 5;</code>
   * @return The scriptId.
   */
  @Override
  public String getScriptId() {
    return scriptId_;
  }
  /**
   * <code>string scriptId = 5;</code>
   * @return The bytes for scriptId.
   */
  @Override
  public com.google.protobuf.ByteString
      getScriptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scriptId_);
  }
  /**
   * <code>string scriptId = 5;</code>
   * @param value The scriptId to set.
   */
  private void setScriptId(
      String value) {
    value.getClass();

    scriptId_ = value;
  }
  /**
   * <code>string scriptId = 5;</code>
   */
  private void clearScriptId() {

    scriptId_ = getDefaultInstance().getScriptId();
  }
  /**
   * <code>string scriptId = 5;</code>
   * @param value The bytes for scriptId to set.
   */
  private void setScriptIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scriptId_ = value.toStringUtf8();

  }

  public static final int PBUSERNAME_FIELD_NUMBER = 6;
  private String pbUsername_ = "";
  /**
   * <code>string pbUsername = 6;</code>
   * @return The pbUsername.
   */
  @Override
  public String getPbUsername() {
    return pbUsername_;
  }
  /**
   * <code>string pbUsername = 6;</code>
   * @return The bytes for pbUsername.
   */
  @Override
  public com.google.protobuf.ByteString
      getPbUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pbUsername_);
  }
  /**
   * <code>string pbUsername = 6;</code>
   * @param value The pbUsername to set.
   */
  private void setPbUsername(
      String value) {
    value.getClass();

    pbUsername_ = value;
  }
  /**
   * <code>string pbUsername = 6;</code>
   */
  private void clearPbUsername() {

    pbUsername_ = getDefaultInstance().getPbUsername();
  }
  /**
   * <code>string pbUsername = 6;</code>
   * @param value The bytes for pbUsername to set.
   */
  private void setPbUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pbUsername_ = value.toStringUtf8();

  }

  public static GeneratePathRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeneratePathRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneratePathRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeneratePathRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneratePathRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeneratePathRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneratePathRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneratePathRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneratePathRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneratePathRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneratePathRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneratePathRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeneratePathRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GeneratePathRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeneratePathRequest, Builder> implements
      GeneratePathRequestOrBuilder {
    // Construct using org.brivirex.proto.rt4.GeneratePathRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Player player = 1;</code>
     */
    @Override
    public boolean hasPlayer() {
      return instance.hasPlayer();
    }
    /**
     * <code>Player player = 1;</code>
     */
    @Override
    public Player getPlayer() {
      return instance.getPlayer();
    }
    /**
     * <code>Player player = 1;</code>
     */
    public Builder setPlayer(Player value) {
      copyOnWrite();
      instance.setPlayer(value);
      return this;
      }
    /**
     * <code>Player player = 1;</code>
     */
    public Builder setPlayer(
        Player.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayer(builderForValue.build());
      return this;
    }
    /**
     * <code>Player player = 1;</code>
     */
    public Builder mergePlayer(Player value) {
      copyOnWrite();
      instance.mergePlayer(value);
      return this;
    }
    /**
     * <code>Player player = 1;</code>
     */
    public Builder clearPlayer() {  copyOnWrite();
      instance.clearPlayer();
      return this;
    }

    /**
     * <code>WebTile destination = 2;</code>
     */
    @Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <code>WebTile destination = 2;</code>
     */
    @Override
    public WebTile getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>WebTile destination = 2;</code>
     */
    public Builder setDestination(WebTile value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    /**
     * <code>WebTile destination = 2;</code>
     */
    public Builder setDestination(
        WebTile.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    /**
     * <code>WebTile destination = 2;</code>
     */
    public Builder mergeDestination(WebTile value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    /**
     * <code>WebTile destination = 2;</code>
     */
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <code>bool enableTeleports = 3;</code>
     * @return The enableTeleports.
     */
    @Override
    public boolean getEnableTeleports() {
      return instance.getEnableTeleports();
    }
    /**
     * <code>bool enableTeleports = 3;</code>
     * @param value The enableTeleports to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTeleports(boolean value) {
      copyOnWrite();
      instance.setEnableTeleports(value);
      return this;
    }
    /**
     * <code>bool enableTeleports = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTeleports() {
      copyOnWrite();
      instance.clearEnableTeleports();
      return this;
    }

    /**
     * <code>string scriptName = 4;</code>
     * @return The scriptName.
     */
    @Override
    public String getScriptName() {
      return instance.getScriptName();
    }
    /**
     * <code>string scriptName = 4;</code>
     * @return The bytes for scriptName.
     */
    @Override
    public com.google.protobuf.ByteString
        getScriptNameBytes() {
      return instance.getScriptNameBytes();
    }
    /**
     * <code>string scriptName = 4;</code>
     * @param value The scriptName to set.
     * @return This builder for chaining.
     */
    public Builder setScriptName(
        String value) {
      copyOnWrite();
      instance.setScriptName(value);
      return this;
    }
    /**
     * <code>string scriptName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptName() {
      copyOnWrite();
      instance.clearScriptName();
      return this;
    }
    /**
     * <code>string scriptName = 4;</code>
     * @param value The bytes for scriptName to set.
     * @return This builder for chaining.
     */
    public Builder setScriptNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptNameBytes(value);
      return this;
    }

    /**
     * <code>string scriptId = 5;</code>
     * @return The scriptId.
     */
    @Override
    public String getScriptId() {
      return instance.getScriptId();
    }
    /**
     * <code>string scriptId = 5;</code>
     * @return The bytes for scriptId.
     */
    @Override
    public com.google.protobuf.ByteString
        getScriptIdBytes() {
      return instance.getScriptIdBytes();
    }
    /**
     * <code>string scriptId = 5;</code>
     * @param value The scriptId to set.
     * @return This builder for chaining.
     */
    public Builder setScriptId(
        String value) {
      copyOnWrite();
      instance.setScriptId(value);
      return this;
    }
    /**
     * <code>string scriptId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptId() {
      copyOnWrite();
      instance.clearScriptId();
      return this;
    }
    /**
     * <code>string scriptId = 5;</code>
     * @param value The bytes for scriptId to set.
     * @return This builder for chaining.
     */
    public Builder setScriptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptIdBytes(value);
      return this;
    }

    /**
     * <code>string pbUsername = 6;</code>
     * @return The pbUsername.
     */
    @Override
    public String getPbUsername() {
      return instance.getPbUsername();
    }
    /**
     * <code>string pbUsername = 6;</code>
     * @return The bytes for pbUsername.
     */
    @Override
    public com.google.protobuf.ByteString
        getPbUsernameBytes() {
      return instance.getPbUsernameBytes();
    }
    /**
     * <code>string pbUsername = 6;</code>
     * @param value The pbUsername to set.
     * @return This builder for chaining.
     */
    public Builder setPbUsername(
        String value) {
      copyOnWrite();
      instance.setPbUsername(value);
      return this;
    }
    /**
     * <code>string pbUsername = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPbUsername() {
      copyOnWrite();
      instance.clearPbUsername();
      return this;
    }
    /**
     * <code>string pbUsername = 6;</code>
     * @param value The bytes for pbUsername to set.
     * @return This builder for chaining.
     */
    public Builder setPbUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPbUsernameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeneratePathRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "player_",
            "destination_",
            "enableTeleports_",
            "scriptName_",
            "scriptId_",
            "pbUsername_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\u0007\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeneratePathRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GeneratePathRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeneratePathRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GeneratePathRequest DEFAULT_INSTANCE;
  static {
    GeneratePathRequest defaultInstance = new GeneratePathRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeneratePathRequest.class, defaultInstance);
  }

  public static GeneratePathRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeneratePathRequest> PARSER;

  public static com.google.protobuf.Parser<GeneratePathRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
