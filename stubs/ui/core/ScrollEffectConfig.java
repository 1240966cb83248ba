// Stand-in for androidx.compose.foundation.OverscrollFactory under the project's readable name (ui.core); only a type.
package ui.core;

public class ScrollEffectConfig {
}
