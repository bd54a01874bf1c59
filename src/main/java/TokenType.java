/**
 * Coarse token kinds: names, digit strings, and every other symbol.
 */
public enum TokenType { ID, NUM, SYMBOL }
