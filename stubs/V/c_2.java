// Stand-in for the runtime's SaveableStateHolderImpl under its minified name: its two fields as the files read them.
package V;

import java.util.Map;

public final class c_2 {
    /** the saved states by key */
    public Map a;
    /** the registries by key */
    public p.I_2 b;
}
