// Stand-in for Compose material3 Icon (renamed holder, two spellings). Members: material.IconComposables'.
package app.material;

public final class IconComposables extends material.IconComposables {
}
