// Stand-in for Compose ui-text FontWeight (renamed v1.k_2; N = the Companion's Bold).
package v1;

public class k_2 {
    public static final k_2 N = new fonts.FontWeights(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
