package com.ixderia.sgsdk.adsdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Checks that every id of nested R classes names a resource of the class's type and the field's name. */
final class ResourceNames {

    private ResourceNames() {
    }

    /** Returns the ids of all the fields, once each class is checked. */
    static List<Integer> check(Resources resources, Class<?>... nestedClasses) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Class<?> nested : nestedClasses) {
            for (Field field : nested.getFields()) {
                int id = field.getInt(null);
                String where = nested.getName() + "." + field.getName();
                assertEquals(where, nested.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                ids.add(id);
            }
        }
        return ids;
    }
}
