/** Prints the program on standard input, then optimized. */
public class Main implements IErrorHandler
{
	public static void main(String[] args) throws Exception
	{
		Parser parser = new Parser(new Scanner(), new Main());
		try
		{
			Program p = parser.parse(new InputManager(new String(System.in.readAllBytes())));
			// This is the text captured during parse, so it prints unoptimized.
			System.out.print(parser.getParsedProgram());
			System.out.print(new Optimizer().optimize(p));
		}
		catch (RuntimeException e)
		{
			// Parser errors are printed through this handler before the throw, so only the exit
			// status remains.
			System.exit(1);
		}
	}

	public void displayError(String errorDescription)
	{
		System.err.println(errorDescription);
	}

	public void displayErrorLine(CharPos cp, String errorDescription)
	{
		// Gives messages such as 2:6: Expected ;.
		displayError(cp.line() + ":" + cp.offset() + ": " + errorDescription);
	}
}
