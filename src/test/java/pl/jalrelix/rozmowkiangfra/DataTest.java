/*
 * Checks that Data.LESSONS and Data.TIMES stay aligned: 18 rows each, four non-null strings in
 * every LESSONS row, and each TIMES row a flat list of start and integer pairs.
 */
package pl.jalrelix.rozmowkiangfra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataTest {

	@Test
	public void lessonTablesMatchRowForRow() {
		assertEquals(18, Data.LESSONS.length);
		assertEquals(Data.LESSONS.length, Data.TIMES.length);
		for (int i = 0; i < Data.LESSONS.length; i++) {
			assertEquals("LESSONS row " + i, 4, Data.LESSONS[i].length);
			for (String s : Data.LESSONS[i]) {
				assertNotNull("LESSONS row " + i, s);
			}
			String[] times = Data.TIMES[i];
			assertEquals("TIMES row " + i + " length", 0, times.length % 2);
			// Starting at -1 lets a first start of 0 pass, while each later start must exceed the
			// one before.
			double previous = -1;
			for (int j = 0; j < times.length; j += 2) {
				double start = Double.parseDouble(times[j]);
				assertTrue("TIMES row " + i + " start " + times[j], start > previous);
				previous = start;
				// The result is unused; a non-integer throws NumberFormatException, which fails
				// the test.
				Integer.parseInt(times[j + 1]);
			}
		}
	}
}
