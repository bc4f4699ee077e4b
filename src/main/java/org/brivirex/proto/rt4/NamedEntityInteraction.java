package org.brivirex.proto.rt4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NamedEntityInteraction}
 */
public final class NamedEntityInteraction extends
        GeneratedMessageLite<NamedEntityInteraction,
                NamedEntityInteraction.Builder> implements
        NamedEntityInteractionOrBuilder {
    private NamedEntityInteraction() {
        action_ = "";
        entityName_ = "";
        widgetActions_ = emptyProtobufList();
        actions_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private String action_;
    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
        return action_;
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(
            String value) {
        value.getClass();

        action_ = value;
    }
    /**
     * <code>string action = 1;</code>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 1;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    public static final int ENTITYNAME_FIELD_NUMBER = 2;
    private String entityName_;
    /**
     * <code>string entityName = 2;</code>
     * @return The entityName.
     */
    @Override
    public String getEntityName() {
        return entityName_;
    }
    /**
     * <code>string entityName = 2;</code>
     * @return The bytes for entityName.
     */
    @Override
    public com.google.protobuf.ByteString
    getEntityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityName_);
    }
    /**
     * <code>string entityName = 2;</code>
     * @param value The entityName to set.
     */
    private void setEntityName(
            String value) {
        value.getClass();

        entityName_ = value;
    }
    /**
     * <code>string entityName = 2;</code>
     */
    private void clearEntityName() {

        entityName_ = getDefaultInstance().getEntityName();
    }
    /**
     * <code>string entityName = 2;</code>
     * @param value The bytes for entityName to set.
     */
    private void setEntityNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entityName_ = value.toStringUtf8();

    }

    public static final int ENTITYLOCATION_FIELD_NUMBER = 3;
    private WebTile entityLocation_;
    /**
     * <code>WebTile entityLocation = 3;</code>
     */
    @Override
    public boolean hasEntityLocation() {
        return entityLocation_ != null;
    }
    /**
     * <code>WebTile entityLocation = 3;</code>
     */
    @Override
    public WebTile getEntityLocation() {
        return entityLocation_ == null ? WebTile.getDefaultInstance() : entityLocation_;
    }
    /**
     * <code>WebTile entityLocation = 3;</code>
     */
    private void setEntityLocation(WebTile value) {
        value.getClass();
        entityLocation_ = value;

    }
    /**
     * <code>WebTile entityLocation = 3;</code>
     */
    private void mergeEntityLocation(WebTile value) {
        value.getClass();
        if (entityLocation_ != null &&
                entityLocation_ != WebTile.getDefaultInstance()) {
            entityLocation_ =
                    WebTile.newBuilder(entityLocation_).mergeFrom(value).buildPartial();
        } else {
            entityLocation_ = value;
        }

    }
    /**
     * <code>WebTile entityLocation = 3;</code>
     */
    private void clearEntityLocation() {  entityLocation_ = null;

    }

    public static final int WIDGETACTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<WidgetAction> widgetActions_;
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    @Override
    public List<WidgetAction> getWidgetActionsList() {
        return widgetActions_;
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    public List<? extends WidgetActionOrBuilder>
    getWidgetActionsOrBuilderList() {
        return widgetActions_;
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    @Override
    public int getWidgetActionsCount() {
        return widgetActions_.size();
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    @Override
    public WidgetAction getWidgetActions(int index) {
        return widgetActions_.get(index);
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    public WidgetActionOrBuilder getWidgetActionsOrBuilder(
            int index) {
        return widgetActions_.get(index);
    }
    private void ensureWidgetActionsIsMutable() {
        Internal.ProtobufList<WidgetAction> tmp = widgetActions_;
        if (!tmp.isModifiable()) {
            widgetActions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    private void setWidgetActions(
            int index, WidgetAction value) {
        value.getClass();
        ensureWidgetActionsIsMutable();
        widgetActions_.set(index, value);
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    private void addWidgetActions(WidgetAction value) {
        value.getClass();
        ensureWidgetActionsIsMutable();
        widgetActions_.add(value);
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    private void addWidgetActions(
            int index, WidgetAction value) {
        value.getClass();
        ensureWidgetActionsIsMutable();
        widgetActions_.add(index, value);
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    private void addAllWidgetActions(
            Iterable<? extends WidgetAction> values) {
        ensureWidgetActionsIsMutable();
        AbstractMessageLite.addAll(
                values, widgetActions_);
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    private void clearWidgetActions() {
        widgetActions_ = emptyProtobufList();
    }
    /**
     * <code>repeated WidgetAction widgetActions = 4;</code>
     */
    private void removeWidgetActions(int index) {
        ensureWidgetActionsIsMutable();
        widgetActions_.remove(index);
    }

    public static final int ACTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> actions_;
    /**
     * <code>repeated string actions = 5;</code>
     * @return A list containing the actions.
     */
    @Override
    public List<String>
    getActionsList() {
        return actions_;
    }
    /**
     * <code>repeated string actions = 5;</code>
     * @return The count of actions.
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <code>repeated string actions = 5;</code>
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    @Override
    public String getActions(int index) {
        return actions_.get(index);
    }
    /**
     * <code>repeated string actions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                actions_.get(index));
    }
    private void ensureActionsIsMutable() {
        Internal.ProtobufList<String> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string actions = 5;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    private void setActions(
            int index, String value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }
    /**
     * <code>repeated string actions = 5;</code>
     * @param value The actions to add.
     */
    private void addActions(
            String value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }
    /**
     * <code>repeated string actions = 5;</code>
     */
    private void addAllActions(
            Iterable<String> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(
                values, actions_);
    }
    /**
     * <code>repeated string actions = 5;</code>
     */
    private void clearActions() {
        actions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string actions = 5;</code>
     * @param value The bytes of the actions to add.
     */
    private void addActionsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActionsIsMutable();
        actions_.add(value.toStringUtf8());
    }

    public static final int ENTITYID_FIELD_NUMBER = 6;
    private int entityId_;
    /**
     * <code>int32 entityId = 6;</code>
     * @return The entityId.
     */
    @Override
    public int getEntityId() {
        return entityId_;
    }
    /**
     * <code>int32 entityId = 6;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(int value) {

        entityId_ = value;
    }
    /**
     * <code>int32 entityId = 6;</code>
     */
    private void clearEntityId() {

        entityId_ = 0;
    }

    public static NamedEntityInteraction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedEntityInteraction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedEntityInteraction parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedEntityInteraction parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedEntityInteraction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedEntityInteraction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedEntityInteraction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedEntityInteraction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedEntityInteraction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedEntityInteraction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedEntityInteraction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedEntityInteraction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamedEntityInteraction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NamedEntityInteraction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NamedEntityInteraction, Builder> implements
            NamedEntityInteractionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string action = 1;</code>
         * @return The action.
         */
        @Override
        public String getAction() {
            return instance.getAction();
        }
        /**
         * <code>string action = 1;</code>
         * @return The bytes for action.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         * <code>string action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>string action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
        /**
         * <code>string action = 1;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <code>string entityName = 2;</code>
         * @return The entityName.
         */
        @Override
        public String getEntityName() {
            return instance.getEntityName();
        }
        /**
         * <code>string entityName = 2;</code>
         * @return The bytes for entityName.
         */
        @Override
        public com.google.protobuf.ByteString
        getEntityNameBytes() {
            return instance.getEntityNameBytes();
        }
        /**
         * <code>string entityName = 2;</code>
         * @param value The entityName to set.
         * @return This builder for chaining.
         */
        public Builder setEntityName(
                String value) {
            copyOnWrite();
            instance.setEntityName(value);
            return this;
        }
        /**
         * <code>string entityName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityName() {
            copyOnWrite();
            instance.clearEntityName();
            return this;
        }
        /**
         * <code>string entityName = 2;</code>
         * @param value The bytes for entityName to set.
         * @return This builder for chaining.
         */
        public Builder setEntityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEntityNameBytes(value);
            return this;
        }

        /**
         * <code>WebTile entityLocation = 3;</code>
         */
        @Override
        public boolean hasEntityLocation() {
            return instance.hasEntityLocation();
        }
        /**
         * <code>WebTile entityLocation = 3;</code>
         */
        @Override
        public WebTile getEntityLocation() {
            return instance.getEntityLocation();
        }
        /**
         * <code>WebTile entityLocation = 3;</code>
         */
        public Builder setEntityLocation(WebTile value) {
            copyOnWrite();
            instance.setEntityLocation(value);
            return this;
        }
        /**
         * <code>WebTile entityLocation = 3;</code>
         */
        public Builder setEntityLocation(
                WebTile.Builder builderForValue) {
            copyOnWrite();
            instance.setEntityLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>WebTile entityLocation = 3;</code>
         */
        public Builder mergeEntityLocation(WebTile value) {
            copyOnWrite();
            instance.mergeEntityLocation(value);
            return this;
        }
        /**
         * <code>WebTile entityLocation = 3;</code>
         */
        public Builder clearEntityLocation() {  copyOnWrite();
            instance.clearEntityLocation();
            return this;
        }

        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        @Override
        public List<WidgetAction> getWidgetActionsList() {
            return Collections.unmodifiableList(
                    instance.getWidgetActionsList());
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        @Override
        public int getWidgetActionsCount() {
            return instance.getWidgetActionsCount();
        }/**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        @Override
        public WidgetAction getWidgetActions(int index) {
            return instance.getWidgetActions(index);
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder setWidgetActions(
                int index, WidgetAction value) {
            copyOnWrite();
            instance.setWidgetActions(index, value);
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder setWidgetActions(
                int index, WidgetAction.Builder builderForValue) {
            copyOnWrite();
            instance.setWidgetActions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder addWidgetActions(WidgetAction value) {
            copyOnWrite();
            instance.addWidgetActions(value);
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder addWidgetActions(
                int index, WidgetAction value) {
            copyOnWrite();
            instance.addWidgetActions(index, value);
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder addWidgetActions(
                WidgetAction.Builder builderForValue) {
            copyOnWrite();
            instance.addWidgetActions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder addWidgetActions(
                int index, WidgetAction.Builder builderForValue) {
            copyOnWrite();
            instance.addWidgetActions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder addAllWidgetActions(
                Iterable<? extends WidgetAction> values) {
            copyOnWrite();
            instance.addAllWidgetActions(values);
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder clearWidgetActions() {
            copyOnWrite();
            instance.clearWidgetActions();
            return this;
        }
        /**
         * <code>repeated WidgetAction widgetActions = 4;</code>
         */
        public Builder removeWidgetActions(int index) {
            copyOnWrite();
            instance.removeWidgetActions(index);
            return this;
        }

        /**
         * <code>repeated string actions = 5;</code>
         * @return A list containing the actions.
         */
        @Override
        public List<String>
        getActionsList() {
            return Collections.unmodifiableList(
                    instance.getActionsList());
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @return The count of actions.
         */
        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @param index The index of the element to return.
         * @return The actions at the given index.
         */
        @Override
        public String getActions(int index) {
            return instance.getActions(index);
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the actions at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionsBytes(int index) {
            return instance.getActionsBytes(index);
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @param index The index to set the value at.
         * @param value The actions to set.
         * @return This builder for chaining.
         */
        public Builder setActions(
                int index, String value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @param value The actions to add.
         * @return This builder for chaining.
         */
        public Builder addActions(
                String value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @param values The actions to add.
         * @return This builder for chaining.
         */
        public Builder addAllActions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }
        /**
         * <code>repeated string actions = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }
        /**
         * <code>repeated string actions = 5;</code>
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
         * <code>int32 entityId = 6;</code>
         * @return The entityId.
         */
        @Override
        public int getEntityId() {
            return instance.getEntityId();
        }
        /**
         * <code>int32 entityId = 6;</code>
         * @param value The entityId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityId(int value) {
            copyOnWrite();
            instance.setEntityId(value);
            return this;
        }
        /**
         * <code>int32 entityId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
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
                return new NamedEntityInteraction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "action_",
                        "entityName_",
                        "entityLocation_",
                        "widgetActions_",
                        WidgetAction.class,
                        "actions_",
                        "entityId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\t\u0004\u001b\u0005\u021a\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NamedEntityInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedEntityInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final NamedEntityInteraction DEFAULT_INSTANCE;
    static {
        NamedEntityInteraction defaultInstance = new NamedEntityInteraction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NamedEntityInteraction.class, defaultInstance);
    }

    public static NamedEntityInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NamedEntityInteraction> PARSER;

    public static Parser<NamedEntityInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
