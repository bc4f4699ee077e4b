package org.brivirex.proto.rt4;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code InteractionSubType}
 */
public enum InteractionSubType implements Internal.EnumLite {
	/**
	 * <code>None = 0;</code>
	 */
	None(0),
	/**
	 * <code>Openable = 1;</code>
	 */
	Openable(1),
	/**
	 * <code>AgilityShortcut = 2;</code>
	 */
	AgilityShortcut(2),
	/**
	 * <code>Transporting = 3;</code>
	 */
	Transporting(3),
	/**
	 * Stands for any stored number without a constant here.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>None = 0;</code>
	 */
	public static final int None_VALUE = 0;
	/**
	 * <code>Openable = 1;</code>
	 */
	public static final int Openable_VALUE = 1;
	/**
	 * <code>AgilityShortcut = 2;</code>
	 */
	public static final int AgilityShortcut_VALUE = 2;
	/**
	 * <code>Transporting = 3;</code>
	 */
	public static final int Transporting_VALUE = 3;

	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no wire number, so this throws; passing it to Interaction's setSubType
		// fails, while the raw int stays readable through getSubTypeValue.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static InteractionSubType valueOf(int value) {
		return forNumber(value);
	}

	public static InteractionSubType forNumber(int value) {
		switch (value) {
		case 0:
			return None;
		case 1:
			return Openable;
		case 2:
			return AgilityShortcut;
		case 3:
			return Transporting;
		default:
			// Unknown numbers, including -1, give null rather than UNRECOGNIZED;
			// Interaction.getSubType maps that null to UNRECOGNIZED.
			return null;
		}
	}

	public static Internal.EnumLiteMap<InteractionSubType>
			internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<InteractionSubType> internalValueMap = new Internal.EnumLiteMap<InteractionSubType>() {
		@Override
		public InteractionSubType findValueByNumber(int number) {
			return InteractionSubType.forNumber(number);
		}
	};

	public static Internal.EnumVerifier internalGetVerifier() {
		return InteractionSubTypeVerifier.INSTANCE;
	}

	private static final class InteractionSubTypeVerifier implements Internal.EnumVerifier {
		static final Internal.EnumVerifier INSTANCE = new InteractionSubTypeVerifier();

		@Override
		public boolean isInRange(int number) {
			// The accepted range is exactly the forNumber cases, 0 through 3.
			return InteractionSubType.forNumber(number) != null;
		}
	};

	private final int value;

	private InteractionSubType(int value) {
		this.value = value;
	}
}
