/** Splits the text into tokens. */
public class Scanner implements IScanner
{
	public void parseTokens(IInputManager i, IParser p)
	{
		for (Token t = parseNextToken(i); t != null; t = parseNextToken(i))
			p.readToken(t);
	}

	public Token parseNextToken(IInputManager input)
	{
		// Whitespace, newlines included, only separates tokens and never reaches the parser.
		while (input.isAvailableChar() && Character.isWhitespace(input.peekNext()))
			input.getNext();
		if (!input.isAvailableChar())
			return null;
		String s = "" + input.getNext();
		// Taken after the first char so it marks the token start; the loop then grows the token
		// while it still matches, so x<2 gives x, <, 2 and 2x gives 2 then x.
		CharPos pos = input.getCurrentPosition();
		// Names, numbers, && || and == run on.
		while (input.isAvailableChar() && (s + input.peekNext()).matches("\\p{Alpha}\\p{Alnum}*|\\d+|&&|\\|\\||=="))
			s += input.getNext();
		Token t = s.matches("\\p{Alpha}.*") ? new TokenId(s) : new Token(s.matches("\\d+") ? TokenType.NUM : TokenType.SYMBOL);
		t.value = s;
		t.pos = pos;
		TokenAttr a = switch (s)
		{
			case "int", "bool" -> TokenAttr.VAR_TYPE;
			case "true", "false" -> TokenAttr.BOOL_VAL;
			case "+", "-" -> TokenAttr.SUM_OPERATOR;
			case "*", "/" -> TokenAttr.MUL_OPERATOR;
			case "&&" -> TokenAttr.AND_OPERATOR;
			case "||" -> TokenAttr.OR_OPERATOR;
			case "<", ">", "==" -> TokenAttr.RELATIONAL_OPERATOR;
			case "=" -> TokenAttr.EQUAL_OPERATOR;
			// Unknown symbols such as $ get no attribute, so the parser's operator loop stops at
			// them and the statement then fails on the missing ;.
			default -> t.type == TokenType.ID ? TokenAttr.VAR_VAL : t.type == TokenType.NUM ? TokenAttr.NUM_VAL : null;
		};
		if (a != null)
			t.detailedType.add(a);
		return t;
	}
}
