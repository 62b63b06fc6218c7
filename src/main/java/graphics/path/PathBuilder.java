/*
 * Records path steps so they can be replayed onto a Path later. lastX and lastY track the current
 * point, and heading tracks the current direction in degrees. lineTo queues a LineOperation and
 * first lets arcTo record a turn to the new heading. arcTo adds its ArcOperation only to edges and
 * never to operations, so draw replays the lines alone. reset clears both lists and must run
 * before a fresh path is built.
 */
package graphics.path;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * A simple wrapper over a {@link android.graphics.Path}. It allows us to keep a representation of
 * all the operations done to the Path.
 */
public final class PathBuilder {

  public float lastX;
  public float lastY;
  public final ArrayList<PathOperation> operations = new ArrayList<>();
  public final ArrayList edges = new ArrayList<>();
  public float startY;
  public float heading;
  public float endHeading;

  public PathBuilder() {
    // With these arguments, lastY starts at 0, heading at 270 and endHeading at (270 + 0) % 360 =
    // 270.
    reset(0, 270, 0);
  }

  public void draw(Matrix matrix, Path path) {
    for (int i = 0, size = operations.size(); i < size; ++i) {
      operations.get(i).applyTo(matrix, path);
    }
  }

  public void lineTo(float x, float y) {
    LineOperation line = new LineOperation();
    line.targetX = x;
    line.targetY = y;
    operations.add(line);
    ReceiveFilesContinuation edge = new ReceiveFilesContinuation(line, lastX, lastY);
    // Both angles are 270 plus the edge's angle. The turn is recorded before the edge is added, so
    // edges keeps turn, line, turn, line order.
    float startAngle = 270 + edge.getAngle();
    float endAngle = 270 + edge.getAngle();
    arcTo(startAngle);
    edges.add(edge);
    heading = endAngle;
    lastX = x;
    lastY = y;
  }

  public void arcTo(float endAngle) {
    if (heading == endAngle) {
      return;
    }
    // The sweep is brought into the range 0 to 359. With heading 270, an endAngle of 80 gives 170
    // and is recorded. With heading 10, an endAngle of 300 gives 290 and is skipped, and heading
    // stays 10.
    float angle = ((endAngle - heading) + 360) % 360;
    if (angle > 180) { // the arc sweep would go the wrong way! skip this.
      return;
    }
    // The bounds collapse to the current point, so the arc has zero size.
    ArcOperation arc = new ArcOperation(lastX, lastY, lastX, lastY);
    arc.startAngle = heading;
    arc.sweepAngle = angle;
    FinishContinuation edge = new FinishContinuation(arc);
    edges.add(edge);
    heading = endAngle;
  }

  public void reset(float startY, float endY, float initialHeading) {
    this.startY = startY;
    lastX = 0;
    lastY = startY;
    heading = endY;
    // The endY parameter sets heading; endHeading adds initialHeading and wraps at 360, so 270 and
    // 180 give 90.
    endHeading = (endY + initialHeading) % 360;
    operations.clear();
    edges.clear();
  }
}
