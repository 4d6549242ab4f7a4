import app.res.ResourceIds;

/**
 * A caller of the library: reads a few RES_ constants and ARRAY_ entries and prints them.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println("RES_E = " + ResourceIds.RES_E);
        System.out.println("RES_P = " + ResourceIds.RES_P);
        System.out.println("RES_A7 = " + ResourceIds.RES_A7);
        System.out.println("ARRAY_a has " + ResourceIds.ARRAY_a.length + " entries, first "
                + ResourceIds.ARRAY_a[0]);
        System.out.println("ARRAY_b[0] = " + ResourceIds.ARRAY_b[0]);
        // RES_H is 3, a valid position in the six-entry ARRAY_h.
        System.out.println("ARRAY_h[RES_H] = " + ResourceIds.ARRAY_h[ResourceIds.RES_H]);
    }
}
