package org.brivirex.proto.rt4;

/**
 * Protobuf type {@code rt4.GeneratedPathResponse}
 */
public final class GeneratedPathResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GeneratedPathResponse, GeneratedPathResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:rt4.GeneratedPathResponse)
    GeneratedPathResponseOrBuilder {
  private GeneratedPathResponse() {
    path_ = emptyProtobufList();
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.brivirex.proto.rt4.WebTile> path_;
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.brivirex.proto.rt4.WebTile> getPathList() {
    return path_;
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  public java.util.List<? extends org.brivirex.proto.rt4.WebTileOrBuilder> 
      getPathOrBuilderList() {
    return path_;
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  @java.lang.Override
  public int getPathCount() {
    return path_.size();
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  @java.lang.Override
  public org.brivirex.proto.rt4.WebTile getPath(int index) {
    return path_.get(index);
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  public org.brivirex.proto.rt4.WebTileOrBuilder getPathOrBuilder(
      int index) {
    return path_.get(index);
  }
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brivirex.proto.rt4.WebTile> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  private void setPath(
      int index, org.brivirex.proto.rt4.WebTile value) {
    value.getClass();
  ensurePathIsMutable();
    path_.set(index, value);
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  private void addPath(org.brivirex.proto.rt4.WebTile value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(value);
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  private void addPath(
      int index, org.brivirex.proto.rt4.WebTile value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(index, value);
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  private void addAllPath(
      java.lang.Iterable<? extends org.brivirex.proto.rt4.WebTile> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  /**
   * <code>repeated .rt4.WebTile path = 1;</code>
   */
  private void removePath(int index) {
    ensurePathIsMutable();
    path_.remove(index);
  }

  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brivirex.proto.rt4.GeneratedPathResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brivirex.proto.rt4.GeneratedPathResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code rt4.GeneratedPathResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brivirex.proto.rt4.GeneratedPathResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:rt4.GeneratedPathResponse)
      org.brivirex.proto.rt4.GeneratedPathResponseOrBuilder {
    // Construct using org.brivirex.proto.rt4.GeneratedPathResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.brivirex.proto.rt4.WebTile> getPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathList());
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    @java.lang.Override
    public int getPathCount() {
      return instance.getPathCount();
    }/**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    @java.lang.Override
    public org.brivirex.proto.rt4.WebTile getPath(int index) {
      return instance.getPath(index);
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder setPath(
        int index, org.brivirex.proto.rt4.WebTile value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder setPath(
        int index, org.brivirex.proto.rt4.WebTile.Builder builderForValue) {
      copyOnWrite();
      instance.setPath(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder addPath(org.brivirex.proto.rt4.WebTile value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder addPath(
        int index, org.brivirex.proto.rt4.WebTile value) {
      copyOnWrite();
      instance.addPath(index, value);
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder addPath(
        org.brivirex.proto.rt4.WebTile.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder addPath(
        int index, org.brivirex.proto.rt4.WebTile.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder addAllPath(
        java.lang.Iterable<? extends org.brivirex.proto.rt4.WebTile> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>repeated .rt4.WebTile path = 1;</code>
     */
    public Builder removePath(int index) {
      copyOnWrite();
      instance.removePath(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rt4.GeneratedPathResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.brivirex.proto.rt4.GeneratedPathResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "path_",
            org.brivirex.proto.rt4.WebTile.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brivirex.proto.rt4.GeneratedPathResponse> parser = PARSER;
        if (parser == null) {
          synchronized (org.brivirex.proto.rt4.GeneratedPathResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brivirex.proto.rt4.GeneratedPathResponse>(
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


  // @@protoc_insertion_point(class_scope:rt4.GeneratedPathResponse)
  private static final org.brivirex.proto.rt4.GeneratedPathResponse DEFAULT_INSTANCE;
  static {
    GeneratedPathResponse defaultInstance = new GeneratedPathResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeneratedPathResponse.class, defaultInstance);
  }

  public static org.brivirex.proto.rt4.GeneratedPathResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeneratedPathResponse> PARSER;

  public static com.google.protobuf.Parser<GeneratedPathResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

