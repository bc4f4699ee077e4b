package org.brivirex.proto.rt4;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratePathToNearestBankRequest extends com.google.protobuf.GeneratedMessageLite<
                GeneratePathToNearestBankRequest, GeneratePathToNearestBankRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GeneratePathToNearestBankRequest)
        GeneratePathToNearestBankRequestOrBuilder {
    private GeneratePathToNearestBankRequest() {
        scriptName_ = "";
        scriptId_ = "";
        pbUsername_ = "";
    }

    public static final int PLAYER_FIELD_NUMBER = 1;
    private Player player_;

    /**
     * <code>.Player player = 1;</code>
     */
    public boolean hasPlayer() {
        return player_ != null;
    }

    /**
     * <code>.Player player = 1;</code>
     */
    public Player getPlayer() {
        return player_ == null ? Player.getDefaultInstance() : player_;
    }

    /**
     * <code>.Player player = 1;</code>
     */
    private void setPlayer(Player value) {
        value.getClass();
        player_ = value;
    }

    /**
     * <code>.Player player = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayer(Player value) {
        value.getClass();
        if (player_ != null && player_ != Player.getDefaultInstance()) {
            player_ =
                    Player.newBuilder(player_).mergeFrom(value).buildPartial();
        } else {
            player_ = value;
        }
    }

    /**
     * <code>.Player player = 1;</code>
     */
    private void clearPlayer() {
        player_ = null;
    }

    public static final int ENABLETELEPORTS_FIELD_NUMBER = 2;
    private boolean enableTeleports_;

    /**
     * <code>bool enableTeleports = 2;</code>
     */
    public boolean getEnableTeleports() {
        return enableTeleports_;
    }

    /**
     * <code>bool enableTeleports = 2;</code>
     */
    private void setEnableTeleports(boolean value) {

        enableTeleports_ = value;
    }

    /**
     * <code>bool enableTeleports = 2;</code>
     */
    private void clearEnableTeleports() {

        enableTeleports_ = false;
    }

    public static final int SCRIPTNAME_FIELD_NUMBER = 3;
    private String scriptName_;

    /**
     * <code>string scriptName = 3;</code>
     */
    public String getScriptName() {
        return scriptName_;
    }

    /**
     * <code>string scriptName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getScriptNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptName_);
    }

    /**
     * <code>string scriptName = 3;</code>
     */
    private void setScriptName(
            String value) {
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
     */
    private void setScriptNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scriptName_ = value.toStringUtf8();

    }

    public static final int SCRIPTID_FIELD_NUMBER = 4;
    private String scriptId_;

    /**
     * <code>string scriptId = 4;</code>
     */
    public String getScriptId() {
        return scriptId_;
    }

    /**
     * <code>string scriptId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getScriptIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptId_);
    }

    /**
     * <code>string scriptId = 4;</code>
     */
    private void setScriptId(
            String value) {
        value.getClass();

        scriptId_ = value;
    }

    /**
     * <code>string scriptId = 4;</code>
     */
    private void clearScriptId() {

        scriptId_ = getDefaultInstance().getScriptId();
    }

    /**
     * <code>string scriptId = 4;</code>
     */
    private void setScriptIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scriptId_ = value.toStringUtf8();

    }

    public static final int PBUSERNAME_FIELD_NUMBER = 5;
    private String pbUsername_;

    /**
     * <code>string pbUsername = 5;</code>
     */
    public String getPbUsername() {
        return pbUsername_;
    }

    /**
     * <code>string pbUsername = 5;</code>
     */
    public com.google.protobuf.ByteString
    getPbUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pbUsername_);
    }

    /**
     * <code>string pbUsername = 5;</code>
     */
    private void setPbUsername(
            String value) {
        value.getClass();

        pbUsername_ = value;
    }

    /**
     * <code>string pbUsername = 5;</code>
     */
    private void clearPbUsername() {

        pbUsername_ = getDefaultInstance().getPbUsername();
    }

    /**
     * <code>string pbUsername = 5;</code>
     */
    private void setPbUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pbUsername_ = value.toStringUtf8();

    }

    public static GeneratePathToNearestBankRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratePathToNearestBankRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratePathToNearestBankRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneratePathToNearestBankRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneratePathToNearestBankRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GeneratePathToNearestBankRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeneratePathToNearestBankRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GeneratePathToNearestBankRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeneratePathToNearestBankRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:GeneratePathToNearestBankRequest)
            GeneratePathToNearestBankRequestOrBuilder {
        // Construct using org.brivirex.proto.rt4.GeneratePathToNearestBankRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Player player = 1;</code>
         */
        public boolean hasPlayer() {
            return instance.hasPlayer();
        }

        /**
         * <code>.Player player = 1;</code>
         */
        public Player getPlayer() {
            return instance.getPlayer();
        }

        /**
         * <code>.Player player = 1;</code>
         */
        public Builder setPlayer(Player value) {
            copyOnWrite();
            instance.setPlayer(value);
            return this;
        }

        /**
         * <code>.Player player = 1;</code>
         */
        public Builder setPlayer(
                Player.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(builderForValue.build());
            return this;
        }

        /**
         * <code>.Player player = 1;</code>
         */
        public Builder mergePlayer(Player value) {
            copyOnWrite();
            instance.mergePlayer(value);
            return this;
        }

        /**
         * <code>.Player player = 1;</code>
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }

        /**
         * <code>bool enableTeleports = 2;</code>
         */
        public boolean getEnableTeleports() {
            return instance.getEnableTeleports();
        }

        /**
         * <code>bool enableTeleports = 2;</code>
         */
        public Builder setEnableTeleports(boolean value) {
            copyOnWrite();
            instance.setEnableTeleports(value);
            return this;
        }

        /**
         * <code>bool enableTeleports = 2;</code>
         */
        public Builder clearEnableTeleports() {
            copyOnWrite();
            instance.clearEnableTeleports();
            return this;
        }

        /**
         * <code>string scriptName = 3;</code>
         */
        public String getScriptName() {
            return instance.getScriptName();
        }

        /**
         * <code>string scriptName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getScriptNameBytes() {
            return instance.getScriptNameBytes();
        }

        /**
         * <code>string scriptName = 3;</code>
         */
        public Builder setScriptName(
                String value) {
            copyOnWrite();
            instance.setScriptName(value);
            return this;
        }

        /**
         * <code>string scriptName = 3;</code>
         */
        public Builder clearScriptName() {
            copyOnWrite();
            instance.clearScriptName();
            return this;
        }

        /**
         * <code>string scriptName = 3;</code>
         */
        public Builder setScriptNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScriptNameBytes(value);
            return this;
        }

        /**
         * <code>string scriptId = 4;</code>
         */
        public String getScriptId() {
            return instance.getScriptId();
        }

        /**
         * <code>string scriptId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getScriptIdBytes() {
            return instance.getScriptIdBytes();
        }

        /**
         * <code>string scriptId = 4;</code>
         */
        public Builder setScriptId(
                String value) {
            copyOnWrite();
            instance.setScriptId(value);
            return this;
        }

        /**
         * <code>string scriptId = 4;</code>
         */
        public Builder clearScriptId() {
            copyOnWrite();
            instance.clearScriptId();
            return this;
        }

        /**
         * <code>string scriptId = 4;</code>
         */
        public Builder setScriptIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScriptIdBytes(value);
            return this;
        }

        /**
         * <code>string pbUsername = 5;</code>
         */
        public String getPbUsername() {
            return instance.getPbUsername();
        }

        /**
         * <code>string pbUsername = 5;</code>
         */
        public com.google.protobuf.ByteString
        getPbUsernameBytes() {
            return instance.getPbUsernameBytes();
        }

        /**
         * <code>string pbUsername = 5;</code>
         */
        public Builder setPbUsername(
                String value) {
            copyOnWrite();
            instance.setPbUsername(value);
            return this;
        }

        /**
         * <code>string pbUsername = 5;</code>
         */
        public Builder clearPbUsername() {
            copyOnWrite();
            instance.clearPbUsername();
            return this;
        }

        /**
         * <code>string pbUsername = 5;</code>
         */
        public Builder setPbUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPbUsernameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GeneratePathToNearestBankRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeneratePathToNearestBankRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "player_",
                        "enableTeleports_",
                        "scriptName_",
                        "scriptId_",
                        "pbUsername_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeneratePathToNearestBankRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratePathToNearestBankRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeneratePathToNearestBankRequest>(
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


    // @@protoc_insertion_point(class_scope:GeneratePathToNearestBankRequest)
    private static final GeneratePathToNearestBankRequest DEFAULT_INSTANCE;

    static {
        GeneratePathToNearestBankRequest defaultInstance = new GeneratePathToNearestBankRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GeneratePathToNearestBankRequest.class, defaultInstance);
    }

    public static GeneratePathToNearestBankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneratePathToNearestBankRequest> PARSER;

    public static com.google.protobuf.Parser<GeneratePathToNearestBankRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
