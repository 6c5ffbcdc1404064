/*
 * Interface that extends d_2 and declares no members of its own.
 */
package app.collections;

import app.collections.d_2;

public interface NodeSequence extends d_2 {
}
