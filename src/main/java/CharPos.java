/** A line, from 1, and an offset along it, from 0. */
public record CharPos(int line, int offset) {}
