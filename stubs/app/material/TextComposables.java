// Stand-in for Compose material3 Text (renamed holder, two spellings). Members: material.TextComposables'.
package app.material;

public final class TextComposables extends material.TextComposables {
}
