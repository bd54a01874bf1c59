/**
 * Provides an interface for handling user errors and receiving them.
 *
 */
public interface IErrorHandler {
	/**
	 * Display the error to the user
	 * @param errorDescription A string detailing the error.
	 */
	void displayError(String errorDescription);

	/**
	 * The passed in Char Position will be interfaced to the text editor, and will highlight
	 * this specific char/word with a red underline.
	 * @param cp A pair of Interger values representing a line number and an offset along that line to
	 * display the error in.
	 * @param errorDescription A string detailing the error.
	 */
	void displayErrorLine(CharPos cp,String errorDescription);
}
