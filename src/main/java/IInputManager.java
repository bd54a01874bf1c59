/**
 * Provides an interface for storing raw text inputted by the user.
 *
 */
public interface IInputManager
{

    /**
     * Returns if the next char is available
     * @return true if there is another char to read
     */
    boolean isAvailableChar();

	/**
	 * Returns if the i-th char after the current cursor position is available
	 * 
	 * @param i
	 *            is index of char after current position
	 * @return true if the i-th char is available
	 */
	boolean isAvailableChar(int i);

	/**
	 * Sets the cursor to next char and returns the next char
	 * 
	 * @return the next char
	 */
	char getNext();

	/**
	 * Returns the next char without change in position
	 * 
	 * @return next char
	 */
	char peekNext();

	/**
	 * Returns the i-th char after the current cursor position without change in position
	 * 
	 * @param i
	 *            is index of char after current position
	 * @return i-th char
	 */
	char peekNext(int i);
	
	/**
	 * @return Returns the given line of text in the editor.
	 */
	String getLine(int lineNumber);

	/**
	 * @return The current Character Position (represented by a line and char offset) of the cursor.
	 */
	CharPos getCurrentPosition();
}
