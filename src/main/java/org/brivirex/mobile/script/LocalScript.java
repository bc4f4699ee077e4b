package org.brivirex.mobile.script;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalScript {
    private LocalScript() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ScriptReplyOrBuilder extends MessageLiteOrBuilder {

        String getMessage();
        ByteString getMessageBytes();
    }
    public static final class ScriptReply extends
            com.google.protobuf.GeneratedMessageLite<
                    ScriptReply, ScriptReply.Builder> implements
            ScriptReplyOrBuilder {
        private ScriptReply() {
            message_ = "";
        }
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private String message_;

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }


        private void setMessage(String value) {
            value.getClass();
            message_ = value;
        }

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static ScriptReply parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScriptReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScriptReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScriptReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScriptReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScriptReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScriptReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ScriptReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScriptReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScriptReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScriptReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ScriptReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ScriptReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ScriptReply, Builder> implements
                ScriptReplyOrBuilder {
            // Construct using org.brivirex.mobile.script.LocalScript.ScriptReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScriptReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "message_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ScriptReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScriptReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ScriptReply>(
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


        private static final ScriptReply DEFAULT_INSTANCE;
        static {
            ScriptReply defaultInstance = new ScriptReply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ScriptReply.class, defaultInstance);
        }

        public static ScriptReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ScriptReply> PARSER;

        public static com.google.protobuf.Parser<ScriptReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScriptsRequestOrBuilder extends MessageLiteOrBuilder {

        ByteString getBytes();

        String getScriptName();
        ByteString
        getScriptNameBytes();

        String getAccountName();
        ByteString
        getAccountNameBytes();

        boolean getDefaultConfigs();
    }
    public static final class ScriptsRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ScriptsRequest, ScriptsRequest.Builder> implements
            ScriptsRequestOrBuilder {
        private ScriptsRequest() {
            bytes_ = ByteString.EMPTY;
            scriptName_ = "";
            accountName_ = "";
        }
        public static final int BYTES_FIELD_NUMBER = 1;
        private ByteString bytes_;

        @Override
        public ByteString getBytes() {
            return bytes_;
        }

        private void setBytes(ByteString value) {
            value.getClass();
            bytes_ = value;
        }

        private void clearBytes() {
            bytes_ = getDefaultInstance().getBytes();
        }

        public static final int SCRIPTNAME_FIELD_NUMBER = 2;
        private String scriptName_;

        @Override
        public String getScriptName() {
            return scriptName_;
        }

        @Override
        public ByteString
        getScriptNameBytes() {
            return ByteString.copyFromUtf8(scriptName_);
        }


        private void setScriptName(String value) {
            value.getClass();
            scriptName_ = value;
        }

        private void clearScriptName() {
            scriptName_ = getDefaultInstance().getScriptName();
        }

        private void setScriptNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            scriptName_ = value.toStringUtf8();
        }

        public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
        private String accountName_;

        @Override
        public String getAccountName() {
            return accountName_;
        }

        @Override
        public ByteString
        getAccountNameBytes() {
            return ByteString.copyFromUtf8(accountName_);
        }


        private void setAccountName(String value) {
            value.getClass();
            accountName_ = value;
        }

        private void clearAccountName() {
            accountName_ = getDefaultInstance().getAccountName();
        }

        private void setAccountNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountName_ = value.toStringUtf8();
        }

        public static final int DEFAULTCONFIGS_FIELD_NUMBER = 4;
        private boolean defaultConfigs_;

        @Override
        public boolean getDefaultConfigs() {
            return defaultConfigs_;
        }

        private void setDefaultConfigs(boolean value) {

            defaultConfigs_ = value;
        }

        private void clearDefaultConfigs() {

            defaultConfigs_ = false;
        }

        public static ScriptsRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScriptsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScriptsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScriptsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScriptsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScriptsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScriptsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ScriptsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScriptsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScriptsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScriptsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ScriptsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ScriptsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ScriptsRequest, Builder> implements
                ScriptsRequestOrBuilder {
            // Construct using org.brivirex.mobile.script.LocalScript.ScriptsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ByteString getBytes() {
                return instance.getBytes();
            }
            public Builder setBytes(ByteString value) {
                copyOnWrite();
                instance.setBytes(value);
                return this;
            }
            public Builder clearBytes() {
                copyOnWrite();
                instance.clearBytes();
                return this;
            }

            @Override
            public String getScriptName() {
                return instance.getScriptName();
            }
            @Override
            public ByteString
            getScriptNameBytes() {
                return instance.getScriptNameBytes();
            }
            public Builder setScriptName(
                    String value) {
                copyOnWrite();
                instance.setScriptName(value);
                return this;
            }
            public Builder clearScriptName() {
                copyOnWrite();
                instance.clearScriptName();
                return this;
            }
            public Builder setScriptNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScriptNameBytes(value);
                return this;
            }

            @Override
            public String getAccountName() {
                return instance.getAccountName();
            }
            @Override
            public ByteString
            getAccountNameBytes() {
                return instance.getAccountNameBytes();
            }
            public Builder setAccountName(
                    String value) {
                copyOnWrite();
                instance.setAccountName(value);
                return this;
            }
            public Builder clearAccountName() {
                copyOnWrite();
                instance.clearAccountName();
                return this;
            }
            public Builder setAccountNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountNameBytes(value);
                return this;
            }

            @Override
            public boolean getDefaultConfigs() {
                return instance.getDefaultConfigs();
            }
            public Builder setDefaultConfigs(boolean value) {
                copyOnWrite();
                instance.setDefaultConfigs(value);
                return this;
            }
            public Builder clearDefaultConfigs() {
                copyOnWrite();
                instance.clearDefaultConfigs();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScriptsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bytes_",
                            "scriptName_",
                            "accountName_",
                            "defaultConfigs_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ScriptsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScriptsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ScriptsRequest>(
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


        private static final ScriptsRequest DEFAULT_INSTANCE;
        static {
            ScriptsRequest defaultInstance = new ScriptsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ScriptsRequest.class, defaultInstance);
        }

        public static ScriptsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ScriptsRequest> PARSER;

        public static com.google.protobuf.Parser<ScriptsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
