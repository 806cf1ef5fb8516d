/*
 * Represents a piece as text rows listed from the top, where '#' is a filled cell and '.' an empty
 * one. The constructor is private, so the static factories below are the only way to create a
 * piece.
 */
package Tetrlais;

/**
 * A tetromino: its rows from the top, '#' for a filled cell.
 */
public class TetrlaisPiece{

	public final String[] rows;

	/**
	 * Rows are stored in the order given, and pieces differ in shape, such as one row of four for
	 * the line against two rows of two for the square.
	 */
	private TetrlaisPiece(String... rows){
		this.rows = rows;
	}

	public static TetrlaisPiece makeLine()  { return new TetrlaisPiece("####");       }
	public static TetrlaisPiece makeSquare(){ return new TetrlaisPiece("##", "##");   }
	/**
	 * Each three-wide shape here fills four cells over two rows, such as three on top plus the
	 * middle one below.
	 */
	public static TetrlaisPiece makeTri()   { return new TetrlaisPiece("###", ".#."); }
	public static TetrlaisPiece makeSShape(){ return new TetrlaisPiece(".##", "##."); }
	public static TetrlaisPiece makeZShape(){ return new TetrlaisPiece("##.", ".##"); }
	public static TetrlaisPiece makeLShape(){ return new TetrlaisPiece("..#", "###"); }
	public static TetrlaisPiece makeJShape(){ return new TetrlaisPiece("#..", "###"); }
}
