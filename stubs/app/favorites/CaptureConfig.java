// Stand-in for CameraX UseCaseConfig (unimported CaptureConfig in FavoritesRepository.kt).
package app.favorites;

public class CaptureConfig {
}
