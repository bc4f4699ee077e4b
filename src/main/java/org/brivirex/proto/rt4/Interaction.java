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

@SuppressWarnings("all")
public final class Interaction extends
		GeneratedMessageLite<Interaction, Interaction.Builder> implements
		InteractionOrBuilder {
	private Interaction() {
	}

	private int interactionCase_ = 0;
	private Object interaction_;

	public enum InteractionCase {
		TILEINTERACTION(1),
		NAMEDENTITYINTERACTION(2),
		WIDGETINTERACTION(3),
		ITEMINTERACTION(5),
		SPELLINTERACTION(6),
		INTERACTION_NOT_SET(0);
		private final int value;

		private InteractionCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static InteractionCase valueOf(int value) {
			return forNumber(value);
		}

		public static InteractionCase forNumber(int value) {
			switch (value) {
			case 1:
				return TILEINTERACTION;
			case 2:
				return NAMEDENTITYINTERACTION;
			case 3:
				return WIDGETINTERACTION;
			case 5:
				return ITEMINTERACTION;
			case 6:
				return SPELLINTERACTION;
			case 0:
				return INTERACTION_NOT_SET;
			default:
				return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	@Override
	public InteractionCase getInteractionCase() {
		return InteractionCase.forNumber(interactionCase_);
	}

	private void clearInteraction() {
		interactionCase_ = 0;
		interaction_ = null;
	}

	public static final int TILEINTERACTION_FIELD_NUMBER = 1;

	@Override
	public boolean hasTileInteraction() {
		return interactionCase_ == 1;
	}

	@Override
	public TileInteraction getTileInteraction() {
		if (interactionCase_ == 1) {
			return (TileInteraction) interaction_;
		}
		return TileInteraction.getDefaultInstance();
	}

	private void setTileInteraction(TileInteraction value) {
		value.getClass();
		interaction_ = value;
		interactionCase_ = 1;
	}

	private void mergeTileInteraction(TileInteraction value) {
		value.getClass();
		if (interactionCase_ == 1
				&& interaction_ != TileInteraction.getDefaultInstance()) {
			interaction_ = TileInteraction
					.newBuilder(
							(TileInteraction) interaction_)
					.mergeFrom(value).buildPartial();
		} else {
			interaction_ = value;
		}
		interactionCase_ = 1;
	}

	private void clearTileInteraction() {
		if (interactionCase_ == 1) {
			interactionCase_ = 0;
			interaction_ = null;
		}
	}

	public static final int NAMEDENTITYINTERACTION_FIELD_NUMBER = 2;

	@Override
	public boolean hasNamedEntityInteraction() {
		return interactionCase_ == 2;
	}

	@Override
	public NamedEntityInteraction getNamedEntityInteraction() {
		if (interactionCase_ == 2) {
			return (NamedEntityInteraction) interaction_;
		}
		return NamedEntityInteraction.getDefaultInstance();
	}

	private void setNamedEntityInteraction(NamedEntityInteraction value) {
		value.getClass();
		interaction_ = value;
		interactionCase_ = 2;
	}

	private void mergeNamedEntityInteraction(NamedEntityInteraction value) {
		value.getClass();
		if (interactionCase_ == 2
				&& interaction_ != NamedEntityInteraction.getDefaultInstance()) {
			interaction_ = NamedEntityInteraction
					.newBuilder(
							(NamedEntityInteraction) interaction_)
					.mergeFrom(value).buildPartial();
		} else {
			interaction_ = value;
		}
		interactionCase_ = 2;
	}

	private void clearNamedEntityInteraction() {
		if (interactionCase_ == 2) {
			interactionCase_ = 0;
			interaction_ = null;
		}
	}

	public static final int WIDGETINTERACTION_FIELD_NUMBER = 3;

	@Override
	public boolean hasWidgetInteraction() {
		return interactionCase_ == 3;
	}

	@Override
	public WidgetInteraction getWidgetInteraction() {
		if (interactionCase_ == 3) {
			return (WidgetInteraction) interaction_;
		}
		return WidgetInteraction.getDefaultInstance();
	}

	private void setWidgetInteraction(WidgetInteraction value) {
		value.getClass();
		interaction_ = value;
		interactionCase_ = 3;
	}

	private void mergeWidgetInteraction(WidgetInteraction value) {
		value.getClass();
		if (interactionCase_ == 3
				&& interaction_ != WidgetInteraction.getDefaultInstance()) {
			interaction_ = WidgetInteraction
					.newBuilder(
							(WidgetInteraction) interaction_)
					.mergeFrom(value).buildPartial();
		} else {
			interaction_ = value;
		}
		interactionCase_ = 3;
	}

	private void clearWidgetInteraction() {
		if (interactionCase_ == 3) {
			interactionCase_ = 0;
			interaction_ = null;
		}
	}

	public static final int ITEMINTERACTION_FIELD_NUMBER = 5;

	@Override
	public boolean hasItemInteraction() {
		return interactionCase_ == 5;
	}

	@Override
	public ItemInteraction getItemInteraction() {
		if (interactionCase_ == 5) {
			return (ItemInteraction) interaction_;
		}
		return ItemInteraction.getDefaultInstance();
	}

	private void setItemInteraction(ItemInteraction value) {
		value.getClass();
		interaction_ = value;
		interactionCase_ = 5;
	}

	private void mergeItemInteraction(ItemInteraction value) {
		value.getClass();
		if (interactionCase_ == 5
				&& interaction_ != ItemInteraction.getDefaultInstance()) {
			interaction_ = ItemInteraction
					.newBuilder((ItemInteraction) interaction_)
					.mergeFrom(value).buildPartial();
		} else {
			interaction_ = value;
		}
		interactionCase_ = 5;
	}

	private void clearItemInteraction() {
		if (interactionCase_ == 5) {
			interactionCase_ = 0;
			interaction_ = null;
		}
	}

	public static final int SPELLINTERACTION_FIELD_NUMBER = 6;

	@Override
	public boolean hasSpellInteraction() {
		return interactionCase_ == 6;
	}

	@Override
	public SpellInteraction getSpellInteraction() {
		if (interactionCase_ == 6) {
			return (SpellInteraction) interaction_;
		}
		return SpellInteraction.getDefaultInstance();
	}

	private void setSpellInteraction(SpellInteraction value) {
		value.getClass();
		interaction_ = value;
		interactionCase_ = 6;
	}

	private void mergeSpellInteraction(SpellInteraction value) {
		value.getClass();
		if (interactionCase_ == 6
				&& interaction_ != SpellInteraction.getDefaultInstance()) {
			interaction_ = SpellInteraction
					.newBuilder(
							(SpellInteraction) interaction_)
					.mergeFrom(value).buildPartial();
		} else {
			interaction_ = value;
		}
		interactionCase_ = 6;
	}

	private void clearSpellInteraction() {
		if (interactionCase_ == 6) {
			interactionCase_ = 0;
			interaction_ = null;
		}
	}

	public static final int SUBTYPE_FIELD_NUMBER = 4;
	private int subType_;

	@Override
	public int getSubTypeValue() {
		return subType_;
	}

	@Override
	public InteractionSubType getSubType() {
		InteractionSubType result = InteractionSubType
				.forNumber(subType_);
		return result == null ? InteractionSubType.UNRECOGNIZED
				: result;
	}

	private void setSubTypeValue(int value) {
		subType_ = value;
	}

	private void setSubType(InteractionSubType value) {
		subType_ = value.getNumber();
	}

	private void clearSubType() {
		subType_ = 0;
	}

	public static Interaction parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Interaction parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Interaction parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Interaction parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Interaction parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Interaction parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Interaction parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Interaction parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Interaction parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Interaction parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Interaction parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Interaction parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Interaction prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code Interaction}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<Interaction, Builder>
			implements InteractionOrBuilder {
		// Construct using Interaction.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public InteractionCase getInteractionCase() {
			return instance.getInteractionCase();
		}

		public Builder clearInteraction() {
			copyOnWrite();
			instance.clearInteraction();
			return this;
		}

		/**
		 * <code>.TileInteraction tileInteraction = 1;</code>
		 */
		public boolean hasTileInteraction() {
			return instance.hasTileInteraction();
		}

		/**
		 * <code>.TileInteraction tileInteraction = 1;</code>
		 */
		@Override
		public TileInteraction getTileInteraction() {
			return instance.getTileInteraction();
		}

		/**
		 * <code>.TileInteraction tileInteraction = 1;</code>
		 */
		public Builder setTileInteraction(TileInteraction value) {
			copyOnWrite();
			instance.setTileInteraction(value);
			return this;
		}

		/**
		 * <code>.TileInteraction tileInteraction = 1;</code>
		 */
		public Builder setTileInteraction(
				TileInteraction.Builder builderForValue) {
			copyOnWrite();
			instance.setTileInteraction(builderForValue.build());
			return this;
		}

		/**
		 * <code>.TileInteraction tileInteraction = 1;</code>
		 */
		public Builder mergeTileInteraction(TileInteraction value) {
			copyOnWrite();
			instance.mergeTileInteraction(value);
			return this;
		}

		/**
		 * <code>.TileInteraction tileInteraction = 1;</code>
		 */
		public Builder clearTileInteraction() {
			copyOnWrite();
			instance.clearTileInteraction();
			return this;
		}

		/**
		 * <code>.NamedEntityInteraction namedEntityInteraction = 2;</code>
		 */
		public boolean hasNamedEntityInteraction() {
			return instance.hasNamedEntityInteraction();
		}

		/**
		 * <code>.NamedEntityInteraction namedEntityInteraction = 2;</code>
		 */
		@Override
		public NamedEntityInteraction getNamedEntityInteraction() {
			return instance.getNamedEntityInteraction();
		}

		/**
		 * <code>.NamedEntityInteraction namedEntityInteraction = 2;</code>
		 */
		public Builder setNamedEntityInteraction(NamedEntityInteraction value) {
			copyOnWrite();
			instance.setNamedEntityInteraction(value);
			return this;
		}

		/**
		 * <code>.NamedEntityInteraction namedEntityInteraction = 2;</code>
		 */
		public Builder setNamedEntityInteraction(
				NamedEntityInteraction.Builder builderForValue) {
			copyOnWrite();
			instance.setNamedEntityInteraction(builderForValue.build());
			return this;
		}

		/**
		 * <code>.NamedEntityInteraction namedEntityInteraction = 2;</code>
		 */
		public Builder mergeNamedEntityInteraction(NamedEntityInteraction value) {
			copyOnWrite();
			instance.mergeNamedEntityInteraction(value);
			return this;
		}

		/**
		 * <code>.NamedEntityInteraction namedEntityInteraction = 2;</code>
		 */
		public Builder clearNamedEntityInteraction() {
			copyOnWrite();
			instance.clearNamedEntityInteraction();
			return this;
		}

		/**
		 * <code>.WidgetInteraction widgetInteraction = 3;</code>
		 */
		public boolean hasWidgetInteraction() {
			return instance.hasWidgetInteraction();
		}

		/**
		 * <code>.WidgetInteraction widgetInteraction = 3;</code>
		 */
		@Override
		public WidgetInteraction getWidgetInteraction() {
			return instance.getWidgetInteraction();
		}

		/**
		 * <code>.WidgetInteraction widgetInteraction = 3;</code>
		 */
		public Builder setWidgetInteraction(WidgetInteraction value) {
			copyOnWrite();
			instance.setWidgetInteraction(value);
			return this;
		}

		/**
		 * <code>.WidgetInteraction widgetInteraction = 3;</code>
		 */
		public Builder setWidgetInteraction(
				WidgetInteraction.Builder builderForValue) {
			copyOnWrite();
			instance.setWidgetInteraction(builderForValue.build());
			return this;
		}

		/**
		 * <code>.WidgetInteraction widgetInteraction = 3;</code>
		 */
		public Builder mergeWidgetInteraction(WidgetInteraction value) {
			copyOnWrite();
			instance.mergeWidgetInteraction(value);
			return this;
		}

		/**
		 * <code>.WidgetInteraction widgetInteraction = 3;</code>
		 */
		public Builder clearWidgetInteraction() {
			copyOnWrite();
			instance.clearWidgetInteraction();
			return this;
		}

		/**
		 * <code>.ItemInteraction itemInteraction = 5;</code>
		 */
		public boolean hasItemInteraction() {
			return instance.hasItemInteraction();
		}

		/**
		 * <code>.ItemInteraction itemInteraction = 5;</code>
		 */
		@Override
		public ItemInteraction getItemInteraction() {
			return instance.getItemInteraction();
		}

		/**
		 * <code>.ItemInteraction itemInteraction = 5;</code>
		 */
		public Builder setItemInteraction(ItemInteraction value) {
			copyOnWrite();
			instance.setItemInteraction(value);
			return this;
		}

		/**
		 * <code>.ItemInteraction itemInteraction = 5;</code>
		 */
		public Builder setItemInteraction(
				ItemInteraction.Builder builderForValue) {
			copyOnWrite();
			instance.setItemInteraction(builderForValue.build());
			return this;
		}

		/**
		 * <code>.ItemInteraction itemInteraction = 5;</code>
		 */
		public Builder mergeItemInteraction(ItemInteraction value) {
			copyOnWrite();
			instance.mergeItemInteraction(value);
			return this;
		}

		/**
		 * <code>.ItemInteraction itemInteraction = 5;</code>
		 */
		public Builder clearItemInteraction() {
			copyOnWrite();
			instance.clearItemInteraction();
			return this;
		}

		/**
		 * <code>.SpellInteraction spellInteraction = 6;</code>
		 */
		public boolean hasSpellInteraction() {
			return instance.hasSpellInteraction();
		}

		/**
		 * <code>.SpellInteraction spellInteraction = 6;</code>
		 */
		@Override
		public SpellInteraction getSpellInteraction() {
			return instance.getSpellInteraction();
		}

		/**
		 * <code>.SpellInteraction spellInteraction = 6;</code>
		 */
		public Builder setSpellInteraction(SpellInteraction value) {
			copyOnWrite();
			instance.setSpellInteraction(value);
			return this;
		}

		/**
		 * <code>.SpellInteraction spellInteraction = 6;</code>
		 */
		public Builder setSpellInteraction(
				SpellInteraction.Builder builderForValue) {
			copyOnWrite();
			instance.setSpellInteraction(builderForValue.build());
			return this;
		}

		/**
		 * <code>.SpellInteraction spellInteraction = 6;</code>
		 */
		public Builder mergeSpellInteraction(SpellInteraction value) {
			copyOnWrite();
			instance.mergeSpellInteraction(value);
			return this;
		}

		/**
		 * <code>.SpellInteraction spellInteraction = 6;</code>
		 */
		public Builder clearSpellInteraction() {
			copyOnWrite();
			instance.clearSpellInteraction();
			return this;
		}

		/**
		 * <code>.InteractionSubType subType = 4;</code>
		 * 
		 * @return The enum numeric value on the wire for subType.
		 */
		@Override
		public int getSubTypeValue() {
			return instance.getSubTypeValue();
		}

		/**
		 * <code>.InteractionSubType subType = 4;</code>
		 * 
		 * @param value The enum numeric value on the wire for subType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubTypeValue(int value) {
			copyOnWrite();
			instance.setSubTypeValue(value);
			return this;
		}

		/**
		 * <code>.InteractionSubType subType = 4;</code>
		 * 
		 * @return The subType.
		 */
		@Override
		public InteractionSubType getSubType() {
			return instance.getSubType();
		}

		/**
		 * <code>.InteractionSubType subType = 4;</code>
		 * 
		 * @param value The subType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubType(InteractionSubType value) {
			copyOnWrite();
			instance.setSubType(value);
			return this;
		}

		/**
		 * <code>.InteractionSubType subType = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSubType() {
			copyOnWrite();
			instance.clearSubType();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Interaction();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"interaction_",
					"interactionCase_",
					TileInteraction.class,
					NamedEntityInteraction.class,
					WidgetInteraction.class,
					"subType_",
					ItemInteraction.class,
					SpellInteraction.class,
			};
			String info = "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004\f\u0005<\0\u0006<\0";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<Interaction> parser = PARSER;
			if (parser == null) {
				// Needs to synchronize on the class so that only one Parser is created.
				synchronized (Interaction.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<Interaction>(
								DEFAULT_INSTANCE);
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

	private static final Interaction DEFAULT_INSTANCE;
	static {
		Interaction defaultInstance = new Interaction();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Interaction.class, defaultInstance);
	}

	public static Interaction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Interaction> PARSER;

	public static Parser<Interaction> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
