// Stand-in for androidx.navigation.NavBackStackEntry under its minified name; wraps the real entry.
package C1;

import androidx.navigation.NavBackStackEntry;

public class m_2 {
    public final NavBackStackEntry entry;
    /** the entry's arguments (NavBackStackEntryImpl) */
    public final F1.c_2 k;

    public m_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.k = new F1.c_2(entry);
    }

    /** getDefaultViewModelCreationExtras() */
    public final z1.c_2 e() {
        return new z1.c_2(entry.getDefaultViewModelCreationExtras());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
