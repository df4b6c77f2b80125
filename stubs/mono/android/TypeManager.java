// Stand-in for the Xamarin.Android runtime's TypeManager: records each activation of a managed peer
// instead of building one in the Mono VM.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public class TypeManager
{
	public record Activation (String type, String signature, Object instance, Object[] parameters) {}

	public static final List<Activation> activations = new ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		activations.add (new Activation (typeName, signature, instance, parameters));
	}
}
