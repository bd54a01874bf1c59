/**
 * Provides an interface for scanning the currently inputted raw text.
 *
 */
public interface IScanner
{

	/**
	 * Scans the passed in raw data and passes the Tokens identified in it to the parser
	 * @param i The source to be scanned
	 * @param p The parser receiving the Tokens
	 */
	void parseTokens(IInputManager i, IParser p);

    /*
        Examines the next token and converts it into the correct Token object and returns that object
     */
    public Token parseNextToken(IInputManager input);
}
