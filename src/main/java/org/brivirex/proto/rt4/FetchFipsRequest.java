package org.brivirex.proto.rt4;

import com.google.protobuf.GeneratedMessageLite;

public final class FetchFipsRequest extends
        GeneratedMessageLite<FetchFipsRequest, FetchFipsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:FetchFipsRequest)
        FetchFipsRequestOrBuilder {
  private FetchFipsRequest() {
    rsAccountSha_ = "";
  }
  public static final int RSACCOUNTSHA_FIELD_NUMBER = 1;
  private java.lang.String rsAccountSha_;
  /**
   * <code>string rsAccountSha = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getRsAccountSha() {
    return rsAccountSha_;
  }
  /**
   * <code>string rsAccountSha = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRsAccountShaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rsAccountSha_);
  }
  /**
   * <code>string rsAccountSha = 1;</code>
   */
  private void setRsAccountSha(
      java.lang.String value) {
    // Rejects null with a NullPointerException.
    value.getClass();
    
    rsAccountSha_ = value;
  }
  /**
   * <code>string rsAccountSha = 1;</code>
   */
  private void clearRsAccountSha() {
    
    rsAccountSha_ = getDefaultInstance().getRsAccountSha();
  }
  /**
   * <code>string rsAccountSha = 1;</code>
   */
  private void setRsAccountShaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rsAccountSha_ = value.toStringUtf8();
  }

  public static final int PERIOD_FIELD_NUMBER = 2;
  private int period_;
  /**
   * <code>int32 period = 2;</code>
   */
  @java.lang.Override
  public int getPeriod() {
    return period_;
  }
  /**
   * <code>int32 period = 2;</code>
   */
  private void setPeriod(int value) {
    
    period_ = value;
  }
  /**
   * <code>int32 period = 2;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static FetchFipsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchFipsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchFipsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchFipsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchFipsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchFipsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchFipsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchFipsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchFipsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchFipsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchFipsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchFipsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchFipsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FetchFipsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchFipsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:FetchFipsRequest)
      FetchFipsRequestOrBuilder {
    // Construct using org.brivirex.proto.rt4.FetchFipsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string rsAccountSha = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRsAccountSha() {
      return instance.getRsAccountSha();
    }
    /**
     * <code>string rsAccountSha = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRsAccountShaBytes() {
      return instance.getRsAccountShaBytes();
    }
    /**
     * <code>string rsAccountSha = 1;</code>
     */
    public Builder setRsAccountSha(
        java.lang.String value) {
      copyOnWrite();
      instance.setRsAccountSha(value);
      return this;
    }
    /**
     * <code>string rsAccountSha = 1;</code>
     */
    public Builder clearRsAccountSha() {
      copyOnWrite();
      instance.clearRsAccountSha();
      return this;
    }
    /**
     * <code>string rsAccountSha = 1;</code>
     */
    public Builder setRsAccountShaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRsAccountShaBytes(value);
      return this;
    }

    /**
     * <code>int32 period = 2;</code>
     */
    @java.lang.Override
    public int getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>int32 period = 2;</code>
     */
    public Builder setPeriod(int value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>int32 period = 2;</code>
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FetchFipsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchFipsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rsAccountSha_",
            "period_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchFipsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FetchFipsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchFipsRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:FetchFipsRequest)
  private static final FetchFipsRequest DEFAULT_INSTANCE;
  static {
    FetchFipsRequest defaultInstance = new FetchFipsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FetchFipsRequest.class, defaultInstance);
  }

  public static FetchFipsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchFipsRequest> PARSER;

  public static com.google.protobuf.Parser<FetchFipsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
