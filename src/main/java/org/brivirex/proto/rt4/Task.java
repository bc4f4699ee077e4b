package org.brivirex.proto.rt4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Task extends
        GeneratedMessageLite<Task, Task.Builder> implements
        TaskOrBuilder {
    private Task() {
        id_ = "";
        config_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <code>TaskType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>TaskType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public TaskType getType() {
        TaskType result = TaskType.forNumber(type_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    /**
     * <code>TaskType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>TaskType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(TaskType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>TaskType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int PRODUCT_FIELD_NUMBER = 3;
    private Product product_;

    /**
     * <code>Product product = 3;</code>
     */
    @Override
    public boolean hasProduct() {
        return product_ != null;
    }

    /**
     * <code>Product product = 3;</code>
     *
     * @return The product.
     */
    @Override
    public Product getProduct() {
        return product_ == null ? Product.getDefaultInstance() : product_;
    }

    /**
     * <code>Product product = 3;</code>
     */
    private void setProduct(Product value) {
        value.getClass();
        product_ = value;

    }

    /**
     * <code>Product product = 3;</code>
     */
    private void mergeProduct(Product value) {
        value.getClass();
        if (product_ != null &&
                product_ != Product.getDefaultInstance()) {
            product_ =
                    Product.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
            product_ = value;
        }

    }

    /**
     * <code>Product product = 3;</code>
     */
    private void clearProduct() {
        product_ = null;

    }

    public static final int RSACCOUNT_FIELD_NUMBER = 4;
    private RSAccount rsAccount_;

    /**
     * <code>RSAccount rsAccount = 4;</code>
     */
    @Override
    public boolean hasRsAccount() {
        return rsAccount_ != null;
    }

    /**
     * <code>RSAccount rsAccount = 4;</code>
     *
     * @return The rsAccount.
     */
    @Override
    public RSAccount getRsAccount() {
        return rsAccount_ == null ? RSAccount.getDefaultInstance() : rsAccount_;
    }

    /**
     * <code>RSAccount rsAccount = 4;</code>
     */
    private void setRsAccount(RSAccount value) {
        value.getClass();
        rsAccount_ = value;

    }

    /**
     * <code>RSAccount rsAccount = 4;</code>
     */
    private void mergeRsAccount(RSAccount value) {
        value.getClass();
        if (rsAccount_ != null &&
                rsAccount_ != RSAccount.getDefaultInstance()) {
            rsAccount_ =
                    RSAccount.newBuilder(rsAccount_).mergeFrom(value).buildPartial();
        } else {
            rsAccount_ = value;
        }

    }

    /**
     * <code>RSAccount rsAccount = 4;</code>
     */
    private void clearRsAccount() {
        rsAccount_ = null;

    }

    public static final int CONFIG_FIELD_NUMBER = 5;
    private String config_;

    /**
     * <code>string config = 5;</code>
     *
     * @return The config.
     */
    @Override
    public String getConfig() {
        return config_;
    }

    /**
     * <code>string config = 5;</code>
     *
     * @return The bytes for config.
     */
    @Override
    public ByteString
    getConfigBytes() {
        return ByteString.copyFromUtf8(config_);
    }

    /**
     * <code>string config = 5;</code>
     *
     * @param value The config to set.
     */
    private void setConfig(
            String value) {
        value.getClass();

        config_ = value;
    }

    /**
     * <code>string config = 5;</code>
     */
    private void clearConfig() {

        config_ = getDefaultInstance().getConfig();
    }

    /**
     * <code>string config = 5;</code>
     *
     * @param value The bytes for config to set.
     */
    private void setConfigBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        config_ = value.toStringUtf8();
    }

    public static final int PROCESSED_FIELD_NUMBER = 6;
    private boolean processed_;

    /**
     * <code>bool processed = 6;</code>
     *
     * @return The processed.
     */
    @Override
    public boolean getProcessed() {
        return processed_;
    }

    /**
     * <code>bool processed = 6;</code>
     *
     * @param value The processed to set.
     */
    private void setProcessed(boolean value) {

        processed_ = value;
    }

    /**
     * <code>bool processed = 6;</code>
     */
    private void clearProcessed() {

        processed_ = false;
    }

    public static Task parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Task, Builder> implements
            TaskOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>TaskType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>TaskType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>TaskType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public TaskType getType() {
            return instance.getType();
        }

        /**
         * <code>TaskType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TaskType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>TaskType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>Product product = 3;</code>
         */
        @Override
        public boolean hasProduct() {
            return instance.hasProduct();
        }

        /**
         * <code>Product product = 3;</code>
         *
         * @return The product.
         */
        @Override
        public Product getProduct() {
            return instance.getProduct();
        }

        /**
         * <code>Product product = 3;</code>
         */
        public Builder setProduct(Product value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        /**
         * <code>Product product = 3;</code>
         */
        public Builder setProduct(
                Product.Builder builderForValue) {
            copyOnWrite();
            instance.setProduct(builderForValue.build());
            return this;
        }

        /**
         * <code>Product product = 3;</code>
         */
        public Builder mergeProduct(Product value) {
            copyOnWrite();
            instance.mergeProduct(value);
            return this;
        }

        /**
         * <code>Product product = 3;</code>
         */
        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }

        /**
         * <code>RSAccount rsAccount = 4;</code>
         */
        @Override
        public boolean hasRsAccount() {
            return instance.hasRsAccount();
        }

        /**
         * <code>RSAccount rsAccount = 4;</code>
         *
         * @return The rsAccount.
         */
        @Override
        public RSAccount getRsAccount() {
            return instance.getRsAccount();
        }

        /**
         * <code>RSAccount rsAccount = 4;</code>
         */
        public Builder setRsAccount(RSAccount value) {
            copyOnWrite();
            instance.setRsAccount(value);
            return this;
        }

        /**
         * <code>RSAccount rsAccount = 4;</code>
         */
        public Builder setRsAccount(
                RSAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setRsAccount(builderForValue.build());
            return this;
        }

        /**
         * <code>RSAccount rsAccount = 4;</code>
         */
        public Builder mergeRsAccount(RSAccount value) {
            copyOnWrite();
            instance.mergeRsAccount(value);
            return this;
        }

        /**
         * <code>RSAccount rsAccount = 4;</code>
         */
        public Builder clearRsAccount() {
            copyOnWrite();
            instance.clearRsAccount();
            return this;
        }

        /**
         * <code>string config = 5;</code>
         *
         * @return The config.
         */
        @Override
        public String getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>string config = 5;</code>
         *
         * @return The bytes for config.
         */
        @Override
        public ByteString
        getConfigBytes() {
            return instance.getConfigBytes();
        }

        /**
         * <code>string config = 5;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
                String value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>string config = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <code>string config = 5;</code>
         *
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfigBytes(value);
            return this;
        }

        /**
         * <code>bool processed = 6;</code>
         *
         * @return The processed.
         */
        @Override
        public boolean getProcessed() {
            return instance.getProcessed();
        }

        /**
         * <code>bool processed = 6;</code>
         *
         * @param value The processed to set.
         * @return This builder for chaining.
         */
        public Builder setProcessed(boolean value) {
            copyOnWrite();
            instance.setProcessed(value);
            return this;
        }

        /**
         * <code>bool processed = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessed() {
            copyOnWrite();
            instance.clearProcessed();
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
                return new Task();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "product_",
                        "rsAccount_",
                        "config_",
                        "processed_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\f\u0003\t\u0004\t\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Task> parser = PARSER;
                if (parser == null) {
                    synchronized (Task.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Task>(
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

    private static final Task DEFAULT_INSTANCE;

    static {
        Task defaultInstance = new Task();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Task.class, defaultInstance);
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Task> PARSER;

    public static Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
