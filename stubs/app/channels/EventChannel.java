// Stand-in for kotlinx-coroutines' Channel (renamed EventChannel): holds no elements.
package app.channels;

public class EventChannel {
}
