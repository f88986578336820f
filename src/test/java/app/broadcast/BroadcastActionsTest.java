/*
 * Unit tests for BroadcastActions. Two tests compare single fields against an expected string,
 * built from BuildConfig.mainPackage or written as a fixed literal. A third test uses reflection
 * to check that the public static String fields hold distinct values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void scopedActionsFollowMainPackage() {
        assertEquals(BuildConfig.mainPackage + ".broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals(BuildConfig.mainPackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    public void fixedActionsKeepTheirLiteral() {
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDown);
        assertEquals("com.download.permiss.get", BroadcastActions.downloadPermissGet);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields returns only public fields, including inherited ones; non-String and
            // instance fields are skipped, and packageName is left out of the uniqueness check.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("packageName")) {
                continue;
            }
            // Map.put returns the name already stored for this action, so a non-null result means
            // two fields share one string.
            String clash = nameByAction.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " has the same action as " + clash, clash == null);
        }
        // Requiring more than one collected action keeps the test from passing when the scan finds
        // nothing to compare.
        assertTrue(nameByAction.size() > 1);
    }
}
