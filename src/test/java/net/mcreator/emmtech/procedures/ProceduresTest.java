/*
 * Calls two procedures with an empty dependency map. By capturing System.err, it checks that each
 * prints exactly one line naming the missing entity dependency and returns without throwing.
 */
package net.mcreator.emmtech.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	static {
		Launcher.load();
	}

	@Test
	void procedureWithoutEntityReportsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The autoflush PrintStream writes straight into the buffer. Restoring the original in
		// finally keeps later error output going to the real stream even if a procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			SpeedArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
			VoidieusLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The expected text is the two messages in call order, each ended by the platform line
		// separator, so swapping the calls fails the test.
		assertEquals("Failed to load dependency entity for procedure SpeedArmorBootsTickEvent!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure VoidieusLivingEntityIsHitWithTool!" + System.lineSeparator(), captured.toString());
	}
}
