/*
 * A pointer icon identified only by an integer type. Two instances are equal exactly when their
 * runtime classes and type values match, so subclasses never compare equal.
 */
package app.dispatch

public class PointerIconType(public val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (PointerIconType::class.java != other?.javaClass) return false
        other as PointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
