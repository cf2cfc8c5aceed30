// Stand-in for UMP's consent information (renamed ConsentSettings): its status (0 unknown, 1 not required, 2 required, 3 obtained).
package app.task;

public class ConsentSettings {
    public int status;
}
