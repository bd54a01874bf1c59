/** The program text and a cursor over it. */
public class InputManager implements IInputManager
{
	private final String text;
	/**
	 * cursor indexes the last char returned, -1 before any, and offset starts at -1 so the first
	 * char gets offset 0.
	 */
	private int cursor = -1, line = 1, offset = -1;

	public InputManager(String text)
	{
		this.text = text;
	}

	public boolean isAvailableChar()
	{
		return isAvailableChar(1);
	}

	public boolean isAvailableChar(int i)
	{
		return cursor + i < text.length();
	}

	public char getNext()
	{
		offset++;
		// The line advances on the char after a newline, so in x\ny the newline is 1:1 and y is
		// 2:0.
		if (cursor >= 0 && text.charAt(cursor) == '\n')
		{
			line++;
			offset = 0;
		}
		return text.charAt(++cursor);
	}

	public char peekNext()
	{
		return peekNext(1);
	}

	public char peekNext(int i)
	{
		return text.charAt(cursor + i);
	}

	public String getLine(int lineNumber)
	{
		return text.lines().toList().get(lineNumber - 1);
	}

	public CharPos getCurrentPosition()
	{
		return new CharPos(line, offset);
	}
}
