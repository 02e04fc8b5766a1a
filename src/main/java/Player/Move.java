/*
 * Bundles a turn: the worker, its destination square and its build square.
 */
package Player;

import Common.Posn;
import Common.Worker;

public record Move(Worker worker, Posn moveTo, Posn buildAt) {
}
