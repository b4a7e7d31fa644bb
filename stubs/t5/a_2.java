// Stand-in for the R8-renamed ads InitializationStatus (no adapters to report).
package t5;

public class a_2 {
}
