// Stand-in for the managed runtime's registration.
package mono.android;

public class Runtime
{
	/**
	 * Arguments ignored here; Xamarin.Android registers the methods.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		System.load (new java.io.File ("target/libmonodroid.so").getAbsolutePath ());
	}
}
