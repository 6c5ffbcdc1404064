/*
 * Receiver interface for card content, offering modifiers that tag a child either as absolute with
 * an alignment or as the relative base child.
 */
package app.card;

import ui.Alignment;
import ui.Modifier;

public interface CardScope {
    Modifier absolute(Alignment alignment);

    Modifier relative(Modifier modifier);
}
