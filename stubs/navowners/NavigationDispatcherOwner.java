// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under an invented name (not on the class path).
package navowners;

public interface NavigationDispatcherOwner {
    /** getNavigationEventDispatcher() */
    Object dispatcher();
}
