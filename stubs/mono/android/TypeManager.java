// Stand-in for the managed runtime's type manager.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<String, Object> types = new HashMap<> ();
	static final Map<Object, Object> peers = new WeakHashMap<> ();

	/**
	 * Only records a lookup, unlike Xamarin.Android, which activates a managed peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.put (instance, types.get (typeName));
	}

	static Object peer (Object instance)
	{
		return peers.get (instance);
	}
}
