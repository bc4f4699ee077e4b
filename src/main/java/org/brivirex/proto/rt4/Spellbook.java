/*
 * Maps protobuf integer numbers to spellbook constants and back. forNumber turns 0 and 1 into
 * constants and any other number into null. The value map and the verifier both go through
 * forNumber, so they accept exactly the same numbers. UNRECOGNIZED stands for numbers outside that
 * set and has no usable number.
 */
package org.brivirex.proto.rt4;

public enum Spellbook
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Regular = 0;</code>
     */
    Regular(0),
    /**
     * <code>Ancient = 1;</code>
     */
    Ancient(1),
    /**
     * The -1 is only a placeholder; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Regular = 0;</code>
     */
    public static final int Regular_VALUE = 0;
    /**
     * <code>Ancient = 1;</code>
     */
    public static final int Ancient_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        // Throws here so callers never receive the -1 placeholder as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Spellbook valueOf(int value) {
        return forNumber(value);
    }

    public static Spellbook forNumber(int value) {
        switch (value) {
            case 0: return Regular;
            case 1: return Ancient;
            // Unknown numbers such as 5 yield null, not UNRECOGNIZED, so callers must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Spellbook>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Spellbook> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Spellbook>() {
                public Spellbook findValueByNumber(int number) {
                    return Spellbook.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SpellbookVerifier.INSTANCE;
    }

    private static final class SpellbookVerifier implements 
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new SpellbookVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // For example, 1 is in range and 2 is not, because this only checks forNumber's result
            // for null.
            return Spellbook.forNumber(number) != null;
        }
    };


    private final int value;

    private Spellbook(int value) {
        this.value = value;
    }

}
