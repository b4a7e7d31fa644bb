// Stand-in for androidx.work's TaskExecutor: the executor type the trackers are built with.
package tasks;

public interface TaskExecutor {
}
