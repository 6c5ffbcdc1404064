package app.ui.adaptive;

public abstract class LayoutBreakpoints {
    // Widest the centered content may get, in dp.
    public static final float breakpointDp;

    static {
        // A screen at or below this width gets no side padding.
        breakpointDp = 840;
    }
}
