// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name.
package V;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface e_2 extends SaveableStateRegistry {
    /** performSave() */
    default Map e() {
        return performSave();
    }
}
