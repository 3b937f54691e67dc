// Stand-in for the managed runtime's type manager (a host program, not served): Activate makes
// the managed object that the host names for a managed type, for that very Java instance.
package mono.android;

public class TypeManager
{
	/** Set by the host: per managed type name, what makes its managed object; that takes each call as (handler, arguments). */
	public static final java.util.Map<String, java.util.function.Supplier<java.util.function.BiConsumer<String, Object[]>>> types = new java.util.HashMap<> ();
	static final java.util.Map<Object, java.util.function.BiConsumer<String, Object[]>> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		peers.put (instance, types.get (typeName).get ());
	}
}
