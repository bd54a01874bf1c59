/*
 * Parses statements by recursive descent: parse has the scanner push every token through
 * readToken, then reads each statement as an expression closed by ;. expression climbs ROWS one
 * recursion level per row, down to value for leaves. Each error is shown through the handler, then
 * thrown as IllegalArgumentException.
 */
import java.util.ArrayList;

/** Builds a Program from the tokens by recursive descent. */
public class Parser implements IParser
{
	// Loosest first.
	private static final TokenAttr[] ROWS = { TokenAttr.EQUAL_OPERATOR, TokenAttr.OR_OPERATOR,
		TokenAttr.AND_OPERATOR, TokenAttr.RELATIONAL_OPERATOR, TokenAttr.SUM_OPERATOR, TokenAttr.MUL_OPERATOR };
	private IScanner scanner;
	private IErrorHandler errors;
	private ArrayList<Token> tokens = new ArrayList<>();
	private int next;
	private String parsed;

	public Parser(IScanner scanner, IErrorHandler errors)
	{
		this.scanner = scanner;
		this.errors = errors;
	}

	public void readToken(Token token)
	{
		tokens.add(token);
	}

	public Program parse(IInputManager i)
	{
		// Resetting both lets one Parser parse several inputs in turn, as the test does.
		tokens.clear();
		next = 0;
		scanner.parseTokens(i, this);
		Program p = new Program();
		while (next < tokens.size())
		{
			p.statements.add(expression(0));
			Token t = take();
			if (!t.value.equals(";"))
				fail(t, "Expected ;");
		}
		parsed = p.toString();
		return p;
	}

	public String getParsedProgram()
	{
		return parsed;
	}

	private Expression expression(int row)
	{
		if (row == ROWS.length)
			return value();
		Expression e = expression(row + 1);
		while (next < tokens.size() && tokens.get(next).detailedType.contains(ROWS[row]))
		{
			String op = tokens.get(next++).value;
			Expression right = expression(row + 1);
			// Rows 1 and 2 hold || and &&; the loop makes each row left-associative, so 8 - 2 - 1
			// is (8 - 2) - 1.
			e = row == 1 || row == 2 ? new LogicalStatement(e, op, right) : new Expression(e, op, right);
		}
		return e;
	}

	// A number, true, false or a name, maybe typed.
	private Expression value()
	{
		Token t = take();
		if (t.detailedType.contains(TokenAttr.VAR_TYPE))
			return new Expression(null, t.value + " " + value(), null);
		if (t.type == TokenType.SYMBOL)
			fail(t, "Expected a value");
		return new Expression(null, t.value, null);
	}

	private Token take()
	{
		if (next < tokens.size())
			return tokens.get(next++);
		String m = "Unexpected end of input";
		errors.displayError(m);
		throw new IllegalArgumentException(m);
	}

	private void fail(Token t, String message)
	{
		errors.displayErrorLine(t.pos, message);
		throw new IllegalArgumentException(message);
	}
}
