import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import EvriTro.ViewMetadataRegistry;

/**
 * Prints every title the registry holds, or, for each title given, that definition's pairs.
 * Run after the build: java -cp target/classes examples/ShowView.java [TITLE ...]
 */
public class ShowView {

	public static void main(String[] args) {
		Hashtable<String, Hashtable<String, String>> definitions = ViewMetadataRegistry.getViewDefinitions();
		if (args.length == 0) {
			for (String title : new TreeSet<String>(definitions.keySet())) {
				System.out.println(title);
			}
		}
		for (String title : args) {
			Hashtable<String, String> pairs = definitions.get(title);
			if (pairs == null) {
				System.out.println("no view or table named " + title);
				continue;
			}
			for (Map.Entry<String, String> pair : new TreeMap<String, String>(pairs).entrySet()) {
				System.out.println(pair.getKey() + " = " + pair.getValue());
			}
		}
	}

}
