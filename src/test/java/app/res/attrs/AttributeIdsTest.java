/*
 * Uses JUnit to check AttributeIds. The slot constants must equal positions 0 to 10. frameAttrs
 * must answer a binary search. Through reflection, every public int[] field must be strictly
 * ascending.
 */
package app.res.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class AttributeIdsTest {

    @Test
    public void slotsArePositionsZeroToTen() {
        int[] slots = {AttributeIds.defaultSlot, AttributeIds.slotOne, AttributeIds.slotTwo,
                AttributeIds.slotThree, AttributeIds.slotFour, AttributeIds.slotFive, AttributeIds.slotSix,
                AttributeIds.slotSeven, AttributeIds.slotEight, AttributeIds.slotNine, AttributeIds.slotTen};
        for (int i = 0; i < slots.length; i++) {
            // Slot i must equal i, so defaultSlot is 0 and slotTen is 10.
            assertEquals(i, slots[i]);
        }
    }

    @Test
    public void setIsSearchableForAnId() {
        assertEquals(AttributeIds.slotThree, Arrays.binarySearch(AttributeIds.frameAttrs, 2130903087));
        // A negative result means the id is not in frameAttrs.
        assertTrue(Arrays.binarySearch(AttributeIds.frameAttrs, 16844052) < 0);
    }

    @Test
    public void everySetIsAscendingSoEachEntryIsFoundAtItsSlot() throws Exception {
        int sets = 0;
        for (Field field : AttributeIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int slot = 0; slot < set.length; slot++) {
                // With strict ascent, a search for each entry lands on that entry's own slot,
                // while a duplicate could report another slot.
                assertEquals(field.getName(), slot, Arrays.binarySearch(set, set[slot]));
                assertTrue(field.getName(), slot == 0 || set[slot - 1] < set[slot]);
            }
            sets++;
        }
        // Keeps the test from passing when no int[] field is found.
        assertTrue(sets > 0);
    }
}
