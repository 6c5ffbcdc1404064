/*
 * Five static d0.b_2 holders built when the class loads: four wrap SettingsLabelsComposable
 * variants and one wraps RadioDialogItemComposable, each with a fixed int key.
 */
package app.settings4;

public abstract class SettingsComposables {

    public static final d0.b_2 first;

    public static final d0.b_2 second;

    public static final d0.b_2 third;

    public static final d0.b_2 fourth;

    public static final d0.b_2 fifth;

    static {
        // first wraps variant 0 and third wraps variant 2, and variants 1 and 3 of
        // SettingsLabelsComposable hand these two holders on to DialogHelper.Content.
        SettingsLabelsComposable settingsLabelsComposable = SettingsLabelsComposable.LABELS_FIRST;
        first = new d0.b_2(settingsLabelsComposable, false, -1735019787);
        SettingsLabelsComposable settingsLabelsComposable2 = SettingsLabelsComposable.SWITCH_FIRST;
        second = new d0.b_2(settingsLabelsComposable2, false, -278637965);
        SettingsLabelsComposable settingsLabelsComposable3 = SettingsLabelsComposable.LABELS_SECOND;
        third = new d0.b_2(settingsLabelsComposable3, false, 1403898604);
        SettingsLabelsComposable settingsLabelsComposable4 = SettingsLabelsComposable.SWITCH_SECOND;
        fourth = new d0.b_2(settingsLabelsComposable4, false, 827491050);
        RadioDialogItemComposable radioDialogItemComposable = RadioDialogItemComposable.INSTANCE;
        fifth = new d0.b_2(radioDialogItemComposable, false, 81228843);
    }
}
