// Stand-in for Firebase transport's Priority.
package priority;

public class DeliveryPriority {
}
