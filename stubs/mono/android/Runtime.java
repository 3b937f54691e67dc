// Stand-in for the managed runtime's registration (a host program, not served): binds each
// __md_methods entry's native with JNI RegisterNatives (runtime.c), and hands each bound call,
// with the handler of its entry, to the managed object of its Java instance.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monostub");
	}

	private static final java.util.List<String> shapes = java.util.Arrays.asList ("()V", "(Z)V", "(L)V", "(LI)V");
	private static final java.util.List<String> handlers = new java.util.ArrayList<> ();

	public static synchronized void register (String managedType, Class type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] field = entry.split (":");
			int shape = shapes.indexOf (field [1].replaceAll ("L[^;]*;", "L"));
			if (shape < 0 || handlers.size () == 8)
				throw new UnsatisfiedLinkError ("cannot bind " + entry);
			bind (type, field [0], field [1], shape, handlers.size ());
			handlers.add (field [2]);
		}
	}

	private static native void bind (Class type, String name, String signature, int shape, int slot);

	// Called by runtime.c with the arguments that the shape has.
	private static void call (int slot, int shape, Object self, Object object, int value)
	{
		Object[] args = shape == 0 ? new Object[0] : shape == 1 ? new Object[] { value != 0 } : shape == 2 ? new Object[] { object } : new Object[] { object, value };
		TypeManager.peers.get (self).accept (handlers.get (slot), args);
	}
}
