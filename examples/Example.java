import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/** Prints the build configuration, then the constant that each action given names. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppConfig.FLAVOR_NAME + " " + AppConfig.BUILD_TYPE + " "
                + AppConfig.MAIN_PACKAGE + " processes: "
                + AppConfig.MAIN_PACKAGE + AppConfig.MONITOR_PROCESS_SUFFIX + ", "
                + AppConfig.MAIN_PACKAGE + AppConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(receive(action));
        }
    }

    /** Finds the constant whose value equals the action exactly, case included. */
    static String receive(String action) throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (action.equals(field.get(null))) {
                return field.getName();
            }
        }
        return "unknown action: " + action;
    }
}
