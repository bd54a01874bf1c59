/**
 * The base object that will optimize a program strategy.
 */
public class Optimizer
{
	/**
	 * Optimizes the passed in Program, and converts it back into String form, ready to be compiled.
	 * @param p The program strategy to optimize.
	 * @return The optimized program converted into String form, ready to be compiled.
	 */
	public String optimize(Program p)
	{
		// Runs before toString so the returned text reflects the optimized program.
		p.optimize();

		return p.toString();
	}
}
