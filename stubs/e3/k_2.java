// Stand-in for Google DataTransport EncodedPayload (renamed e3.k_2).
package e3;

public class k_2 {
}
