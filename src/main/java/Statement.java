/** Base class for statements. */
public abstract class Statement
{
	/**
	 * Returns the statement to keep in this one's place.
	 */
	public abstract Statement optimize();
}
