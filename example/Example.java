/*
 * Prints each MaterialRippleLayout_mrl_ index field of R.Styleable with the array entry it
 * selects, in hex.
 */
import java.lang.reflect.Field;
import unnamed.R;

public class Example {

	public static void main(String[] args) throws Exception {
		for (Field f : R.Styleable.class.getFields())
			if (f.getName().startsWith("MaterialRippleLayout_mrl_"))
				System.out.printf("%s 0x%x%n", f.getName(), R.Styleable.MaterialRippleLayout[f.getInt(null)]);
	}
}
