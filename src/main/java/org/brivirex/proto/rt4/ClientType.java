/*
 * Maps two client kinds to the wire numbers 0 and 1 for protobuf lite. The value map, the verifier
 * and the deprecated valueOf all go through forNumber, so its switch is the single place that
 * decides which numbers are known. Unknown numbers resolve to null.
 */
package org.brivirex.proto.rt4;

/**
 * Protobuf enum {@code rt4.ClientType}
 */
public enum ClientType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Desktop = 0;</code>
   */
  Desktop(0),
  /**
   * <code>Mobile = 1;</code>
   */
  Mobile(1),
  /**
   * Carries -1 only as an internal marker; getNumber refuses it by throwing, so -1 never goes out
   * as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Desktop = 0;</code>
   */
  public static final int Desktop_VALUE = 0;
  /**
   * <code>Mobile = 1;</code>
   */
  public static final int Mobile_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Guard that keeps the -1 marker from being reported as a client type.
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
  public static ClientType valueOf(int value) {
    return forNumber(value);
  }

  public static ClientType forNumber(int value) {
    switch (value) {
      case 0: return Desktop;
      case 1: return Mobile;
      // Anything else, such as 2, returns null and not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
          @java.lang.Override
          public ClientType findValueByNumber(int number) {
            // Gives the runtime the same lookup as forNumber, including null for unknown numbers.
            return ClientType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClientTypeVerifier.INSTANCE;
  }

  private static final class ClientTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for numbers forNumber knows: 0 and 1 pass, while 2 fails.
            return ClientType.forNumber(number) != null;
          }
        };

  /**
   * Fixed by the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ClientType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rt4.ClientType)
}

