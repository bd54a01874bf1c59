/// Interface for the parser
public interface IParser
{
    /**
     * Reads the token and adds to strategy depending on type of
     * token
     * @param token
     */
    public void readToken(Token token);

    /**
     * Parses the input word by word and constructs the program
     * @param i
     * @throws Exception
     */
    public Program parse(IInputManager i) throws Exception;


    /**
     * Returns the parsed program as a string; this interface fixes no format.
     */
    public String getParsedProgram();

}
