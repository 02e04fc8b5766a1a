/*
 * Exposes a board as a grid of heights plus the workers on it.
 */
package Common;

import java.util.List;

public interface IBoard {
  int[][] getHeights();

  List<Worker> getWorkers();
}
