// Stand-in for the confirmation challenge's JavaScript bridge object (renamed JsBridge).
package widgets;

public class JsBridge {
}
