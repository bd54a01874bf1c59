/*
 * Holds parsed statements; optimize swaps each for its optimized form, and toString ends each with
 * ; and a newline.
 */
import java.util.ArrayList;

/** A parsed program: its statements in order. */
public class Program
{
	public ArrayList<Statement> statements = new ArrayList<>();

	public void optimize()
	{
		statements.replaceAll(Statement::optimize);
	}

	public String toString()
	{
		return String.join("", statements.stream().map(s -> s + ";\n").toList());
	}
}
