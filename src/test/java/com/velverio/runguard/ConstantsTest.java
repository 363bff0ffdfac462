/*
 * Checks the debug BuildConfig and the layout of R's resource ids. Ids are read by reflection
 * through ids(), and type() pulls out the middle byte that both id tests compare.
 */
package com.velverio.runguard;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildConfigIsDebugBuildOfItsPackage() {
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
        // The application id must equal the Java package that BuildConfig lives in.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void appIdsLieInAppPackageWithOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> classTypes = new HashSet<>();
            for (int id : ids(c)) {
                // The top byte of every app resource id must be the package byte 0x7f.
                assertEquals(c + " package", 0x7f, id >>> 24);
                classTypes.add(type(id));
                assertTrue(c + " repeats 0x" + Integer.toHexString(id), seen.add(id));
            }
            // All ids in one nested class must share a single type byte.
            assertEquals(c + " types", 1, classTypes.size());
            // classTypes holds one type here, so addAll is false only when an earlier class
            // already claimed that type.
            assertTrue(c + " shares its type", types.addAll(classTypes));
        }
    }

    @Test
    public void mapDrawablesShareAppDrawableTypeWithOwnIds() throws Exception {
        List<Integer> app = ids(R.drawable.class);
        for (int id : ids(org.maplibre.reactnative.R.drawable.class)) {
            // app.get(0) needs at least one app drawable; map drawables must carry that same type
            // byte.
            assertEquals(type(app.get(0)), type(id));
            assertFalse(app.contains(id));
        }
    }

    private static List<Integer> ids(Class<?> c) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (var f : c.getFields()) {
            // The fields are static, so getInt takes no instance.
            ids.add(f.getInt(null));
        }
        return ids;
    }

    private static int type(int id) {
        // Shifts run before the mask, so 0x7f0e001a gives 0x0e.
        return id >> 16 & 0xff;
    }
}
