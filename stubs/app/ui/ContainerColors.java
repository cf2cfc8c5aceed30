// Stand-in for a Material component's colors (renamed ContainerColors): carries no values.
package app.ui;

public class ContainerColors {
}
