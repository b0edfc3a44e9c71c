/*
 * Uses reflection to check that each layout resource's XML file, read from the source tree,
 * declares every id whose name starts with that layout's name.
 */
package com.socdm.d.adgeneration;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void eachLayoutDeclaresItsIds() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            // The path is relative, so the test must run from the module root, and a layout with
            // no matching file fails with an exception.
            String xml = new String(Files.readAllBytes(
                    Paths.get("src/main/res/layout", layout.getName() + ".xml")), "UTF-8");
            for (Field id : R.id.class.getFields()) {
                // A prefix match also pairs a layout with ids of any longer layout name sharing
                // that prefix.
                if (id.getName().startsWith(layout.getName())) {
                    // Only the exact quoted "@+id/name" form passes, and the failure message is
                    // the id name.
                    assertTrue(id.getName(), xml.contains("\"@+id/" + id.getName() + "\""));
                }
            }
        }
    }
}
