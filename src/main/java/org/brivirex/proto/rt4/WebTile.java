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

public final class WebTile extends GeneratedMessageLite<WebTile, WebTile.Builder> implements WebTileOrBuilder {
    
    private WebTile() {}
    public static final int X_FIELD_NUMBER = 1;
    private int x_;
    public int getX() {
        return x_;
    }
    private void setX(int value) {
        
        this.x_ = value;
    }
    private void clearX() {
        
        x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;
    public int getY() {
        return y_;
    }
    private void setY(int value) {
        
        this.y_ = value;
    }
    private void clearY() {
        
        y_ = 0;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private int z_;
    public int getZ() {
        return z_;
    }
    private void setZ(int value) {
        
        this.z_ = value;
    }
    private void clearZ() {
        
        z_ = 0;
    }

    public static final int VALID_FIELD_NUMBER = 4;
    private boolean valid_;
    public boolean getValid() {
        return valid_;
    }
    private void setValid(boolean value) {
        
        this.valid_ = value;
    }
    private void clearValid() {
        
        valid_ = false;
    }

    public static WebTile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebTile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebTile parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebTile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebTile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebTile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebTile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebTile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebTile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebTile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebTile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebTile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebTile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebTile, Builder> implements
            WebTileOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public int getX() {
            return instance.getX();
        }
        public Builder setX(int value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }
        public int getY() {
            return instance.getY();
        }
        public Builder setY(int value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }
        public int getZ() {
            return instance.getZ();
        }
        public Builder setZ(int value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
        }
        public Builder clearZ() {
            copyOnWrite();
            instance.clearZ();
            return this;
        }
        public boolean getValid() {
            return instance.getValid();
        }
        public Builder setValid(boolean value) {
        copyOnWrite();
        instance.setValid(value);
        return this;
        }
        public Builder clearValid() {
            copyOnWrite();
            instance.clearValid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rt4.WebTile)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebTile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "x_",
                    "y_",
                    "z_",
                    "valid_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0004\u0003\u0004\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebTile> parser = PARSER;
                if (parser == null) {
                    synchronized (WebTile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebTile>(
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


    // @@protoc_insertion_point(class_scope:rt4.WebTile)
    private static final WebTile DEFAULT_INSTANCE;
    static {
        WebTile defaultInstance = new WebTile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          WebTile.class, defaultInstance);
    }

    public static WebTile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebTile> PARSER;

    public static Parser<WebTile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
