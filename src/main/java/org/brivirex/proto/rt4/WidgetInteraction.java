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

public final class WidgetInteraction extends
    GeneratedMessageLite<
        WidgetInteraction, WidgetInteraction.Builder> implements
    WidgetInteractionOrBuilder {
  private WidgetInteraction() {
    action_ = "";
    name_ = "";
    widgetActions_ = emptyProtobufList();
    actions_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private String action_;
  /**
   * <pre>
   * the text the widget always has (e.g. "Select")
   * </pre>
   *
   * <code>string action = 1;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    return action_;
  }
  /**
   * <pre>
   * the text the widget always has (e.g. "Select")
   * </pre>
   *
   * <code>string action = 1;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    return ByteString.copyFromUtf8(action_);
  }
  /**
   * <pre>
   * the text the widget always has (e.g. "Select")
   * </pre>
   *
   * <code>string action = 1;</code>
   * @param value The action to set.
   */
  private void setAction(
      String value) {
    value.getClass();

    action_ = value;
  }
  /**
   * <pre>
   * the text the widget always has (e.g. "Select")
   * </pre>
   *
   * <code>string action = 1;</code>
   */
  private void clearAction() {

    action_ = getDefaultInstance().getAction();
  }
  /**
   * <pre>
   * the text the widget always has (e.g. "Select")
   * </pre>
   *
   * <code>string action = 1;</code>
   * @param value The bytes for action to set.
   */
  private void setActionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int WIDGETACTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<WidgetAction> widgetActions_;
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  @Override
  public List<WidgetAction> getWidgetActionsList() {
    return widgetActions_;
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  public List<? extends WidgetActionOrBuilder>
      getWidgetActionsOrBuilderList() {
    return widgetActions_;
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  @Override
  public int getWidgetActionsCount() {
    return widgetActions_.size();
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  @Override
  public WidgetAction getWidgetActions(int index) {
    return widgetActions_.get(index);
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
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
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  private void setWidgetActions(
      int index, WidgetAction value) {
    value.getClass();
    ensureWidgetActionsIsMutable();
    widgetActions_.set(index, value);
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  private void addWidgetActions(WidgetAction value) {
    value.getClass();
    ensureWidgetActionsIsMutable();
    widgetActions_.add(value);
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  private void addWidgetActions(
      int index, WidgetAction value) {
    value.getClass();
    ensureWidgetActionsIsMutable();
    widgetActions_.add(index, value);
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  private void addAllWidgetActions(
      Iterable<? extends WidgetAction> values) {
    ensureWidgetActionsIsMutable();
    AbstractMessageLite.addAll(
        values, widgetActions_);
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  private void clearWidgetActions() {
    widgetActions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
   */
  private void removeWidgetActions(int index) {
    ensureWidgetActionsIsMutable();
    widgetActions_.remove(index);
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> actions_;
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   * @return A list containing the actions.
   */
  @Override
  public List<String>
      getActionsList() {
    return actions_;
  }
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   * @return The count of actions.
   */
  @Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  @Override
  public String getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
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
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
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
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   * @param value The actions to add.
   */
  private void addActions(
      String value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   * @param values The actions to add.
   */
  private void addAllActions(
      Iterable<String> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(
        values, actions_);
  }
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   */
  private void clearActions() {
    actions_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
   * </pre>
   *
   * <code>repeated string actions = 4;</code>
   * @param value The bytes of the actions to add.
   */
  private void addActionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureActionsIsMutable();
    actions_.add(value.toStringUtf8());
  }

  public static WidgetInteraction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetInteraction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetInteraction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetInteraction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetInteraction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetInteraction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetInteraction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetInteraction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetInteraction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetInteraction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetInteraction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetInteraction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WidgetInteraction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.WidgetInteraction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WidgetInteraction, Builder> implements
      WidgetInteractionOrBuilder {
    // Construct using org.brivirex.proto.rt4.WidgetInteraction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the text the widget always has (e.g. "Select")
     * </pre>
     *
     * <code>string action = 1;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * the text the widget always has (e.g. "Select")
     * </pre>
     *
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @Override
    public ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <pre>
     * the text the widget always has (e.g. "Select")
     * </pre>
     *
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
     * <pre>
     * the text the widget always has (e.g. "Select")
     * </pre>
     *
     * <code>string action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <pre>
     * the text the widget always has (e.g. "Select")
     * </pre>
     *
     * <code>string action = 1;</code>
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
     * <pre>
     * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * the dynamic text the widget gets (e.g. "[1, 1] Soul rune")
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    @Override
    public List<WidgetAction> getWidgetActionsList() {
      return Collections.unmodifiableList(
          instance.getWidgetActionsList());
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    @Override
    public int getWidgetActionsCount() {
      return instance.getWidgetActionsCount();
    }/**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    @Override
    public WidgetAction getWidgetActions(int index) {
      return instance.getWidgetActions(index);
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder setWidgetActions(
        int index, WidgetAction value) {
      copyOnWrite();
      instance.setWidgetActions(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder setWidgetActions(
        int index, WidgetAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWidgetActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder addWidgetActions(WidgetAction value) {
      copyOnWrite();
      instance.addWidgetActions(value);
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder addWidgetActions(
        int index, WidgetAction value) {
      copyOnWrite();
      instance.addWidgetActions(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder addWidgetActions(
        WidgetAction.Builder builderForValue) {
      copyOnWrite();
      instance.addWidgetActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder addWidgetActions(
        int index, WidgetAction.Builder builderForValue) {
      copyOnWrite();
      instance.addWidgetActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder addAllWidgetActions(
        Iterable<? extends WidgetAction> values) {
      copyOnWrite();
      instance.addAllWidgetActions(values);
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder clearWidgetActions() {
      copyOnWrite();
      instance.clearWidgetActions();
      return this;
    }
    /**
     * <code>repeated .proto.WidgetAction widgetActions = 3;</code>
     */
    public Builder removeWidgetActions(int index) {
      copyOnWrite();
      instance.removeWidgetActions(index);
      return this;
    }

    /**
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
     * @return A list containing the actions.
     */
    @Override
    public List<String>
        getActionsList() {
      return Collections.unmodifiableList(
          instance.getActionsList());
    }
    /**
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
     * @return The count of actions.
     */
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }
    /**
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    @Override
    public String getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actions at the given index.
     */
    @Override
    public ByteString
        getActionsBytes(int index) {
      return instance.getActionsBytes(index);
    }
    /**
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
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
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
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
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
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
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    /**
     * <pre>
     * array of actions the widget can be interacted with (e.g. ["Activate", "Select"])
     * </pre>
     *
     * <code>repeated string actions = 4;</code>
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
        return new WidgetInteraction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "name_",
            "widgetActions_",
            WidgetAction.class,
            "actions_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u001b\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WidgetInteraction> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetInteraction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WidgetInteraction>(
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


  private static final WidgetInteraction DEFAULT_INSTANCE;
  static {
    WidgetInteraction defaultInstance = new WidgetInteraction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WidgetInteraction.class, defaultInstance);
  }

  public static WidgetInteraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WidgetInteraction> PARSER;

  public static Parser<WidgetInteraction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
