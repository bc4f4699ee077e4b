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

public final class TileInteraction extends
        GeneratedMessageLite<TileInteraction, TileInteraction.Builder> implements
        TileInteractionOrBuilder {
    private TileInteraction() {
        action_ = "";
        actions_ = emptyProtobufList();
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private String action_;

    /**
     * <code>string action = 1;</code>
     *
     * @return The action.
     */
    @Override
    public String getAction() {
        return action_;
    }

    /**
     * <code>string action = 1;</code>
     *
     * @return The bytes for action.
     */
    @Override
    public ByteString
    getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    /**
     * <code>string action = 1;</code>
     *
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
     *
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        action_ = value.toStringUtf8();
    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> actions_;

    /**
     * <code>repeated string actions = 2;</code>
     *
     * @return A list containing the actions.
     */
    @Override
    public List<String>
    getActionsList() {
        return actions_;
    }

    /**
     * <code>repeated string actions = 2;</code>
     *
     * @return The count of actions.
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    /**
     * <code>repeated string actions = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    @Override
    public String getActions(int index) {
        return actions_.get(index);
    }

    /**
     * <code>repeated string actions = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the actions at the given index.
     */
    @Override
    public ByteString
    getActionsBytes(int index) {
        return ByteString.copyFromUtf8(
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
     * <code>repeated string actions = 2;</code>
     *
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
     * <code>repeated string actions = 2;</code>
     *
     * @param value The actions to add.
     */
    private void addActions(
            String value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }

    /**
     * <code>repeated string actions = 2;</code>
     *
     * @param values The actions to add.
     */
    private void addAllActions(
            Iterable<String> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(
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
     *
     * @param value The bytes of the actions to add.
     */
    private void addActionsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActionsIsMutable();
        actions_.add(value.toStringUtf8());
    }

    public static TileInteraction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TileInteraction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInteraction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TileInteraction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInteraction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TileInteraction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInteraction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TileInteraction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInteraction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInteraction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInteraction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TileInteraction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TileInteraction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TileInteraction, Builder> implements
            TileInteractionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string action = 1;</code>
         *
         * @return The action.
         */
        @Override
        public String getAction() {
            return instance.getAction();
        }

        /**
         * <code>string action = 1;</code>
         *
         * @return The bytes for action.
         */
        @Override
        public ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }

        /**
         * <code>string action = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>string action = 1;</code>
         *
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         *
         * @return A list containing the actions.
         */
        @Override
        public List<String>
        getActionsList() {
            return Collections.unmodifiableList(
                    instance.getActionsList());
        }

        /**
         * <code>repeated string actions = 2;</code>
         *
         * @return The count of actions.
         */
        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }

        /**
         * <code>repeated string actions = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The actions at the given index.
         */
        @Override
        public String getActions(int index) {
            return instance.getActions(index);
        }

        /**
         * <code>repeated string actions = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the actions at the given index.
         */
        @Override
        public ByteString
        getActionsBytes(int index) {
            return instance.getActionsBytes(index);
        }

        /**
         * <code>repeated string actions = 2;</code>
         *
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
         * <code>repeated string actions = 2;</code>
         *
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
         * <code>repeated string actions = 2;</code>
         *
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
         * <code>repeated string actions = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         *
         * @param value The bytes of the actions to add.
         * @return This builder for chaining.
         */
        public Builder addActionsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addActionsBytes(value);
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
                return new TileInteraction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "action_",
                        "actions_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TileInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (TileInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TileInteraction>(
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

    private static final TileInteraction DEFAULT_INSTANCE;

    static {
        TileInteraction defaultInstance = new TileInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TileInteraction.class, defaultInstance);
    }

    public static TileInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileInteraction> PARSER;

    public static Parser<TileInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
