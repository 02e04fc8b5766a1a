/*
 * Reports a finished game: isGameOver is always true, didWin returns the flag given at
 * construction, and one move can be stored and read back.
 */
package Player;

public class GameOverState implements IGameState {
  private boolean didWin;
  private Move prevMove;

  public GameOverState(boolean didWin){
    this.didWin = didWin;
  }

  @Override
  public boolean isGameOver() {
    return true;
  }

  @Override
  public boolean didWin() {
    return this.didWin;
  }

  @Override
  public void setMove(Move move) {
    this.prevMove = move;
  }

  @Override
  public Move getMove() {
    return this.prevMove;
  }

  @Override
  public IGameState flipState() {
    // The flipped state has the opposite win flag and no stored move, since prevMove is not
    // carried over.
    return new GameOverState(!this.didWin);
  }
}
