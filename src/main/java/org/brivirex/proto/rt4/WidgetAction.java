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

public final class WidgetAction extends
    GeneratedMessageLite<WidgetAction, WidgetAction.Builder> implements
    WidgetActionOrBuilder {
  private WidgetAction() {
    texts_ = "";
    ids_ = emptyIntList();
  }
  public static final int TEXTS_FIELD_NUMBER = 1;
  private String texts_;
  /**
   * <code>string texts = 1;</code>
   */
  @Override
  public String getTexts() {
    return texts_;
  }
  /**
   * <code>string texts = 1;</code>
   */
  @Override
  public ByteString
      getTextsBytes() {
    return ByteString.copyFromUtf8(texts_);
  }
  /**
   * <code>string texts = 1;</code>
   * @param value The texts to set.
   */
  private void setTexts(
      String value) {
    value.getClass();

    texts_ = value;
  }
  /**
   * <code>string texts = 1;</code>
   */
  private void clearTexts() {

    texts_ = getDefaultInstance().getTexts();
  }
  /**
   * <code>string texts = 1;</code>
   * @param value The bytes for texts to set.
   */
  private void setTextsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    texts_ = value.toStringUtf8();

  }

  public static final int IDS_FIELD_NUMBER = 2;
  private Internal.IntList ids_;
  /**
   * <code>repeated int32 ids = 2;</code>
   * @return A list containing the ids.
   */
  @Override
  public List<Integer>
      getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated int32 ids = 2;</code>
   * @return The count of ids.
   */
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated int32 ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  @Override
  public int getIds(int index) {
    return ids_.getInt(index);
  }
  private int idsMemoizedSerializedSize = -1;
  private void ensureIdsIsMutable() {
    Internal.IntList tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The ids to set.
   */
  private void setIds(
      int index, int value) {
    ensureIdsIsMutable();
    ids_.setInt(index, value);
  }
  /**
   * <code>repeated int32 ids = 2;</code>
   * @param value The ids to add.
   */
  private void addIds(int value) {
    ensureIdsIsMutable();
    ids_.addInt(value);
  }
  /**
   * <code>repeated int32 ids = 2;</code>
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<? extends Integer> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <code>repeated int32 ids = 2;</code>
   */
  private void clearIds() {
    ids_ = emptyIntList();
  }

  public static WidgetAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WidgetAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.WidgetAction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WidgetAction, Builder> implements
      WidgetActionOrBuilder {
    // Construct using org.brivirex.proto.rt4.WidgetAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string texts = 1;</code>
     * @return The texts.
     */
    @Override
    public String getTexts() {
      return instance.getTexts();
    }
    /**
     * <code>string texts = 1;</code>
     * @return The bytes for texts.
     */
    @Override
    public ByteString
        getTextsBytes() {
      return instance.getTextsBytes();
    }
    /**
     * <code>string texts = 1;</code>
     * @param value The texts to set.
     * @return This builder for chaining.
     */
    public Builder setTexts(
        String value) {
      copyOnWrite();
      instance.setTexts(value);
      return this;
    }
    /**
     * <code>string texts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexts() {
      copyOnWrite();
      instance.clearTexts();
      return this;
    }
    /**
     * <code>string texts = 1;</code>
     * @param value The bytes for texts to set.
     * @return This builder for chaining.
     */
    public Builder setTextsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextsBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 ids = 2;</code>
     * @return A list containing the ids.
     */
    @Override
    public List<Integer>
        getIdsList() {
      return Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <code>repeated int32 ids = 2;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }
    /**
     * <code>repeated int32 ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public int getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <code>repeated int32 ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, int value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <code>repeated int32 ids = 2;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(int value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <code>repeated int32 ids = 2;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <code>repeated int32 ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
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
        return new WidgetAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "texts_",
            "ids_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WidgetAction> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WidgetAction>(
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


  private static final WidgetAction DEFAULT_INSTANCE;
  static {
    WidgetAction defaultInstance = new WidgetAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WidgetAction.class, defaultInstance);
  }

  public static WidgetAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WidgetAction> PARSER;

  public static Parser<WidgetAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
