import com.example.cumulusnclu.namespaces.cumulusNclu;
import com.example.cumulusnclu.namespaces.tailfNedIdCumulusNcluNc;
import com.example.cumulusnclu.namespaces.tailfNedIdCumulusNcluNc1_0;
import com.tailf.conf.ConfNamespace;

/**
 * Does the host's part: creates the three namespaces, prints what each tells of itself, then looks
 * up each argument, a number as a hash and anything else as a name.
 */
public class NamespacesExample {
    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new cumulusNclu(), new tailfNedIdCumulusNcluNc(), new tailfNedIdCumulusNcluNc1_0()
        };
        for (ConfNamespace namespace : namespaces) {
            System.out.println(namespace.prefix() + ": hash " + namespace.hash() + ", uri "
                    + namespace.uri() + ", xmlUri " + namespace.xmlUri());
        }
        for (String arg : args) {
            Object answer = arg.matches("-?\\d+")
                    ? ConfNamespace.hashToString(Integer.parseInt(arg))
                    : ConfNamespace.stringToHash(arg);
            System.out.println(arg + " -> " + answer);
        }
    }
}
