/*
 * Wraps a list and a kind code as a one-argument callable that narrows a number to an int, reads
 * that index from the list and returns null.
 */
package app.trim;

public final class IndexAction extends o7.m_2 implements n7.k_2 {
    public final int kind;
    public final f0.q_2 target;

    public IndexAction(f0.q_2 itemsList, int kind) {
        super(1);
        this.kind = kind;
        this.target = itemsList;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException, and intValue truncates
        // fractions, so 2.7 reads index 2.
        int intValue = ((Number) obj).intValue();
        // Every variant only reads the entry at the given index.
        switch (this.kind) {
            case 0:
                this.target.get(intValue);
                return null;
            case 1:
                this.target.get(intValue);
                return null;
            default:
                this.target.get(intValue);
                return null;
        }
    }
}
