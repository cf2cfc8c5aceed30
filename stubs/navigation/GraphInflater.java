// Stand-in for AndroidX Navigation's NavInflater (renamed GraphInflater).
package navigation;

public class GraphInflater {
}
