/**
 * <p/>
 * Contains the code for the Logical statement production rule.
 *
 */
public class LogicalStatement extends Expression
{ 
	public LogicalStatement(Expression left, String op, Expression right)
	{
		super(left, op, right);
	}
}
