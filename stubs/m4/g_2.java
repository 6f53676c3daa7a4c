// Stand-in for Firebase HeartBeatController (renamed m4.g_2).
package m4;

public interface g_2 {
}
