package org.brivirex.proto.rt4;

import com.google.protobuf.Internal;

public enum TaskType
        implements Internal.EnumLite {
    /**
     * <code>StartScript = 0;</code>
     */
    StartScript(0),
    /**
     * <code>PauseScript = 1;</code>
     */
    PauseScript(1),
    /**
     * <code>ResumeScript = 2;</code>
     */
    ResumeScript(2),
    /**
     * <code>StopScript = 3;</code>
     */
    StopScript(3),
    /**
     * Stands in for any wire number outside 0 to 3, such as 7, which Task.getType reports instead
     * of null; it has no wire number of its own.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>StartScript = 0;</code>
     */
    public static final int StartScript_VALUE = 0;
    /**
     * <code>PauseScript = 1;</code>
     */
    public static final int PauseScript_VALUE = 1;
    /**
     * <code>ResumeScript = 2;</code>
     */
    public static final int ResumeScript_VALUE = 2;
    /**
     * <code>StopScript = 3;</code>
     */
    public static final int StopScript_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to write, so Task.setType(UNRECOGNIZED) throws here; a raw
        // unknown number can only be stored through setTypeValue.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskType forNumber(int value) {
        switch (value) {
            case 0:
                return StartScript;
            case 1:
                return PauseScript;
            case 2:
                return ResumeScript;
            case 3:
                return StopScript;
            default:
                // Null for anything but 0 to 3, including -1, so the UNRECOGNIZED sentinel is
                // never returned from here.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaskType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TaskType> internalValueMap =
            new Internal.EnumLiteMap<TaskType>() {
                @Override
                public TaskType findValueByNumber(int number) {
                    return TaskType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TaskTypeVerifier.INSTANCE;
    }

    private static final class TaskTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TaskTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, 0 to 3; 4 or -1 are out of range.
            return TaskType.forNumber(number) != null;
        }
    }

    private final int value;

    private TaskType(int value) {
        this.value = value;
    }
}
