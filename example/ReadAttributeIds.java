/*
 * Prints how many ids AttributeIds.listAttrs holds, the ids at two named slots, and the slot of
 * one id.
 */
import app.res.attrs.AttributeIds;
import java.util.Arrays;

public class ReadAttributeIds {

    public static void main(String[] args) {
        int[] set = AttributeIds.listAttrs;
        System.out.println("listAttrs holds " + set.length + " ids");
        System.out.println("default slot: " + set[AttributeIds.defaultSlot]);
        System.out.println("slot nine: " + set[AttributeIds.slotNine]);
        int id = 2130903226;
        // binarySearch expects an ascending array and returns a negative value when the id is
        // missing.
        System.out.println(id + " is at slot " + Arrays.binarySearch(set, id));
    }
}
