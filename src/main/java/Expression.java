/*
 * Folds constant arithmetic in an expression tree: optimize works bottom-up and replaces an
 * operator over two unsigned-integer leaves with one leaf holding the result, while toString
 * prints the tree space-separated.
 */
import java.math.BigInteger;

/** An operator with its operands, or a value alone. */
public class Expression extends Statement
{
	Expression left, right;
	String text;

	public Expression(Expression left, String text, Expression right)
	{
		this.left = left;
		this.text = text;
		this.right = right;
	}

	public Expression optimize()
	{
		if (left == null)
			return this;
		left = left.optimize();
		right = right.optimize();
		// Only two digit leaves pass here, since an operator node's text is its operator.
		if (!(left.text + right.text).matches("\\d+"))
			return this;
		BigInteger a = new BigInteger(left.text), b = new BigInteger(right.text);
		BigInteger r = switch (text)
		{
			case "+" -> a.add(b);
			// A negative result stays unfolded, so 1 - 2 is kept, as -1 would not scan back as one
			// number.
			case "-" -> a.compareTo(b) < 0 ? null : a.subtract(b);
			case "*" -> a.multiply(b);
			case "/" -> b.signum() == 0 ? null : a.divide(b);
			default -> null;
		};
		// The output must parse again.
		return r == null ? this : new Expression(null, r.toString(), null);
	}

	public String toString()
	{
		return left == null ? text : left + " " + text + " " + right;
	}
}
