package org.brivirex.proto.rt4;

public final  class StartScriptSessionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                StartScriptSessionRequest, StartScriptSessionRequest.Builder> implements
        StartScriptSessionRequestOrBuilder {
    private StartScriptSessionRequest() {
        sessionId_ = "";
        scriptId_ = "";
        scriptName_ = "";
        rsAccountId_ = "";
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
        value.getClass();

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

    public static final int SCRIPTID_FIELD_NUMBER = 2;
    private java.lang.String scriptId_;

    /**
     * <code>string scriptId = 2;</code>
     * @return The scriptId.
     */
    @java.lang.Override
    public java.lang.String getScriptId() {
        return scriptId_;
    }

    /**
     * <code>string scriptId = 2;</code>
     * @return The bytes for scriptId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScriptIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptId_);
    }

    /**
     * <code>string scriptId = 2;</code>
     * @param value The scriptId to set.
     */
    private void setScriptId(
            java.lang.String value) {
        value.getClass();

        scriptId_ = value;
    }

    /**
     * <code>string scriptId = 2;</code>
     */
    private void clearScriptId() {

        scriptId_ = getDefaultInstance().getScriptId();
    }

    /**
     * <code>string scriptId = 2;</code>
     * @param value The bytes for scriptId to set.
     */
    private void setScriptIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scriptId_ = value.toStringUtf8();

    }

    public static final int SCRIPTNAME_FIELD_NUMBER = 3;
    private java.lang.String scriptName_;

    /**
     * <code>string scriptName = 3;</code>
     * @return The scriptName.
     */
    @java.lang.Override
    public java.lang.String getScriptName() {
        return scriptName_;
    }

    /**
     * <code>string scriptName = 3;</code>
     * @return The bytes for scriptName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScriptNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptName_);
    }

    /**
     * <code>string scriptName = 3;</code>
     * @param value The scriptName to set.
     */
    private void setScriptName(
            java.lang.String value) {
        value.getClass();

        scriptName_ = value;
    }

    /**
     * <code>string scriptName = 3;</code>
     */
    private void clearScriptName() {

        scriptName_ = getDefaultInstance().getScriptName();
    }

    /**
     * <code>string scriptName = 3;</code>
     * @param value The bytes for scriptName to set.
     */
    private void setScriptNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scriptName_ = value.toStringUtf8();

    }

    public static final int RSACCOUNTID_FIELD_NUMBER = 4;
    private java.lang.String rsAccountId_;

    /**
     * <code>string rsAccountId = 4;</code>
     * @return The rsAccountId.
     */
    @java.lang.Override
    public java.lang.String getRsAccountId() {
        return rsAccountId_;
    }

    /**
     * <code>string rsAccountId = 4;</code>
     * @return The bytes for rsAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRsAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rsAccountId_);
    }

    /**
     * <code>string rsAccountId = 4;</code>
     * @param value The rsAccountId to set.
     */
    private void setRsAccountId(
            java.lang.String value) {
        value.getClass();

        rsAccountId_ = value;
    }

    /**
     * <code>string rsAccountId = 4;</code>
     */
    private void clearRsAccountId() {

        rsAccountId_ = getDefaultInstance().getRsAccountId();
    }

    /**
     * <code>string rsAccountId = 4;</code>
     * @param value The bytes for rsAccountId to set.
     */
    private void setRsAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rsAccountId_ = value.toStringUtf8();

    }

    public static StartScriptSessionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartScriptSessionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScriptSessionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartScriptSessionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScriptSessionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartScriptSessionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScriptSessionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartScriptSessionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartScriptSessionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartScriptSessionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartScriptSessionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartScriptSessionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartScriptSessionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StartScriptSessionRequest, Builder> implements
            StartScriptSessionRequestOrBuilder {
        // Construct using org.brivirex.proto.rt4.StartScriptSessionRequest.newBuilder()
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
         * <code>string scriptId = 2;</code>
         * @return The scriptId.
         */
        @java.lang.Override
        public java.lang.String getScriptId() {
            return instance.getScriptId();
        }
        /**
         * <code>string scriptId = 2;</code>
         * @return The bytes for scriptId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScriptIdBytes() {
            return instance.getScriptIdBytes();
        }
        /**
         * <code>string scriptId = 2;</code>
         * @param value The scriptId to set.
         * @return This builder for chaining.
         */
        public Builder setScriptId(
                java.lang.String value) {
            copyOnWrite();
            instance.setScriptId(value);
            return this;
        }
        /**
         * <code>string scriptId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScriptId() {
            copyOnWrite();
            instance.clearScriptId();
            return this;
        }
        /**
         * <code>string scriptId = 2;</code>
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
         * <code>string scriptName = 3;</code>
         * @return The scriptName.
         */
        @java.lang.Override
        public java.lang.String getScriptName() {
            return instance.getScriptName();
        }
        /**
         * <code>string scriptName = 3;</code>
         * @return The bytes for scriptName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScriptNameBytes() {
            return instance.getScriptNameBytes();
        }
        /**
         * <code>string scriptName = 3;</code>
         * @param value The scriptName to set.
         * @return This builder for chaining.
         */
        public Builder setScriptName(
                java.lang.String value) {
            copyOnWrite();
            instance.setScriptName(value);
            return this;
        }
        /**
         * <code>string scriptName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScriptName() {
            copyOnWrite();
            instance.clearScriptName();
            return this;
        }
        /**
         * <code>string scriptName = 3;</code>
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
         * <code>string rsAccountId = 4;</code>
         * @return The rsAccountId.
         */
        @java.lang.Override
        public java.lang.String getRsAccountId() {
            return instance.getRsAccountId();
        }
        /**
         * <code>string rsAccountId = 4;</code>
         * @return The bytes for rsAccountId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRsAccountIdBytes() {
            return instance.getRsAccountIdBytes();
        }
        /**
         * <code>string rsAccountId = 4;</code>
         * @param value The rsAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setRsAccountId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRsAccountId(value);
            return this;
        }
        /**
         * <code>string rsAccountId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRsAccountId() {
            copyOnWrite();
            instance.clearRsAccountId();
            return this;
        }
        /**
         * <code>string rsAccountId = 4;</code>
         * @param value The bytes for rsAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setRsAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRsAccountIdBytes(value);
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
                return new org.brivirex.proto.rt4.StartScriptSessionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sessionId_",
                        "scriptId_",
                        "scriptName_",
                        "rsAccountId_",
                };
                java.lang.String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.brivirex.proto.rt4.StartScriptSessionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (org.brivirex.proto.rt4.StartScriptSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.brivirex.proto.rt4.StartScriptSessionRequest>(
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


    private static final org.brivirex.proto.rt4.StartScriptSessionRequest DEFAULT_INSTANCE;

    static {
        StartScriptSessionRequest defaultInstance = new StartScriptSessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StartScriptSessionRequest.class, defaultInstance);
    }

    public static org.brivirex.proto.rt4.StartScriptSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartScriptSessionRequest> PARSER;

    public static com.google.protobuf.Parser<StartScriptSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
