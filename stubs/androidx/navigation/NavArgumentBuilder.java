// Stand-in for Jetpack Navigation's NavArgumentBuilder (R8-merged with NavArgument.Builder): the
// outer object is the NavArgumentBuilder, its builderOrType the inner NavArgument.Builder, whose builderOrType
// is the NavType. applyIntType() applies the route's block, type = NavType.IntType.
package androidx.navigation;

public final class NavArgumentBuilder {
    public Object builderOrType;

    public NavArgumentBuilder(int classId) {
        // 18: the argument builder holding a NavArgument.Builder (19) whose type is still unset.
        this.builderOrType = classId == 18 ? new NavArgumentBuilder(19) : null;
    }

    public final void applyIntType() {
        ((NavArgumentBuilder) this.builderOrType).builderOrType = NavType.IntType;
    }
}
