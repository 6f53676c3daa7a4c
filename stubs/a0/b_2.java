// Stand-in for Jetpack Navigation's navArgument builder (renamed a0.b_2, an R8-merged class): the
// outer object is the NavArgumentBuilder, its K the inner NavArgument.Builder, whose K is the NavType.
// z() applies the route's block, type = NavType.IntType.
package a0;

public final class b_2 {
    public Object K;

    public b_2(int classId) {
        // 18: the argument builder holding a NavArgument.Builder (19) whose type is still unset.
        this.K = classId == 18 ? new b_2(19) : null;
    }

    public final void z() {
        ((b_2) this.K).K = k2.O_2.d;
    }
}
