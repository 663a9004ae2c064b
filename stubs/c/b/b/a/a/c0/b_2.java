// Stand-in for the ads SDK's initialization status.
package c.b.b.a.a.c0;

public class b_2 {
}
