// Stand-in for a waiter list of the runtime (obfuscated name): its lock (c) and the waiting continuations (d).
package D1;

public class b_2 {
    public final Object c = new Object();
    public Object d = new java.util.ArrayList<Object>();
}
