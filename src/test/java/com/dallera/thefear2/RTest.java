/*
 * Checks, under Robolectric, that each field of the nested R classes holds a resource id whose
 * entry name, with dots turned into underscores, equals the field name.
 */
package com.dallera.thefear2;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields are attribute arrays and indexes rather than resource ids, so they
			// cannot be resolved to entry names.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Dotted resource names map to underscored field names, so "Theme.App" must match
				// field Theme_App.
				Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
