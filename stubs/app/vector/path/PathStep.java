// Stand-in for the Compose vector PathNode kinds that the PathBuilder stand-in records (one command letter + its numbers).
package app.vector.path;

import java.util.Arrays;
import androidx.compose.ui.graphics.vector.PathNode;

public final class PathStep extends PathNode {
    public final char command;
    public final float[] args;

    public PathStep(char command, float... args) {
        super(3, "CcSsQqTt".indexOf(command) >= 0, "QqTt".indexOf(command) >= 0);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PathStep && ((PathStep) obj).command == command && Arrays.equals(((PathStep) obj).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
