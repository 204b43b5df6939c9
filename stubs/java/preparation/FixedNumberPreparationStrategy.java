// Stand-in for an outside image library's strategy that prepares a fixed number of frames ahead.
package preparation;

public class FixedNumberPreparationStrategy {
  public final int framesToPrepare;

  public FixedNumberPreparationStrategy(int framesToPrepare) {
    this.framesToPrepare = framesToPrepare;
  }
}
