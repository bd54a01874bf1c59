/**
 * Base class for loop statements
 *
 */
public abstract class LoopStatement extends Statement
{

}
