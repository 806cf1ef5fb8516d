Tetrlais.GameState a = new VALRANIX.VALRANIX_2().a;
System.out.println(a.width + " x " + a.height);
for (Tetrlais.TetrlaisPiece p : a.pieces) System.out.println(String.join("\n", p.rows) + "\n");
System.out.println(java.util.Arrays.toString(a.weights) + " " + a.discount);
/exit
