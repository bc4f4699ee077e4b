package org.brivirex.proto.rt4;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateInstanceRequest extends
        GeneratedMessageLite<
                UpdateInstanceRequest, UpdateInstanceRequest.Builder> implements
        UpdateInstanceRequestOrBuilder {
    private UpdateInstanceRequest() {
        sessionId_ = "";
        scriptId_ = "";
        scriptName_ = "";
        screenshot_ = "";
        clientVersion_ = "";
        dsk_ = "";
        rsAccountSha_ = "";
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    private String sessionId_;

    /**
     * <code>string sessionId = 1;</code>
     *
     * @return The sessionId.
     */
    @java.lang.Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string sessionId = 1;</code>
     *
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string sessionId = 1;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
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
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int SCRIPTID_FIELD_NUMBER = 2;
    private String scriptId_;

    /**
     * <code>string scriptId = 2;</code>
     *
     * @return The scriptId.
     */
    @java.lang.Override
    public String getScriptId() {
        return scriptId_;
    }

    /**
     * <code>string scriptId = 2;</code>
     *
     * @return The bytes for scriptId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScriptIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptId_);
    }

    /**
     * <code>string scriptId = 2;</code>
     *
     * @param value The scriptId to set.
     */
    private void setScriptId(
            String value) {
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
     *
     * @param value The bytes for scriptId to set.
     */
    private void setScriptIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scriptId_ = value.toStringUtf8();
    }

    public static final int SCRIPTNAME_FIELD_NUMBER = 3;
    private String scriptName_;

    /**
     * <code>string scriptName = 3;</code>
     *
     * @return The scriptName.
     */
    @java.lang.Override
    public String getScriptName() {
        return scriptName_;
    }

    /**
     * <code>string scriptName = 3;</code>
     *
     * @return The bytes for scriptName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScriptNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptName_);
    }

    /**
     * <code>string scriptName = 3;</code>
     *
     * @param value The scriptName to set.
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
     *
     * @param value The bytes for scriptName to set.
     */
    private void setScriptNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scriptName_ = value.toStringUtf8();
    }

    public static final int USINGBREAKS_FIELD_NUMBER = 4;
    private boolean usingBreaks_;

    /**
     * <code>bool usingBreaks = 4;</code>
     *
     * @return The usingBreaks.
     */
    @java.lang.Override
    public boolean getUsingBreaks() {
        return usingBreaks_;
    }

    /**
     * <code>bool usingBreaks = 4;</code>
     *
     * @param value The usingBreaks to set.
     */
    private void setUsingBreaks(boolean value) {

        usingBreaks_ = value;
    }

    /**
     * <code>bool usingBreaks = 4;</code>
     */
    private void clearUsingBreaks() {

        usingBreaks_ = false;
    }

    public static final int BOTRUNTIME_FIELD_NUMBER = 5;
    private long botRuntime_;

    /**
     * <code>int64 botRuntime = 5;</code>
     *
     * @return The botRuntime.
     */
    @java.lang.Override
    public long getBotRuntime() {
        return botRuntime_;
    }

    /**
     * <code>int64 botRuntime = 5;</code>
     *
     * @param value The botRuntime to set.
     */
    private void setBotRuntime(long value) {

        botRuntime_ = value;
    }

    /**
     * <code>int64 botRuntime = 5;</code>
     */
    private void clearBotRuntime() {

        botRuntime_ = 0L;
    }

    public static final int SCRIPTRUNTIME_FIELD_NUMBER = 6;
    private long scriptRuntime_;

    /**
     * <code>int64 scriptRuntime = 6;</code>
     *
     * @return The scriptRuntime.
     */
    @java.lang.Override
    public long getScriptRuntime() {
        return scriptRuntime_;
    }

    /**
     * <code>int64 scriptRuntime = 6;</code>
     *
     * @param value The scriptRuntime to set.
     */
    private void setScriptRuntime(long value) {

        scriptRuntime_ = value;
    }

    /**
     * <code>int64 scriptRuntime = 6;</code>
     */
    private void clearScriptRuntime() {

        scriptRuntime_ = 0L;
    }

    public static final int USINGLOGIN_FIELD_NUMBER = 7;
    private boolean usingLogin_;

    /**
     * <code>bool usingLogin = 7;</code>
     *
     * @return The usingLogin.
     */
    @java.lang.Override
    public boolean getUsingLogin() {
        return usingLogin_;
    }

    /**
     * <code>bool usingLogin = 7;</code>
     *
     * @param value The usingLogin to set.
     */
    private void setUsingLogin(boolean value) {

        usingLogin_ = value;
    }

    /**
     * <code>bool usingLogin = 7;</code>
     */
    private void clearUsingLogin() {

        usingLogin_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <code>BotStatus status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>BotStatus status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public BotStatus getStatus() {
        BotStatus result = BotStatus.forNumber(status_);
        return result == null ? BotStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>BotStatus status = 8;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>BotStatus status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(BotStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <code>BotStatus status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int SCREENSHOT_FIELD_NUMBER = 9;
    private String screenshot_;

    /**
     * <code>string screenshot = 9;</code>
     *
     * @return The screenshot.
     */
    @java.lang.Override
    public String getScreenshot() {
        return screenshot_;
    }

    /**
     * <code>string screenshot = 9;</code>
     *
     * @return The bytes for screenshot.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScreenshotBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(screenshot_);
    }

    /**
     * <code>string screenshot = 9;</code>
     *
     * @param value The screenshot to set.
     */
    private void setScreenshot(
            String value) {
        value.getClass();
        screenshot_ = value;
    }

    /**
     * <code>string screenshot = 9;</code>
     */
    private void clearScreenshot() {
        screenshot_ = getDefaultInstance().getScreenshot();
    }

    /**
     * <code>string screenshot = 9;</code>
     *
     * @param value The bytes for screenshot to set.
     */
    private void setScreenshotBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        screenshot_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 10;
    private int clientType_;

    /**
     * <code>ClientType clientType = 10;</code>
     *
     * @return The enum numeric value on the wire for clientType.
     */
    @java.lang.Override
    public int getClientTypeValue() {
        return clientType_;
    }

    /**
     * <code>ClientType clientType = 10;</code>
     *
     * @return The clientType.
     */
    @java.lang.Override
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    /**
     * <code>ClientType clientType = 10;</code>
     *
     * @param value The enum numeric value on the wire for clientType to set.
     */
    private void setClientTypeValue(int value) {
        clientType_ = value;
    }

    /**
     * <code>ClientType clientType = 10;</code>
     *
     * @param value The clientType to set.
     */
    private void setClientType(ClientType value) {
        clientType_ = value.getNumber();

    }

    /**
     * <code>ClientType clientType = 10;</code>
     */
    private void clearClientType() {

        clientType_ = 0;
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 11;
    private String clientVersion_;

    /**
     * <code>string clientVersion = 11;</code>
     *
     * @return The clientVersion.
     */
    @java.lang.Override
    public String getClientVersion() {
        return clientVersion_;
    }

    /**
     * <code>string clientVersion = 11;</code>
     *
     * @return The bytes for clientVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }

    /**
     * <code>string clientVersion = 11;</code>
     *
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
            String value) {
        value.getClass();
        clientVersion_ = value;
    }

    /**
     * <code>string clientVersion = 11;</code>
     */
    private void clearClientVersion() {
        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    /**
     * <code>string clientVersion = 11;</code>
     *
     * @param value The bytes for clientVersion to set.
     */
    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();
    }

    public static final int DSK_FIELD_NUMBER = 12;
    private String dsk_;

    /**
     * <code>string dsk = 12;</code>
     *
     * @return The dsk.
     */
    @java.lang.Override
    public String getDsk() {
        return dsk_;
    }

    /**
     * <code>string dsk = 12;</code>
     *
     * @return The bytes for dsk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDskBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dsk_);
    }

    /**
     * <code>string dsk = 12;</code>
     *
     * @param value The dsk to set.
     */
    private void setDsk(
            String value) {
        value.getClass();
        dsk_ = value;
    }

    /**
     * <code>string dsk = 12;</code>
     */
    private void clearDsk() {
        dsk_ = getDefaultInstance().getDsk();
    }

    /**
     * <code>string dsk = 12;</code>
     *
     * @param value The bytes for dsk to set.
     */
    private void setDskBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dsk_ = value.toStringUtf8();
    }

    public static final int RSACCOUNTSHA_FIELD_NUMBER = 13;
    private String rsAccountSha_;

    /**
     * <code>string rsAccountSha = 13;</code>
     *
     * @return The rsAccountSha.
     */
    @java.lang.Override
    public String getRsAccountSha() {
        return rsAccountSha_;
    }

    /**
     * <code>string rsAccountSha = 13;</code>
     *
     * @return The bytes for rsAccountSha.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRsAccountShaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rsAccountSha_);
    }

    /**
     * <code>string rsAccountSha = 13;</code>
     *
     * @param value The rsAccountSha to set.
     */
    private void setRsAccountSha(
            String value) {
        value.getClass();
        rsAccountSha_ = value;
    }

    /**
     * <code>string rsAccountSha = 13;</code>
     */
    private void clearRsAccountSha() {
        rsAccountSha_ = getDefaultInstance().getRsAccountSha();
    }

    /**
     * <code>string rsAccountSha = 13;</code>
     *
     * @param value The bytes for rsAccountSha to set.
     */
    private void setRsAccountShaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rsAccountSha_ = value.toStringUtf8();
    }

    public static final int EXPGAINED_FIELD_NUMBER = 14;

    private static final class ExpGainedDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> expGained_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetExpGained() {
        return expGained_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableExpGained() {
        if (!expGained_.isMutable()) {
            expGained_ =
                    expGained_.mutableCopy();
        }
        return expGained_;
    }

    /**
     * <code>map&lt;string, int32&gt; expGained = 14;</code>
     */
    @java.lang.Override

    public int getExpGainedCount() {
        return internalGetExpGained().size();
    }

    /**
     * <code>map&lt;string, int32&gt; expGained = 14;</code>
     */
    @java.lang.Override

    public boolean containsExpGained(
            String key) {

        key.getClass();
        return internalGetExpGained().containsKey(key);
    }

    /**
     * Use {@link #getExpGainedMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getExpGained() {
        return getExpGainedMap();
    }

    /**
     * <code>map&lt;string, int32&gt; expGained = 14;</code>
     */
    @java.lang.Override

    public java.util.Map<String, Integer> getExpGainedMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExpGained());
    }

    /**
     * <code>map&lt;string, int32&gt; expGained = 14;</code>
     */
    @java.lang.Override

    public int getExpGainedOrDefault(

            String key,

            int defaultValue) {

        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetExpGained();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int32&gt; expGained = 14;</code>
     */
    @java.lang.Override

    public int getExpGainedOrThrow(
            String key) {

        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetExpGained();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableExpGainedMap() {
        return internalGetMutableExpGained();
    }

    private static final class LevelsGainedDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> levelsGained_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetLevelsGained() {
        return levelsGained_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableLevelsGained() {
        if (!levelsGained_.isMutable()) {
            levelsGained_ =
                    levelsGained_.mutableCopy();
        }
        return levelsGained_;
    }

    /**
     * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
     */
    @java.lang.Override

    public int getLevelsGainedCount() {
        return internalGetLevelsGained().size();
    }

    /**
     * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
     */
    @java.lang.Override

    public boolean containsLevelsGained(
            String key) {

        key.getClass();
        return internalGetLevelsGained().containsKey(key);
    }

    /**
     * Use {@link #getLevelsGainedMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getLevelsGained() {
        return getLevelsGainedMap();
    }

    /**
     * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
     */
    @java.lang.Override

    public java.util.Map<String, Integer> getLevelsGainedMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLevelsGained());
    }

    /**
     * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
     */
    @java.lang.Override

    public int getLevelsGainedOrDefault(

            String key,

            int defaultValue) {

        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetLevelsGained();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
     */
    @java.lang.Override

    public int getLevelsGainedOrThrow(
            String key) {

        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetLevelsGained();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableLevelsGainedMap() {
        return internalGetMutableLevelsGained();
    }

    private static final class ItemsGainedDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> itemsGained_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetItemsGained() {
        return itemsGained_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableItemsGained() {
        if (!itemsGained_.isMutable()) {
            itemsGained_ =
                    itemsGained_.mutableCopy();
        }
        return itemsGained_;
    }

    /**
     * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
     */
    @java.lang.Override

    public int getItemsGainedCount() {
        return internalGetItemsGained().size();
    }

    /**
     * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
     */
    @java.lang.Override

    public boolean containsItemsGained(
            String key) {

        key.getClass();
        return internalGetItemsGained().containsKey(key);
    }

    /**
     * Use {@link #getItemsGainedMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getItemsGained() {
        return getItemsGainedMap();
    }

    /**
     * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
     */
    @java.lang.Override

    public java.util.Map<String, Integer> getItemsGainedMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetItemsGained());
    }

    /**
     * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
     */
    @java.lang.Override

    public int getItemsGainedOrDefault(

            String key,

            int defaultValue) {

        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetItemsGained();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
     */
    @java.lang.Override

    public int getItemsGainedOrThrow(
            String key) {

        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetItemsGained();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableItemsGainedMap() {
        return internalGetMutableItemsGained();
    }

    public static UpdateInstanceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateInstanceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstanceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateInstanceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstanceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateInstanceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstanceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateInstanceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInstanceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstanceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInstanceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateInstanceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateInstanceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateInstanceRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateInstanceRequest, Builder> implements
            UpdateInstanceRequestOrBuilder {
        // Construct using org.brivirex.proto.rt4.UpdateInstanceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sessionId = 1;</code>
         *
         * @return The sessionId.
         */
        @java.lang.Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string sessionId = 1;</code>
         *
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
         *
         * @return The scriptId.
         */
        @java.lang.Override
        public String getScriptId() {
            return instance.getScriptId();
        }

        /**
         * <code>string scriptId = 2;</code>
         *
         * @return The bytes for scriptId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScriptIdBytes() {
            return instance.getScriptIdBytes();
        }

        /**
         * <code>string scriptId = 2;</code>
         *
         * @param value The scriptId to set.
         * @return This builder for chaining.
         */
        public Builder setScriptId(
                String value) {
            copyOnWrite();
            instance.setScriptId(value);
            return this;
        }

        /**
         * <code>string scriptId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScriptId() {
            copyOnWrite();
            instance.clearScriptId();
            return this;
        }

        /**
         * <code>string scriptId = 2;</code>
         *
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
         *
         * @return The scriptName.
         */
        @java.lang.Override
        public String getScriptName() {
            return instance.getScriptName();
        }

        /**
         * <code>string scriptName = 3;</code>
         *
         * @return The bytes for scriptName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScriptNameBytes() {
            return instance.getScriptNameBytes();
        }

        /**
         * <code>string scriptName = 3;</code>
         *
         * @param value The scriptName to set.
         * @return This builder for chaining.
         */
        public Builder setScriptName(
                String value) {
            copyOnWrite();
            instance.setScriptName(value);
            return this;
        }

        /**
         * <code>string scriptName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScriptName() {
            copyOnWrite();
            instance.clearScriptName();
            return this;
        }

        /**
         * <code>string scriptName = 3;</code>
         *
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
         * <code>bool usingBreaks = 4;</code>
         *
         * @return The usingBreaks.
         */
        @java.lang.Override
        public boolean getUsingBreaks() {
            return instance.getUsingBreaks();
        }

        /**
         * <code>bool usingBreaks = 4;</code>
         *
         * @param value The usingBreaks to set.
         * @return This builder for chaining.
         */
        public Builder setUsingBreaks(boolean value) {
            copyOnWrite();
            instance.setUsingBreaks(value);
            return this;
        }

        /**
         * <code>bool usingBreaks = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsingBreaks() {
            copyOnWrite();
            instance.clearUsingBreaks();
            return this;
        }

        /**
         * <code>int64 botRuntime = 5;</code>
         *
         * @return The botRuntime.
         */
        @java.lang.Override
        public long getBotRuntime() {
            return instance.getBotRuntime();
        }

        /**
         * <code>int64 botRuntime = 5;</code>
         *
         * @param value The botRuntime to set.
         * @return This builder for chaining.
         */
        public Builder setBotRuntime(long value) {
            copyOnWrite();
            instance.setBotRuntime(value);
            return this;
        }

        /**
         * <code>int64 botRuntime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBotRuntime() {
            copyOnWrite();
            instance.clearBotRuntime();
            return this;
        }

        /**
         * <code>int64 scriptRuntime = 6;</code>
         *
         * @return The scriptRuntime.
         */
        @java.lang.Override
        public long getScriptRuntime() {
            return instance.getScriptRuntime();
        }

        /**
         * <code>int64 scriptRuntime = 6;</code>
         *
         * @param value The scriptRuntime to set.
         * @return This builder for chaining.
         */
        public Builder setScriptRuntime(long value) {
            copyOnWrite();
            instance.setScriptRuntime(value);
            return this;
        }

        /**
         * <code>int64 scriptRuntime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScriptRuntime() {
            copyOnWrite();
            instance.clearScriptRuntime();
            return this;
        }

        /**
         * <code>bool usingLogin = 7;</code>
         *
         * @return The usingLogin.
         */
        @java.lang.Override
        public boolean getUsingLogin() {
            return instance.getUsingLogin();
        }

        /**
         * <code>bool usingLogin = 7;</code>
         *
         * @param value The usingLogin to set.
         * @return This builder for chaining.
         */
        public Builder setUsingLogin(boolean value) {
            copyOnWrite();
            instance.setUsingLogin(value);
            return this;
        }

        /**
         * <code>bool usingLogin = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsingLogin() {
            copyOnWrite();
            instance.clearUsingLogin();
            return this;
        }

        /**
         * <code>BotStatus status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>BotStatus status = 8;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>BotStatus status = 8;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public BotStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>BotStatus status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(BotStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>BotStatus status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string screenshot = 9;</code>
         *
         * @return The screenshot.
         */
        @java.lang.Override
        public String getScreenshot() {
            return instance.getScreenshot();
        }

        /**
         * <code>string screenshot = 9;</code>
         *
         * @return The bytes for screenshot.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScreenshotBytes() {
            return instance.getScreenshotBytes();
        }

        /**
         * <code>string screenshot = 9;</code>
         *
         * @param value The screenshot to set.
         * @return This builder for chaining.
         */
        public Builder setScreenshot(
                String value) {
            copyOnWrite();
            instance.setScreenshot(value);
            return this;
        }

        /**
         * <code>string screenshot = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScreenshot() {
            copyOnWrite();
            instance.clearScreenshot();
            return this;
        }

        /**
         * <code>string screenshot = 9;</code>
         *
         * @param value The bytes for screenshot to set.
         * @return This builder for chaining.
         */
        public Builder setScreenshotBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScreenshotBytes(value);
            return this;
        }

        /**
         * <code>ClientType clientType = 10;</code>
         *
         * @return The enum numeric value on the wire for clientType.
         */
        @java.lang.Override
        public int getClientTypeValue() {
            return instance.getClientTypeValue();
        }

        /**
         * <code>ClientType clientType = 10;</code>
         *
         * @param value The enum numeric value on the wire for clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientTypeValue(int value) {
            copyOnWrite();
            instance.setClientTypeValue(value);
            return this;
        }

        /**
         * <code>ClientType clientType = 10;</code>
         *
         * @return The clientType.
         */
        @java.lang.Override
        public ClientType getClientType() {
            return instance.getClientType();
        }

        /**
         * <code>ClientType clientType = 10;</code>
         *
         * @param value The clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientType(ClientType value) {
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }

        /**
         * <code>ClientType clientType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientType() {
            copyOnWrite();
            instance.clearClientType();
            return this;
        }

        /**
         * <code>string clientVersion = 11;</code>
         *
         * @return The clientVersion.
         */
        @java.lang.Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }

        /**
         * <code>string clientVersion = 11;</code>
         *
         * @return The bytes for clientVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        /**
         * <code>string clientVersion = 11;</code>
         *
         * @param value The clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        /**
         * <code>string clientVersion = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        /**
         * <code>string clientVersion = 11;</code>
         *
         * @param value The bytes for clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string dsk = 12;</code>
         *
         * @return The dsk.
         */
        @java.lang.Override
        public String getDsk() {
            return instance.getDsk();
        }

        /**
         * <code>string dsk = 12;</code>
         *
         * @return The bytes for dsk.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDskBytes() {
            return instance.getDskBytes();
        }

        /**
         * <code>string dsk = 12;</code>
         *
         * @param value The dsk to set.
         * @return This builder for chaining.
         */
        public Builder setDsk(
                String value) {
            copyOnWrite();
            instance.setDsk(value);
            return this;
        }

        /**
         * <code>string dsk = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDsk() {
            copyOnWrite();
            instance.clearDsk();
            return this;
        }

        /**
         * <code>string dsk = 12;</code>
         *
         * @param value The bytes for dsk to set.
         * @return This builder for chaining.
         */
        public Builder setDskBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDskBytes(value);
            return this;
        }

        /**
         * <code>string rsAccountSha = 13;</code>
         *
         * @return The rsAccountSha.
         */
        @java.lang.Override
        public String getRsAccountSha() {
            return instance.getRsAccountSha();
        }

        /**
         * <code>string rsAccountSha = 13;</code>
         *
         * @return The bytes for rsAccountSha.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRsAccountShaBytes() {
            return instance.getRsAccountShaBytes();
        }

        /**
         * <code>string rsAccountSha = 13;</code>
         *
         * @param value The rsAccountSha to set.
         * @return This builder for chaining.
         */
        public Builder setRsAccountSha(
                String value) {
            copyOnWrite();
            instance.setRsAccountSha(value);
            return this;
        }

        /**
         * <code>string rsAccountSha = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRsAccountSha() {
            copyOnWrite();
            instance.clearRsAccountSha();
            return this;
        }

        /**
         * <code>string rsAccountSha = 13;</code>
         *
         * @param value The bytes for rsAccountSha to set.
         * @return This builder for chaining.
         */
        public Builder setRsAccountShaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRsAccountShaBytes(value);
            return this;
        }


        @java.lang.Override

        public int getExpGainedCount() {
            return instance.getExpGainedMap().size();
        }

        /**
         * <code>map&lt;string, int32&gt; expGained = 14;</code>
         */
        @java.lang.Override

        public boolean containsExpGained(
                String key) {

            key.getClass();
            return instance.getExpGainedMap().containsKey(key);
        }

        public Builder clearExpGained() {
            copyOnWrite();
            instance.getMutableExpGainedMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; expGained = 14;</code>
         */

        public Builder removeExpGained(
                String key) {

            key.getClass();
            copyOnWrite();
            instance.getMutableExpGainedMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getExpGainedMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getExpGained() {
            return getExpGainedMap();
        }

        /**
         * <code>map&lt;string, int32&gt; expGained = 14;</code>
         */
        @java.lang.Override

        public java.util.Map<String, Integer> getExpGainedMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExpGainedMap());
        }

        /**
         * <code>map&lt;string, int32&gt; expGained = 14;</code>
         */
        @java.lang.Override

        public int getExpGainedOrDefault(

                String key,

                int defaultValue) {

            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getExpGainedMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, int32&gt; expGained = 14;</code>
         */
        @java.lang.Override

        public int getExpGainedOrThrow(
                String key) {

            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getExpGainedMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putExpGained(
                String key,
                int value) {

            key.getClass();
            copyOnWrite();
            instance.getMutableExpGainedMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; expGained = 14;</code>
         */

        public Builder putAllExpGained(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableExpGainedMap().putAll(values);
            return this;
        }


        @java.lang.Override

        public int getLevelsGainedCount() {
            return instance.getLevelsGainedMap().size();
        }

        /**
         * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
         */
        @java.lang.Override

        public boolean containsLevelsGained(
                String key) {

            key.getClass();
            return instance.getLevelsGainedMap().containsKey(key);
        }

        public Builder clearLevelsGained() {
            copyOnWrite();
            instance.getMutableLevelsGainedMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
         */

        public Builder removeLevelsGained(
                String key) {

            key.getClass();
            copyOnWrite();
            instance.getMutableLevelsGainedMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getLevelsGainedMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getLevelsGained() {
            return getLevelsGainedMap();
        }

        /**
         * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
         */
        @java.lang.Override

        public java.util.Map<String, Integer> getLevelsGainedMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getLevelsGainedMap());
        }

        /**
         * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
         */
        @java.lang.Override

        public int getLevelsGainedOrDefault(

                String key,

                int defaultValue) {

            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getLevelsGainedMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
         */
        @java.lang.Override

        public int getLevelsGainedOrThrow(
                String key) {

            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getLevelsGainedMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putLevelsGained(
                String key,
                int value) {

            key.getClass();
            copyOnWrite();
            instance.getMutableLevelsGainedMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; levelsGained = 15;</code>
         */

        public Builder putAllLevelsGained(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableLevelsGainedMap().putAll(values);
            return this;
        }


        @java.lang.Override

        public int getItemsGainedCount() {
            return instance.getItemsGainedMap().size();
        }

        /**
         * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
         */
        @java.lang.Override

        public boolean containsItemsGained(
                String key) {

            key.getClass();
            return instance.getItemsGainedMap().containsKey(key);
        }

        public Builder clearItemsGained() {
            copyOnWrite();
            instance.getMutableItemsGainedMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
         */

        public Builder removeItemsGained(
                String key) {

            key.getClass();
            copyOnWrite();
            instance.getMutableItemsGainedMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getItemsGainedMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getItemsGained() {
            return getItemsGainedMap();
        }

        /**
         * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
         */
        @java.lang.Override

        public java.util.Map<String, Integer> getItemsGainedMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getItemsGainedMap());
        }

        /**
         * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
         */
        @java.lang.Override

        public int getItemsGainedOrDefault(

                String key,

                int defaultValue) {

            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getItemsGainedMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
         */
        @java.lang.Override

        public int getItemsGainedOrThrow(
                String key) {

            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getItemsGainedMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putItemsGained(
                String key,
                int value) {

            key.getClass();
            copyOnWrite();
            instance.getMutableItemsGainedMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; itemsGained = 16;</code>
         */

        public Builder putAllItemsGained(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableItemsGainedMap().putAll(values);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateInstanceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionId_",
                        "scriptId_",
                        "scriptName_",
                        "usingBreaks_",
                        "botRuntime_",
                        "scriptRuntime_",
                        "usingLogin_",
                        "status_",
                        "screenshot_",
                        "clientType_",
                        "clientVersion_",
                        "dsk_",
                        "rsAccountSha_",
                        "expGained_",
                        ExpGainedDefaultEntryHolder.defaultEntry,
                        "levelsGained_",
                        LevelsGainedDefaultEntryHolder.defaultEntry,
                        "itemsGained_",
                        ItemsGainedDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0003\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0007\b\f\t\u0208\n\f\u000b\u0208" +
                                "\f\u0208\r\u0208\u000e2\u000f2\u00102";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateInstanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInstanceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateInstanceRequest>(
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

    private static final UpdateInstanceRequest DEFAULT_INSTANCE;

    static {
        UpdateInstanceRequest defaultInstance = new UpdateInstanceRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateInstanceRequest.class, defaultInstance);
    }

    public static UpdateInstanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateInstanceRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateInstanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
