/**
 * Finer token categories, such as operator, value and variable-type kinds, added to a token's
 * type.
 */
public enum TokenAttr 
{
	SUM_OPERATOR,
	MUL_OPERATOR,
	AND_OPERATOR, 
	OR_OPERATOR, 
	RELATIONAL_OPERATOR, 
	EQUAL_OPERATOR, 
    VAR_TYPE,
    BOOL_VAL,
    NUM_VAL,
    VAR_VAL,
    STATEMENT
    
}
