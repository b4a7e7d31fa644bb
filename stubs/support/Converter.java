// Stand-in for an R8 lambda-group class of a library (origin not known): only built.
package support;

public final class Converter {
}
