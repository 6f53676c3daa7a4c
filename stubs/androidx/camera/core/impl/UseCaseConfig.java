// Stand-in for CameraX UseCaseConfig (the config SessionConfig.Builder.createFrom reads).
package androidx.camera.core.impl;

public class UseCaseConfig {
}
