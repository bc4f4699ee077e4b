/*
 * Maps three bot states to the wire numbers 0, 1 and 2 for protobuf lite. forNumber is the one
 * lookup that valueOf, the value map and the verifier all delegate to, so adding a state means
 * adding both a constant and a case in its switch. Known numbers resolve to constants, while any
 * other number resolves to null.
 */
package org.brivirex.proto.rt4;

/**
 * Protobuf enum {@code rt4.BotStatus}
 */
public enum BotStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Stopped = 0;</code>
   */
  Stopped(0),
  /**
   * <code>Running = 1;</code>
   */
  Running(1),
  /**
   * <code>Paused = 2;</code>
   */
  Paused(2),
  /**
   * Carries -1 only as an internal marker; getNumber throws for it, so -1 is never reported as a
   * wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Stopped = 0;</code>
   */
  public static final int Stopped_VALUE = 0;
  /**
   * <code>Running = 1;</code>
   */
  public static final int Running_VALUE = 1;
  /**
   * <code>Paused = 2;</code>
   */
  public static final int Paused_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Stops the -1 marker from being treated as a real state number.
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
  public static BotStatus valueOf(int value) {
    return forNumber(value);
  }

  public static BotStatus forNumber(int value) {
    switch (value) {
      case 0: return Stopped;
      case 1: return Running;
      case 2: return Paused;
      // Any other number, for example 3 or -1, yields null and not UNRECOGNIZED, so callers of
      // forNumber and valueOf must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BotStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets the protobuf runtime turn numbers into constants through forNumber, so it
   * returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BotStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BotStatus>() {
          @java.lang.Override
          public BotStatus findValueByNumber(int number) {
            return BotStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BotStatusVerifier.INSTANCE;
  }

  private static final class BotStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BotStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber resolves the number: 0, 1 and 2 pass, while 3 or -1
            // fail.
            return BotStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private BotStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rt4.BotStatus)
}

