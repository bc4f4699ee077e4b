package org.brivirex.proto.rt4;

public final class UpdateScriptSessionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateScriptSessionRequest, UpdateScriptSessionRequest.Builder> implements
    UpdateScriptSessionRequestOrBuilder {
  private UpdateScriptSessionRequest() {
    sessionId_ = "";
    scriptSessionId_ = "";
  }

  public static final int SESSIONID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  /**
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string sessionId = 1;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int WORLD_FIELD_NUMBER = 2;
  private int world_;
  /**
   * <code>int32 world = 2;</code>
   * @return The world.
   */
  @java.lang.Override
  public int getWorld() {
    return world_;
  }
  /**
   * <code>int32 world = 2;</code>
   * @param value The world to set.
   */
  private void setWorld(int value) {
    
    world_ = value;
  }
  /**
   * <code>int32 world = 2;</code>
   */
  private void clearWorld() {
    
    world_ = 0;
  }

  public static final int X_FIELD_NUMBER = 3;
  private int x_;
  /**
   * <code>int32 x = 3;</code>
   * @return The x.
   */
  @java.lang.Override
  public int getX() {
    return x_;
  }
  /**
   * <code>int32 x = 3;</code>
   * @param value The x to set.
   */
  private void setX(int value) {
    
    x_ = value;
  }
  /**
   * <code>int32 x = 3;</code>
   */
  private void clearX() {
    
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 4;
  private int y_;
  /**
   * <code>int32 y = 4;</code>
   * @return The y.
   */
  @java.lang.Override
  public int getY() {
    return y_;
  }
  /**
   * <code>int32 y = 4;</code>
   * @param value The y to set.
   */
  private void setY(int value) {
    
    y_ = value;
  }
  /**
   * <code>int32 y = 4;</code>
   */
  private void clearY() {
    
    y_ = 0;
  }

  public static final int PLANE_FIELD_NUMBER = 5;
  private int plane_;
  /**
   * <code>int32 plane = 5;</code>
   * @return The plane.
   */
  @java.lang.Override
  public int getPlane() {
    return plane_;
  }
  /**
   * <code>int32 plane = 5;</code>
   * @param value The plane to set.
   */
  private void setPlane(int value) {
    
    plane_ = value;
  }
  /**
   * <code>int32 plane = 5;</code>
   */
  private void clearPlane() {
    
    plane_ = 0;
  }

  public static final int EXPCHANGES_FIELD_NUMBER = 6;
  private static final class ExpChangesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<Integer, Integer>
        defaultEntry = com.google.protobuf.MapEntryLite
                .<Integer, Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
  }
  private com.google.protobuf.MapFieldLite<
      Integer, Integer> expChanges_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, Integer>
  internalGetExpChanges() {
    return expChanges_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Integer>
  internalGetMutableExpChanges() {
    if (!expChanges_.isMutable()) {
      expChanges_ = expChanges_.mutableCopy();
    }
    return expChanges_;
  }

  @java.lang.Override

  public int getExpChangesCount() {
    return internalGetExpChanges().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  @java.lang.Override
  public boolean containsExpChanges(
      int key) {
    
    return internalGetExpChanges().containsKey(key);
  }
  /**
   * Use {@link #getExpChangesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<Integer, Integer> getExpChanges() {
    return getExpChangesMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  @java.lang.Override

  public java.util.Map<Integer, Integer> getExpChangesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExpChanges());
  }
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  @java.lang.Override

  public int getExpChangesOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<Integer, Integer> map =
        internalGetExpChanges();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
   */
  @java.lang.Override

  public int getExpChangesOrThrow(
      int key) {
    
    java.util.Map<Integer, Integer> map =
        internalGetExpChanges();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, Integer>
  getMutableExpChangesMap() {
    return internalGetMutableExpChanges();
  }

  private static final class LevelChangesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<Integer, Integer>
        defaultEntry = com.google.protobuf.MapEntryLite
                .<Integer, Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
  }
  private com.google.protobuf.MapFieldLite<
      Integer, Integer> levelChanges_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, Integer>
  internalGetLevelChanges() {
    return levelChanges_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Integer>
  internalGetMutableLevelChanges() {
    if (!levelChanges_.isMutable()) {
      levelChanges_ = levelChanges_.mutableCopy();
    }
    return levelChanges_;
  }

  public static final int LEVELCHANGES_FIELD_NUMBER = 7;
  @java.lang.Override

  public int getLevelChangesCount() {
    return internalGetLevelChanges().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  @java.lang.Override
  public boolean containsLevelChanges(
      int key) {
    
    return internalGetLevelChanges().containsKey(key);
  }
  /**
   * Use {@link #getLevelChangesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<Integer, Integer> getLevelChanges() {
    return getLevelChangesMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  @java.lang.Override

  public java.util.Map<Integer, Integer> getLevelChangesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLevelChanges());
  }
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  @java.lang.Override

  public int getLevelChangesOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<Integer, Integer> map =
        internalGetLevelChanges();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
   */
  @java.lang.Override

  public int getLevelChangesOrThrow(
      int key) {
    
    java.util.Map<Integer, Integer> map =
        internalGetLevelChanges();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, Integer>
  getMutableLevelChangesMap() {
    return internalGetMutableLevelChanges();
  }

  public static final int SCRIPTSESSIONID_FIELD_NUMBER = 8;
  private java.lang.String scriptSessionId_;
  /**
   * <code>string scriptSessionId = 8;</code>
   * @return The scriptSessionId.
   */
  @java.lang.Override
  public java.lang.String getScriptSessionId() {
    return scriptSessionId_;
  }
  /**
   * <code>string scriptSessionId = 8;</code>
   * @return The bytes for scriptSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScriptSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scriptSessionId_);
  }
  /**
   * <code>string scriptSessionId = 8;</code>
   * @param value The scriptSessionId to set.
   */
  private void setScriptSessionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    scriptSessionId_ = value;
  }
  /**
   * <code>string scriptSessionId = 8;</code>
   */
  private void clearScriptSessionId() {
    
    scriptSessionId_ = getDefaultInstance().getScriptSessionId();
  }
  /**
   * <code>string scriptSessionId = 8;</code>
   * @param value The bytes for scriptSessionId to set.
   */
  private void setScriptSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scriptSessionId_ = value.toStringUtf8();
    
  }

  public static UpdateScriptSessionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateScriptSessionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateScriptSessionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateScriptSessionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateScriptSessionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateScriptSessionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateScriptSessionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateScriptSessionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateScriptSessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateScriptSessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateScriptSessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateScriptSessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateScriptSessionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateScriptSessionRequest, Builder> implements
      UpdateScriptSessionRequestOrBuilder {
    // Construct using org.brivirex.proto.rt4.UpdateScriptSessionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>int32 world = 2;</code>
     * @return The world.
     */
    @java.lang.Override
    public int getWorld() {
      return instance.getWorld();
    }
    /**
     * <code>int32 world = 2;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(int value) {
      copyOnWrite();
      instance.setWorld(value);
      return this;
    }
    /**
     * <code>int32 world = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      copyOnWrite();
      instance.clearWorld();
      return this;
    }

    /**
     * <code>int32 x = 3;</code>
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
      return instance.getX();
    }
    /**
     * <code>int32 x = 3;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>int32 x = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>int32 y = 4;</code>
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
      return instance.getY();
    }
    /**
     * <code>int32 y = 4;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>int32 y = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>int32 plane = 5;</code>
     * @return The plane.
     */
    @java.lang.Override
    public int getPlane() {
      return instance.getPlane();
    }
    /**
     * <code>int32 plane = 5;</code>
     * @param value The plane to set.
     * @return This builder for chaining.
     */
    public Builder setPlane(int value) {
      copyOnWrite();
      instance.setPlane(value);
      return this;
    }
    /**
     * <code>int32 plane = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlane() {
      copyOnWrite();
      instance.clearPlane();
      return this;
    }


    @java.lang.Override

    public int getExpChangesCount() {
      return instance.getExpChangesMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
     */
    @java.lang.Override
    public boolean containsExpChanges(
        int key) {
      
      return instance.getExpChangesMap().containsKey(key);
    }

    public Builder clearExpChanges() {
      copyOnWrite();
      instance.getMutableExpChangesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
     */

    public Builder removeExpChanges(
        int key) {
      
      copyOnWrite();
      instance.getMutableExpChangesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExpChangesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Integer, Integer> getExpChanges() {
      return getExpChangesMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<Integer, Integer> getExpChangesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExpChangesMap());
    }
    /**
     * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
     */
    @java.lang.Override

    public int getExpChangesOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<Integer, Integer> map =
          instance.getExpChangesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; expChanges = 6;</code>
     */
    @java.lang.Override

    public int getExpChangesOrThrow(
        int key) {
      
      java.util.Map<Integer, Integer> map =
          instance.getExpChangesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putExpChanges(
        int key,
        int value) {
      
      
      copyOnWrite();
      instance.getMutableExpChangesMap().put(key, value);
      return this;
    }

    public Builder putAllExpChanges(
        java.util.Map<Integer, Integer> values) {
      copyOnWrite();
      instance.getMutableExpChangesMap().putAll(values);
      return this;
    }

    @java.lang.Override

    public int getLevelChangesCount() {
      return instance.getLevelChangesMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
     */
    @java.lang.Override
    public boolean containsLevelChanges(
        int key) {
      
      return instance.getLevelChangesMap().containsKey(key);
    }

    public Builder clearLevelChanges() {
      copyOnWrite();
      instance.getMutableLevelChangesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
     */

    public Builder removeLevelChanges(
        int key) {
      
      copyOnWrite();
      instance.getMutableLevelChangesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getLevelChangesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Integer, Integer> getLevelChanges() {
      return getLevelChangesMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<Integer, Integer> getLevelChangesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLevelChangesMap());
    }
    /**
     * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
     */
    @java.lang.Override

    public int getLevelChangesOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<Integer, Integer> map =
          instance.getLevelChangesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; levelChanges = 7;</code>
     */
    @java.lang.Override

    public int getLevelChangesOrThrow(
        int key) {
      
      java.util.Map<Integer, Integer> map =
          instance.getLevelChangesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLevelChanges(
        int key,
        int value) {
      
      
      copyOnWrite();
      instance.getMutableLevelChangesMap().put(key, value);
      return this;
    }

    public Builder putAllLevelChanges(
        java.util.Map<Integer, Integer> values) {
      copyOnWrite();
      instance.getMutableLevelChangesMap().putAll(values);
      return this;
    }


    /**
     * <code>string scriptSessionId = 8;</code>
     * @return The scriptSessionId.
     */
    @java.lang.Override
    public java.lang.String getScriptSessionId() {
      return instance.getScriptSessionId();
    }
    /**
     * <code>string scriptSessionId = 8;</code>
     * @return The bytes for scriptSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScriptSessionIdBytes() {
      return instance.getScriptSessionIdBytes();
    }
    /**
     * <code>string scriptSessionId = 8;</code>
     * @param value The scriptSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setScriptSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setScriptSessionId(value);
      return this;
    }
    /**
     * <code>string scriptSessionId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptSessionId() {
      copyOnWrite();
      instance.clearScriptSessionId();
      return this;
    }
    /**
     * <code>string scriptSessionId = 8;</code>
     * @param value The bytes for scriptSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setScriptSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptSessionIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateScriptSessionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "world_",
            "x_",
            "y_",
            "plane_",
            "expChanges_",
            ExpChangesDefaultEntryHolder.defaultEntry,
            "levelChanges_",
            LevelChangesDefaultEntryHolder.defaultEntry,
            "scriptSessionId_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0002\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u00062\u00072\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateScriptSessionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateScriptSessionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateScriptSessionRequest>(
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


  private static final UpdateScriptSessionRequest DEFAULT_INSTANCE;
  static {
    UpdateScriptSessionRequest defaultInstance = new UpdateScriptSessionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateScriptSessionRequest.class, defaultInstance);
  }

  public static UpdateScriptSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateScriptSessionRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateScriptSessionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
