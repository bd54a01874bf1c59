/**
 * <p/>
 * Contains the code for the Logical statement production rule.
 *
 */
public class LogicalStatement extends Expression
{ 
}
