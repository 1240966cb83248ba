// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under its minified name: only a base class here.
package D3;

public class f_2 {
}
