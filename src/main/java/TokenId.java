/**
 * Identifier token that keeps its source text as value and is tagged STATEMENT.
 */
public class TokenId extends Token {

    public TokenId(String tokenStr) {
        super(TokenType.ID);
        this.value = tokenStr;
        this.detailedType.add(TokenAttr.STATEMENT);
    }

}
