package org.brivirex.mobile.script;

public final class LocalSchedule {
  private LocalSchedule() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScheduleRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:script.ScheduleRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes scriptBytes = 1;</code>
     * @return The scriptBytes.
     */
    com.google.protobuf.ByteString getScriptBytes();

    /**
     * <code>string scheduleJson = 2;</code>
     * @return The scheduleJson.
     */
    java.lang.String getScheduleJson();
    /**
     * <code>string scheduleJson = 2;</code>
     * @return The bytes for scheduleJson.
     */
    com.google.protobuf.ByteString
        getScheduleJsonBytes();

    /**
     * <code>string accountName = 3;</code>
     * @return The accountName.
     */
    java.lang.String getAccountName();
    /**
     * <code>string accountName = 3;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
        getAccountNameBytes();
  }
  /**
   * Protobuf type {@code script.ScheduleRequest}
   */
  public  static final class ScheduleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ScheduleRequest, ScheduleRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:script.ScheduleRequest)
      ScheduleRequestOrBuilder {
    private ScheduleRequest() {
      scriptBytes_ = com.google.protobuf.ByteString.EMPTY;
      scheduleJson_ = "";
      accountName_ = "";
    }
    public static final int SCRIPTBYTES_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString scriptBytes_;
    /**
     * <code>bytes scriptBytes = 1;</code>
     * @return The scriptBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScriptBytes() {
      return scriptBytes_;
    }
    /**
     * <code>bytes scriptBytes = 1;</code>
     * @param value The scriptBytes to set.
     */
    private void setScriptBytes(com.google.protobuf.ByteString value) {
      value.getClass();
  
      scriptBytes_ = value;
    }
    /**
     * <code>bytes scriptBytes = 1;</code>
     */
    private void clearScriptBytes() {
      
      scriptBytes_ = getDefaultInstance().getScriptBytes();
    }

    public static final int SCHEDULEJSON_FIELD_NUMBER = 2;
    private java.lang.String scheduleJson_;
    /**
     * <code>string scheduleJson = 2;</code>
     * @return The scheduleJson.
     */
    @java.lang.Override
    public java.lang.String getScheduleJson() {
      return scheduleJson_;
    }
    /**
     * <code>string scheduleJson = 2;</code>
     * @return The bytes for scheduleJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduleJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduleJson_);
    }
    /**
     * <code>string scheduleJson = 2;</code>
     * @param value The scheduleJson to set.
     */
    private void setScheduleJson(
        java.lang.String value) {
      value.getClass();
  
      scheduleJson_ = value;
    }
    /**
     * <code>string scheduleJson = 2;</code>
     */
    private void clearScheduleJson() {
      
      scheduleJson_ = getDefaultInstance().getScheduleJson();
    }
    /**
     * <code>string scheduleJson = 2;</code>
     * @param value The bytes for scheduleJson to set.
     */
    private void setScheduleJsonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheduleJson_ = value.toStringUtf8();
      
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
    private java.lang.String accountName_;
    /**
     * <code>string accountName = 3;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return accountName_;
    }
    /**
     * <code>string accountName = 3;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string accountName = 3;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
        java.lang.String value) {
      value.getClass();
  
      accountName_ = value;
    }
    /**
     * <code>string accountName = 3;</code>
     */
    private void clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>string accountName = 3;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountName_ = value.toStringUtf8();
      
    }

    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brivirex.mobile.script.LocalSchedule.ScheduleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code script.ScheduleRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brivirex.mobile.script.LocalSchedule.ScheduleRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:script.ScheduleRequest)
        org.brivirex.mobile.script.LocalSchedule.ScheduleRequestOrBuilder {
      // Construct using org.brivirex.mobile.script.LocalSchedule.ScheduleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes scriptBytes = 1;</code>
       * @return The scriptBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getScriptBytes() {
        return instance.getScriptBytes();
      }
      /**
       * <code>bytes scriptBytes = 1;</code>
       * @param value The scriptBytes to set.
       * @return This builder for chaining.
       */
      public Builder setScriptBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptBytes(value);
        return this;
      }
      /**
       * <code>bytes scriptBytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScriptBytes() {
        copyOnWrite();
        instance.clearScriptBytes();
        return this;
      }

      /**
       * <code>string scheduleJson = 2;</code>
       * @return The scheduleJson.
       */
      @java.lang.Override
      public java.lang.String getScheduleJson() {
        return instance.getScheduleJson();
      }
      /**
       * <code>string scheduleJson = 2;</code>
       * @return The bytes for scheduleJson.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScheduleJsonBytes() {
        return instance.getScheduleJsonBytes();
      }
      /**
       * <code>string scheduleJson = 2;</code>
       * @param value The scheduleJson to set.
       * @return This builder for chaining.
       */
      public Builder setScheduleJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setScheduleJson(value);
        return this;
      }
      /**
       * <code>string scheduleJson = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduleJson() {
        copyOnWrite();
        instance.clearScheduleJson();
        return this;
      }
      /**
       * <code>string scheduleJson = 2;</code>
       * @param value The bytes for scheduleJson to set.
       * @return This builder for chaining.
       */
      public Builder setScheduleJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduleJsonBytes(value);
        return this;
      }

      /**
       * <code>string accountName = 3;</code>
       * @return The accountName.
       */
      @java.lang.Override
      public java.lang.String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <code>string accountName = 3;</code>
       * @return The bytes for accountName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <code>string accountName = 3;</code>
       * @param value The accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      /**
       * <code>string accountName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      /**
       * <code>string accountName = 3;</code>
       * @param value The bytes for accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:script.ScheduleRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.brivirex.mobile.script.LocalSchedule.ScheduleRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "scriptBytes_",
              "scheduleJson_",
              "accountName_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brivirex.mobile.script.LocalSchedule.ScheduleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (org.brivirex.mobile.script.LocalSchedule.ScheduleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brivirex.mobile.script.LocalSchedule.ScheduleRequest>(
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


    // @@protoc_insertion_point(class_scope:script.ScheduleRequest)
    private static final org.brivirex.mobile.script.LocalSchedule.ScheduleRequest DEFAULT_INSTANCE;
    static {
      ScheduleRequest defaultInstance = new ScheduleRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScheduleRequest.class, defaultInstance);
    }

    public static org.brivirex.mobile.script.LocalSchedule.ScheduleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleRequest> PARSER;

    public static com.google.protobuf.Parser<ScheduleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScheduleReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:script.ScheduleReply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code script.ScheduleReply}
   */
  public  static final class ScheduleReply extends
      com.google.protobuf.GeneratedMessageLite<
          ScheduleReply, ScheduleReply.Builder> implements
      // @@protoc_insertion_point(message_implements:script.ScheduleReply)
      ScheduleReplyOrBuilder {
    private ScheduleReply() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private java.lang.String message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 1;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brivirex.mobile.script.LocalSchedule.ScheduleReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code script.ScheduleReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brivirex.mobile.script.LocalSchedule.ScheduleReply, Builder> implements
        // @@protoc_insertion_point(builder_implements:script.ScheduleReply)
        org.brivirex.mobile.script.LocalSchedule.ScheduleReplyOrBuilder {
      // Construct using org.brivirex.mobile.script.LocalSchedule.ScheduleReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string message = 1;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 1;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 1;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:script.ScheduleReply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.brivirex.mobile.script.LocalSchedule.ScheduleReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "message_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brivirex.mobile.script.LocalSchedule.ScheduleReply> parser = PARSER;
          if (parser == null) {
            synchronized (org.brivirex.mobile.script.LocalSchedule.ScheduleReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brivirex.mobile.script.LocalSchedule.ScheduleReply>(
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


    // @@protoc_insertion_point(class_scope:script.ScheduleReply)
    private static final org.brivirex.mobile.script.LocalSchedule.ScheduleReply DEFAULT_INSTANCE;
    static {
      ScheduleReply defaultInstance = new ScheduleReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScheduleReply.class, defaultInstance);
    }

    public static org.brivirex.mobile.script.LocalSchedule.ScheduleReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleReply> PARSER;

    public static com.google.protobuf.Parser<ScheduleReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
