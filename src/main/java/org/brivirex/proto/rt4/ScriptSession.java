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

public final class ScriptSession extends
        GeneratedMessageLite<ScriptSession, ScriptSession.Builder> implements
        ScriptSessionOrBuilder {
    private ScriptSession() {
        id_ = "";
        botInstanceId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass(); // Will throw NPE if null.
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int BOTINSTANCEID_FIELD_NUMBER = 2;
    private String botInstanceId_;

    @Override
    public String getBotInstanceId() {
        return botInstanceId_;
    }

    @Override
    public ByteString getBotInstanceIdBytes() {
        return ByteString.copyFromUtf8(botInstanceId_);
    }

    private void setBotInstanceId(
            String value) {
        value.getClass(); // Will throw NPE if null.
        botInstanceId_ = value;
    }

    private void clearBotInstanceId() {

        botInstanceId_ = getDefaultInstance().getBotInstanceId();
    }

    private void setBotInstanceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        botInstanceId_ = value.toStringUtf8();
    }

    public static final int PRODUCT_FIELD_NUMBER = 3;
    private Product product_;

    @Override
    public boolean hasProduct() {
        return product_ != null;
    }

    @Override
    public Product getProduct() {
        return product_ == null ? Product.getDefaultInstance() : product_;
    }

    private void setProduct(Product value) {
        value.getClass(); // Will throw NPE if null.
        product_ = value;
    }

    private void mergeProduct(Product value) {
        value.getClass(); // Will throw NPE if null.
        if (product_ != null &&
                product_ != Product.getDefaultInstance()) {
            product_ =
                    Product.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
            product_ = value;
        }
    }

    private void clearProduct() {
        product_ = null;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 4;
    private long createdAt_;

    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 5;
    private long updatedAt_;

    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static ScriptSession parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScriptSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScriptSession parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScriptSession parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScriptSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScriptSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScriptSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScriptSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScriptSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScriptSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScriptSession();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "botInstanceId_",
                        "product_",
                        "createdAt_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScriptSession> parser = PARSER;
                if (parser == null) {
                    synchronized (ScriptSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScriptSession>(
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

    private static final ScriptSession DEFAULT_INSTANCE;

    static {
        ScriptSession defaultInstance = new ScriptSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScriptSession.class, defaultInstance);
    }

    public static ScriptSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScriptSession> PARSER;

    public static Parser<ScriptSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScriptSession, Builder> implements
            ScriptSessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getBotInstanceId() {
            return instance.getBotInstanceId();
        }

        @Override
        public ByteString getBotInstanceIdBytes() {
            return instance.getBotInstanceIdBytes();
        }

        public Builder setBotInstanceId(
                String value) {
            copyOnWrite();
            instance.setBotInstanceId(value);
            return this;
        }

        public Builder clearBotInstanceId() {
            copyOnWrite();
            instance.clearBotInstanceId();
            return this;
        }

        public Builder setBotInstanceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBotInstanceIdBytes(value);
            return this;
        }

        @Override
        public boolean hasProduct() {
            return instance.hasProduct();
        }

        @Override
        public Product getProduct() {
            return instance.getProduct();
        }

        public Builder setProduct(Product value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        public Builder setProduct(
                Product.Builder builderForValue) {
            copyOnWrite();
            instance.setProduct(builderForValue.build());
            return this;
        }

        public Builder mergeProduct(Product value) {
            copyOnWrite();
            instance.mergeProduct(value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }
}
