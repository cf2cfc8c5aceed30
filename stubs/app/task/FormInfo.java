// Stand-in for UMP's consent form result (renamed FormInfo): a marker handed to the form callback.
package app.task;

public class FormInfo {
}
