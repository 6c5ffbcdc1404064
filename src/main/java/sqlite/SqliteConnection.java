/*
 * Wraps a database handle as a connection whose p0 chooses a statement type from the SQL text. It
 * upper-cases the text, skips leading characters of code 32 or less and comments, and reads the
 * first three characters of the first keyword.
 */
package sqlite;

import E8.q_2;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SqliteConnection implements u2.a_2 {
    public final v2.a_2 db;

    public SqliteConnection(v2.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.db = db;
    }

    @Override
    public void close() throws IOException {
        this.db.close();
    }

    @Override
    public BaseStatement p0(String sql) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        v2.a_2 database = this.db;
        Intrinsics.checkNotNullParameter(database, "db");
        // Locale.ROOT keeps the upper-casing independent of the default locale, so the prefix
        // comparison below behaves the same everywhere.
        String upperCase = q_2.W0(sql).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Skip leading whitespace, "--" line comments and "/* */" block comments to find the first keyword.
        int length = upperCase.length() - 2;
        int start = -1;
        // length is two less than the text length, so a start is only accepted where at least
        // three characters remain; text shorter than three characters leaves start at -1 and
        // yields a DelegatingStatement.
        if (length >= 0) {
            int index = 0;
            scan:
            while (index < length) {
                char ch = upperCase.charAt(index);
                // Characters with code 32 or less, such as spaces, tabs and newlines, are passed
                // over by the index++ at the end of the loop.
                if (Intrinsics.compare((int) ch, 32) > 0) {
                    if (ch != '-') {
                        if (ch == '/') {
                            int end = index + 1;
                            if (upperCase.charAt(end) == '*') {
                                int after;
                                do {
                                    end++;
                                    end = q_2.v0(upperCase, '*', end, 4);
                                    if (end < 0) {
                                        break scan;
                                    }
                                    after = end + 1;
                                } while (after < length && upperCase.charAt(after) != '/');
                                index = end + 2;
                                continue;
                            }
                        }
                        start = index;
                        break;
                    }
                    // A lone "-" counts as the keyword start; for "--" index moves to the v0
                    // result for '\n', and a negative result leaves start at -1.
                    if (upperCase.charAt(index + 1) != '-') {
                        start = index;
                        break;
                    }
                    index += 2;
                    index = q_2.v0(upperCase, '\n', index, 4);
                    if (index < 0) {
                        break;
                    }
                }
                index++;
            }
        }
        String prefix = null;
        if (start >= 0 && start <= upperCase.length()) {
            String candidate = upperCase.substring(start, Math.min(start + 3, upperCase.length()));
            Intrinsics.checkNotNullExpressionValue(candidate, "substring(...)");
            prefix = candidate;
        }
        if (prefix == null) {
            return new DelegatingStatement(database, sql);
        }
        // For example "  select 1" passes over any leading spaces, starts at "S" and reads "SEL",
        // giving a RowStatement whose five arrays start empty; "insert ..." reads "INS" and gets a
        // DelegatingStatement.
        switch (prefix) {
            case "PRA":
            case "SEL":
            case "WIT":
                RowStatement rowStatement = new RowStatement(database, sql);
                rowStatement.ints = new int[0];
                rowStatement.longs = new long[0];
                rowStatement.doubles = new double[0];
                rowStatement.strings = new String[0];
                rowStatement.blobs = new byte[0][];
                return rowStatement;
            default:
                return new DelegatingStatement(database, sql);
        }
    }
}
