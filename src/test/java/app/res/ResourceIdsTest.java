/*
 * Checks with JUnit 4 the values ResourceIds exposes: two runs of index constants, the ordering of
 * each int[] field found by reflection, the empty ARRAY_d, and that ARRAY_h and ARRAY_R5 hold
 * equal contents in separate objects. The tests read only static state, so they need no setup and
 * can run in any order.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks what ResourceIds' own Javadoc states of its constants and arrays.
 */
public class ResourceIdsTest {

    @Test
    public void indexConstantsFormTheDocumentedRuns() {
        int[] fromE = {ResourceIds.RES_E, ResourceIds.RES_F, ResourceIds.RES_G, ResourceIds.RES_H,
            ResourceIds.RES_I, ResourceIds.RES_J, ResourceIds.RES_K, ResourceIds.RES_L,
            ResourceIds.RES_M, ResourceIds.RES_N, ResourceIds.RES_O, ResourceIds.RES_P};
        for (int i = 0; i < fromE.length; i++) {
            // Position i must hold i, so RES_E is 0 and RES_P, the twelfth, is 11.
            assertEquals(i, fromE[i]);
        }
        int[] fromA7 = {ResourceIds.RES_A7, ResourceIds.RES_B7, ResourceIds.RES_C7,
            ResourceIds.RES_D7, ResourceIds.RES_E7, ResourceIds.RES_F7, ResourceIds.RES_G7,
            ResourceIds.RES_H7, ResourceIds.RES_I7, ResourceIds.RES_J7, ResourceIds.RES_K7,
            ResourceIds.RES_L7, ResourceIds.RES_M7, ResourceIds.RES_N7, ResourceIds.RES_O7,
            ResourceIds.RES_P7, ResourceIds.RES_Q7, ResourceIds.RES_R7};
        for (int i = 0; i < fromA7.length; i++) {
            // This run starts at 37: RES_A7 is 37 and RES_R7, the eighteenth, is 54.
            assertEquals(37 + i, fromA7[i]);
        }
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // The null target works because the field is read as a static field.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates, and arrays of length 0 or 1 pass
                // without any comparison.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            checked++;
        }
        // Without this count, the test would pass even if no int[] field were found.
        assertTrue(checked > 0);
    }

    @Test
    public void emptyArrayHasNoValidPosition() {
        assertEquals(0, ResourceIds.ARRAY_d.length);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.ARRAY_d[0];
        });
    }

    @Test
    public void equalArraysAreDistinctObjects() {
        assertArrayEquals(ResourceIds.ARRAY_h, ResourceIds.ARRAY_R5);
        // assertArrayEquals compared contents, and this checks that the two fields hold different
        // references.
        assertNotSame(ResourceIds.ARRAY_h, ResourceIds.ARRAY_R5);
    }
}
