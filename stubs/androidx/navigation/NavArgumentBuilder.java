// Stand-in for Jetpack Navigation's NavArgumentBuilder (R8-merged with NavArgument.Builder): the
// outer object is the NavArgumentBuilder, its K the inner NavArgument.Builder, whose K is the NavType.
// z() applies the route's block, type = NavType.IntType.
package androidx.navigation;

public final class NavArgumentBuilder {
    public Object K;

    public NavArgumentBuilder(int classId) {
        // 18: the argument builder holding a NavArgument.Builder (19) whose type is still unset.
        this.K = classId == 18 ? new NavArgumentBuilder(19) : null;
    }

    public final void z() {
        ((NavArgumentBuilder) this.K).K = NavType.IntType;
    }
}
