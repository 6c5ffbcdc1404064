/*
 * Immutable log record of five fields with value equality. toString renders a record as one
 * bracketed line and reads pid as a priority level. withMessage builds a copy with only the
 * message replaced.
 */
package log.entry;

import A.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {

    public final int pid;

    public final String time;

    public final String process;

    public final String tag;

    public final String message;

    /**
     * Every string field is rejected when null; pid is taken as given, and any int is allowed.
     */
    public LogEntry(int pid, String time, String process, String tag, String message) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(process, "process");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        this.pid = pid;
        this.time = time;
        this.process = process;
        this.tag = tag;
        this.message = message;
    }

    /**
     * Copies pid, time, process and tag from entry, re-checking the copied strings as the
     * constructor does; a null newMessage is rejected.
     */
    public static LogEntry withMessage(LogEntry entry, String newMessage) {
        String time2 = entry.time;
        Intrinsics.checkNotNullParameter(time2, "time");

        String process = entry.process;
        Intrinsics.checkNotNullParameter(process, "process");

        String tag = entry.tag;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        return new LogEntry(entry.pid, time2, process, tag, newMessage);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        // The class is final, so instanceof is an exact type test here; null also returns false at
        // this point.
        if (!(other instanceof LogEntry)) return false;

        LogEntry o = (LogEntry) other;

        if (this.pid != o.pid)
            return false;

        if (!Intrinsics.areEqual(this.time, o.time))
            return false;

        if (!Intrinsics.areEqual(this.process, o.process))
            return false;

        if (!Intrinsics.areEqual(this.tag, o.tag))
            return false;

        if (!Intrinsics.areEqual(this.message, o.message))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // The hash starts as pid's hash times 31, then L_2.d is applied with 31 for time, process
        // and tag, and message's hash is added last.
        int result = Integer.hashCode(this.pid) * 31;
        result = L_2.d(result, this.time, 31);
        result = L_2.d(result, this.process, 31);
        result = L_2.d(result, this.tag, 31);

        return result + this.message.hashCode();
    }

    @Override
    public final String toString() {

        String levelChar;
        // Values 2 to 6 give V, D, I, W and E, matching Android's Log priority constants; any
        // other pid prints N.
        switch (this.pid) {
            case 2: {
                levelChar = "V";
                break;
            }
            case 3: {
                levelChar = "D";
                break;
            }
            case 4: {
                levelChar = "I";
                break;
            }
            case 5: {
                levelChar = "W";
                break;
            }
            case 6: {
                levelChar = "E";
                break;
            }
            default: {
                levelChar = "N";
                break;
            }
        }

        // For example, pid 5 with tag "Net" and message "down" gives "[ <time> <process> W/Net ]
        // down".
        return "[ " + this.time + " " + this.process + " " + levelChar + "/" + this.tag + " ] " + this.message;
    }
}
