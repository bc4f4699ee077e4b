package org.brivirex.proto.rt4;

public final  class SpellInteraction extends
        com.google.protobuf.GeneratedMessageLite<
                SpellInteraction, SpellInteraction.Builder> implements
        SpellInteractionOrBuilder {
    private SpellInteraction() {
        spellId_ = "";
        actions_ = emptyProtobufList();
    }

    public static final int SPELLID_FIELD_NUMBER = 1;
    private java.lang.String spellId_;

    /**
     * <code>string spellId = 1;</code>
     * @return The spellId.
     */
    @java.lang.Override
    public java.lang.String getSpellId() {
        return spellId_;
    }

    /**
     * <code>string spellId = 1;</code>
     * @return The bytes for spellId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpellIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spellId_);
    }

    /**
     * <code>string spellId = 1;</code>
     * @param value The spellId to set.
     */
    private void setSpellId(
            java.lang.String value) {
        value.getClass();

        spellId_ = value;
    }

    /**
     * <code>string spellId = 1;</code>
     */
    private void clearSpellId() {

        spellId_ = getDefaultInstance().getSpellId();
    }

    /**
     * <code>string spellId = 1;</code>
     * @param value The bytes for spellId to set.
     */
    private void setSpellIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        spellId_ = value.toStringUtf8();

    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> actions_;

    /**
     * <code>repeated string actions = 2;</code>
     * @return A list containing the actions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getActionsList() {
        return actions_;
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @return The count of actions.
     */
    @java.lang.Override
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <code>repeated string actions = 2;</code>
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    @java.lang.Override
    public java.lang.String getActions(int index) {
        return actions_.get(index);
    }
    /**
     * <code>repeated string actions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                actions_.get(index));
    }

    private void ensureActionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    private void setActions(
            int index, java.lang.String value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @param value The actions to add.
     */
    private void addActions(
            java.lang.String value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @param values The actions to add.
     */
    private void addAllActions(
            java.lang.Iterable<java.lang.String> values) {
        ensureActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actions_);
    }

    /**
     * <code>repeated string actions = 2;</code>
     */
    private void clearActions() {
        actions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string actions = 2;</code>
     * @param value The bytes of the actions to add.
     */
    private void addActionsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActionsIsMutable();
        actions_.add(value.toStringUtf8());
    }

    public static SpellInteraction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpellInteraction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpellInteraction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpellInteraction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpellInteraction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpellInteraction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpellInteraction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpellInteraction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpellInteraction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpellInteraction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpellInteraction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpellInteraction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpellInteraction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpellInteraction, Builder> implements
            SpellInteractionOrBuilder {
        // Construct using org.brivirex.proto.rt4.SpellInteraction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string spellId = 1;</code>
         * @return The spellId.
         */
        @java.lang.Override
        public java.lang.String getSpellId() {
            return instance.getSpellId();
        }
        /**
         * <code>string spellId = 1;</code>
         * @return The bytes for spellId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpellIdBytes() {
            return instance.getSpellIdBytes();
        }
        /**
         * <code>string spellId = 1;</code>
         * @param value The spellId to set.
         * @return This builder for chaining.
         */
        public Builder setSpellId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpellId(value);
            return this;
        }
        /**
         * <code>string spellId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpellId() {
            copyOnWrite();
            instance.clearSpellId();
            return this;
        }
        /**
         * <code>string spellId = 1;</code>
         * @param value The bytes for spellId to set.
         * @return This builder for chaining.
         */
        public Builder setSpellIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpellIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @return A list containing the actions.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getActionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActionsList());
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @return The count of actions.
         */
        @java.lang.Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @param index The index of the element to return.
         * @return The actions at the given index.
         */
        @java.lang.Override
        public java.lang.String getActions(int index) {
            return instance.getActions(index);
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the actions at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionsBytes(int index) {
            return instance.getActionsBytes(index);
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @param index The index to set the value at.
         * @param value The actions to set.
         * @return This builder for chaining.
         */
        public Builder setActions(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @param value The actions to add.
         * @return This builder for chaining.
         */
        public Builder addActions(
                java.lang.String value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @param values The actions to add.
         * @return This builder for chaining.
         */
        public Builder addAllActions(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }
        /**
         * <code>repeated string actions = 2;</code>
         * @param value The bytes of the actions to add.
         * @return This builder for chaining.
         */
        public Builder addActionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addActionsBytes(value);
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
                return new org.brivirex.proto.rt4.SpellInteraction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "spellId_",
                        "actions_",
                };
                java.lang.String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.brivirex.proto.rt4.SpellInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (org.brivirex.proto.rt4.SpellInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.brivirex.proto.rt4.SpellInteraction>(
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


    private static final org.brivirex.proto.rt4.SpellInteraction DEFAULT_INSTANCE;

    static {
        SpellInteraction defaultInstance = new SpellInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpellInteraction.class, defaultInstance);
    }

    public static org.brivirex.proto.rt4.SpellInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpellInteraction> PARSER;

    public static com.google.protobuf.Parser<SpellInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
