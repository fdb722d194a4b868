/*
 * Uses reflection to check that no two public fields of BroadcastActions hold the same string, and
 * that two spelled-out action constants equal the package prefix joined to their suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // HashMap.put returns the field name already stored under this value, so any non-null
            // result means two constants share it.
            assertNull(field.getName() + " shares its value " + value,
                    seen.put(value, field.getName()));
        }
    }

    @Test
    public void spelledOutActionsEqualTheBuiltForm() {
        assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.down_and_unzip_success",
                BroadcastActions.DOWN_AND_UNZIP_SUCCESS);
        assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.downloadPause",
                BroadcastActions.DOWNLOAD_PAUSE);
    }
}
