/*
 * Callback with separate entry points for a failure Throwable and a successful ResultValue.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable throwable);

    public abstract void onSuccess(ResultValue resultValue);
}
