// Stand-in for accompanist PagerScope (readable name).
package pager;

public interface PagerScope {
}
