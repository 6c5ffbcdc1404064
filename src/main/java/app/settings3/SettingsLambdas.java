/*
 * Builds, once at class load, six d0.b_2 wrappers, one per SettingsComposables constant, each
 * created with false and its own fixed int key. Each field name matches the row its constant
 * renders, so SwitchItemLambda wraps id 0 and SectionLambda wraps id 5; the section branch of
 * SettingsComposables and DeveloperSwitchRestart read these fields back.
 */
package app.settings3;

/**
 * Holds only static fields and, being abstract, cannot be instantiated directly.
 */
public abstract class SettingsLambdas {
    public static final d0.b_2 DeveloperSwitchLambda;
    public static final d0.b_2 ItemLambda;
    public static final d0.b_2 SectionLambda;
    public static final d0.b_2 SwitchItemLambda;
    public static final d0.b_2 TextItemLambda;
    public static final d0.b_2 VersionItemLambda;

    static {
        SettingsComposables settingsComposables = SettingsComposables.SWITCH_ITEM;
        SwitchItemLambda = new d0.b_2(settingsComposables, false, -890422308);
        SettingsComposables settingsComposables2 = SettingsComposables.DEVELOPER_SWITCH;
        DeveloperSwitchLambda = new d0.b_2(settingsComposables2, false, -468680050);
        SettingsComposables settingsComposables3 = SettingsComposables.ITEM;
        ItemLambda = new d0.b_2(settingsComposables3, false, -2146091576);
        SettingsComposables settingsComposables4 = SettingsComposables.ITEM_WITH_VERSION;
        VersionItemLambda = new d0.b_2(settingsComposables4, false, 783290417);
        SettingsComposables settingsComposables5 = SettingsComposables.ITEM_WITH_TEXT;
        TextItemLambda = new d0.b_2(settingsComposables5, false, 1376779088);
        SettingsComposables settingsComposables6 = SettingsComposables.SECTION;
        SectionLambda = new d0.b_2(settingsComposables6, false, -177279776);
    }
}
