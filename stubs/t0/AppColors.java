// Stand-in for Compose material3 ColorScheme (renamed t0.AppColors; same R8 letters as t0.X_2).
package t0;

public class AppColors extends X_2 {
}
