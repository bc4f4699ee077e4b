package org.brivirex.proto.rt4;

public final class ItemInteraction extends
        com.google.protobuf.GeneratedMessageLite<
                ItemInteraction, ItemInteraction.Builder> implements
        // @@protoc_insertion_point(message_implements:rt4.ItemInteraction)
        ItemInteractionOrBuilder {
    private ItemInteraction() {
        itemIds_ = emptyIntList();
        actions_ = emptyProtobufList();
        widgetActions_ = emptyProtobufList();
    }
    public static final int ITEMIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList itemIds_;
    /**
     * <code>repeated int32 itemIds = 1;</code>
     * @return A list containing the itemIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getItemIdsList() {
        return itemIds_;
    }
    /**
     * <code>repeated int32 itemIds = 1;</code>
     * @return The count of itemIds.
     */
    @java.lang.Override
    public int getItemIdsCount() {
        return itemIds_.size();
    }
    /**
     * <code>repeated int32 itemIds = 1;</code>
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    @java.lang.Override
    public int getItemIds(int index) {
        return itemIds_.getInt(index);
    }
    private int itemIdsMemoizedSerializedSize = -1;

    private void ensureItemIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = itemIds_;
        if (!tmp.isModifiable()) {
            itemIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 itemIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    private void setItemIds(
            int index, int value) {
        ensureItemIdsIsMutable();
        itemIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 itemIds = 1;</code>
     * @param value The itemIds to add.
     */
    private void addItemIds(int value) {
        ensureItemIdsIsMutable();
        itemIds_.addInt(value);
    }
    /**
     * <code>repeated int32 itemIds = 1;</code>
     * @param values The itemIds to add.
     */
    private void addAllItemIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureItemIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, itemIds_);
    }
    /**
     * <code>repeated int32 itemIds = 1;</code>
     */
    private void clearItemIds() {
        itemIds_ = emptyIntList();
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

    public static final int WIDGETACTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<org.brivirex.proto.rt4.WidgetAction> widgetActions_;
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<org.brivirex.proto.rt4.WidgetAction> getWidgetActionsList() {
        return widgetActions_;
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    public java.util.List<? extends org.brivirex.proto.rt4.WidgetActionOrBuilder>
    getWidgetActionsOrBuilderList() {
        return widgetActions_;
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    @java.lang.Override
    public int getWidgetActionsCount() {
        return widgetActions_.size();
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    @java.lang.Override
    public org.brivirex.proto.rt4.WidgetAction getWidgetActions(int index) {
        return widgetActions_.get(index);
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    public org.brivirex.proto.rt4.WidgetActionOrBuilder getWidgetActionsOrBuilder(
            int index) {
        return widgetActions_.get(index);
    }
    private void ensureWidgetActionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<org.brivirex.proto.rt4.WidgetAction> tmp = widgetActions_;
        if (!tmp.isModifiable()) {
            widgetActions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    private void setWidgetActions(
            int index, org.brivirex.proto.rt4.WidgetAction value) {
        value.getClass();
        ensureWidgetActionsIsMutable();
        widgetActions_.set(index, value);
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    private void addWidgetActions(org.brivirex.proto.rt4.WidgetAction value) {
        value.getClass();
        ensureWidgetActionsIsMutable();
        widgetActions_.add(value);
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    private void addWidgetActions(
            int index, org.brivirex.proto.rt4.WidgetAction value) {
        value.getClass();
        ensureWidgetActionsIsMutable();
        widgetActions_.add(index, value);
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    private void addAllWidgetActions(
            java.lang.Iterable<? extends org.brivirex.proto.rt4.WidgetAction> values) {
        ensureWidgetActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, widgetActions_);
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    private void clearWidgetActions() {
        widgetActions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
     */
    private void removeWidgetActions(int index) {
        ensureWidgetActionsIsMutable();
        widgetActions_.remove(index);
    }

    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.brivirex.proto.rt4.ItemInteraction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brivirex.proto.rt4.ItemInteraction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rt4.ItemInteraction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.brivirex.proto.rt4.ItemInteraction, Builder> implements
            // @@protoc_insertion_point(builder_implements:rt4.ItemInteraction)
            org.brivirex.proto.rt4.ItemInteractionOrBuilder {
        // Construct using org.brivirex.proto.rt4.ItemInteraction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @return A list containing the itemIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getItemIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemIdsList());
        }
        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @return The count of itemIds.
         */
        @java.lang.Override
        public int getItemIdsCount() {
            return instance.getItemIdsCount();
        }
        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @param index The index of the element to return.
         * @return The itemIds at the given index.
         */
        @java.lang.Override
        public int getItemIds(int index) {
            return instance.getItemIds(index);
        }
        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @param index The index to set the value at.
         * @param value The itemIds to set.
         * @return This builder for chaining.
         */
        public Builder setItemIds(
                int index, int value) {
            copyOnWrite();
            instance.setItemIds(index, value);
            return this;
        }
        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @param value The itemIds to add.
         * @return This builder for chaining.
         */
        public Builder addItemIds(int value) {
            copyOnWrite();
            instance.addItemIds(value);
            return this;
        }
        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @param values The itemIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllItemIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllItemIds(values);
            return this;
        }
        /**
         * <code>repeated int32 itemIds = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemIds() {
            copyOnWrite();
            instance.clearItemIds();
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

        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        @java.lang.Override
        public java.util.List<org.brivirex.proto.rt4.WidgetAction> getWidgetActionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWidgetActionsList());
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        @java.lang.Override
        public int getWidgetActionsCount() {
            return instance.getWidgetActionsCount();
        }/**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        @java.lang.Override
        public org.brivirex.proto.rt4.WidgetAction getWidgetActions(int index) {
            return instance.getWidgetActions(index);
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder setWidgetActions(
                int index, org.brivirex.proto.rt4.WidgetAction value) {
            copyOnWrite();
            instance.setWidgetActions(index, value);
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder setWidgetActions(
                int index, org.brivirex.proto.rt4.WidgetAction.Builder builderForValue) {
            copyOnWrite();
            instance.setWidgetActions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder addWidgetActions(org.brivirex.proto.rt4.WidgetAction value) {
            copyOnWrite();
            instance.addWidgetActions(value);
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder addWidgetActions(
                int index, org.brivirex.proto.rt4.WidgetAction value) {
            copyOnWrite();
            instance.addWidgetActions(index, value);
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder addWidgetActions(
                org.brivirex.proto.rt4.WidgetAction.Builder builderForValue) {
            copyOnWrite();
            instance.addWidgetActions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder addWidgetActions(
                int index, org.brivirex.proto.rt4.WidgetAction.Builder builderForValue) {
            copyOnWrite();
            instance.addWidgetActions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder addAllWidgetActions(
                java.lang.Iterable<? extends org.brivirex.proto.rt4.WidgetAction> values) {
            copyOnWrite();
            instance.addAllWidgetActions(values);
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder clearWidgetActions() {
            copyOnWrite();
            instance.clearWidgetActions();
            return this;
        }
        /**
         * <code>repeated .rt4.WidgetAction widgetActions = 3;</code>
         */
        public Builder removeWidgetActions(int index) {
            copyOnWrite();
            instance.removeWidgetActions(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rt4.ItemInteraction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.brivirex.proto.rt4.ItemInteraction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "itemIds_",
                        "actions_",
                        "widgetActions_",
                        org.brivirex.proto.rt4.WidgetAction.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\'\u0002" +
                                "\u021a\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.brivirex.proto.rt4.ItemInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (org.brivirex.proto.rt4.ItemInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.brivirex.proto.rt4.ItemInteraction>(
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


    // @@protoc_insertion_point(class_scope:rt4.ItemInteraction)
    private static final org.brivirex.proto.rt4.ItemInteraction DEFAULT_INSTANCE;
    static {
        ItemInteraction defaultInstance = new ItemInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemInteraction.class, defaultInstance);
    }

    public static org.brivirex.proto.rt4.ItemInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemInteraction> PARSER;

    public static com.google.protobuf.Parser<ItemInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
