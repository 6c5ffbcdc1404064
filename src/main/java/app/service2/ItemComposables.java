/*
 * Five static content holders, each wrapping one shared ItemLambdas singleton with a fixed int key
 * and a false flag. The same objects are reused wherever these items render.
 */
package app.service2;

import d0.b_2;

public abstract class ItemComposables {
    public static final b_2 buttonItemContent = new b_2(ItemLambdas.buttonItem, false, 932281469);
    public static final b_2 switchItemAContent = new b_2(ItemLambdas.switchItemA, false, -805335533);
    public static final b_2 switchItemBContent = new b_2(ItemLambdas.switchItemB, false, -875074436);
    public static final b_2 switchItemCContent = new b_2(ItemLambdas.switchItemC, false, 1675839060);
    public static final b_2 switchItemDContent = new b_2(ItemLambdas.switchItemD, false, -137953643);
}
