// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name.
package V;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
}
