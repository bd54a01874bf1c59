/*
 * Holds one token's kind, text, attribute set and start position, as Scanner fills them in.
 */
import java.util.EnumSet;

/** A scanned token. */
public class Token
{
	public TokenType type;
	public String value;
	public EnumSet<TokenAttr> detailedType = EnumSet.noneOf(TokenAttr.class);
	public CharPos pos;

	public Token(TokenType type)
	{
		this.type = type;
	}
}
