/*
 * Prints the build configuration values from BuildConfig, then six BroadcastActions strings in two
 * labelled groups. It only reads static fields and keeps no state of its own, so the order of the
 * output follows the order of the calls.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Prints the build's configuration and a few broadcast actions of each kind. */
public class ActionsExample {
    public static void main(String[] args) {
        System.out.println("applicationId = " + BuildConfig.applicationId);
        System.out.println("buildType = " + BuildConfig.buildType);
        System.out.println("flavor = " + BuildConfig.flavor);

        // The two group headings are fixed printed text; nothing here checks that a listed action
        // belongs to the group it is printed under.
        System.out.println("Scoped to the build:");
        System.out.println("  appFinish = " + BroadcastActions.appFinish);
        System.out.println("  loginSuccess = " + BroadcastActions.loginSuccess);
        System.out.println("  cloudDelete = " + BroadcastActions.cloudDelete);

        System.out.println("Fixed for every build:");
        System.out.println("  finishActivity = " + BroadcastActions.finishActivity);
        System.out.println("  cloudDown = " + BroadcastActions.cloudDown);
        System.out.println("  insufficientStorage = " + BroadcastActions.insufficientStorage);
    }
}
