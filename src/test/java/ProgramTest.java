/*
 * Runs three checks with assert, so it needs -ea: a parse round-trip with mixed spacing, folding
 * that leaves 1 - 2 and division by zero alone, and an error reported at 2:6.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Checks parsing, optimizing and the error line. */
public class ProgramTest
{
	public static void main(String[] args)
	{
		Parser parser = new Parser(new Scanner(), new Main());
		parser.parse(new InputManager("int x=2*3-y/2- 4;\n\tb =x<2==true||false&&b ;"));
		assert parser.getParsedProgram().equals("int x = 2 * 3 - y / 2 - 4;\nb = x < 2 == true || false && b;\n");
		Program p = parser.parse(new InputManager("z = 4 + 2 * 3 - 8 / 2; w = 1 - 2 + 6 / 0;"));
		assert new Optimizer().optimize(p).equals("z = 6;\nw = 1 - 2 + 6 / 0;\n");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirected so the handler's message can be read back.
		System.setErr(new PrintStream(err));
		try
		{
			parser.parse(new InputManager("x = 1;\ny = 2 $ 3;"));
			assert false;
		}
		catch (RuntimeException e)
		{
			assert err.toString().startsWith("2:6: Expected ;");
		}
	}
}
