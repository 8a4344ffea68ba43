/*
 * Reflects over R.Styleable's MaterialRippleLayout_mrl_ index fields to check that each selects a
 * different array entry, and pins one expected entry.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void eachIndexPicksADifferentId() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field f : R.Styleable.class.getFields())
			if (f.getName().startsWith("MaterialRippleLayout_mrl_"))
				assertTrue(f.getName(), ids.add(R.Styleable.MaterialRippleLayout[f.getInt(null)]));
		assertEquals(R.Styleable.MaterialRippleLayout.length, ids.size());
		assertEquals(0x7f01011a, R.Styleable.MaterialRippleLayout[R.Styleable.MaterialRippleLayout_mrl_rippleColor]);
	}
}
