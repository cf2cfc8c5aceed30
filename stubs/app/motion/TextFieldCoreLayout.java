// Stand-in for a candidate the frame selector chooses between (renamed TextFieldCoreLayout): no members are called.
package app.motion;

public interface TextFieldCoreLayout {
}
