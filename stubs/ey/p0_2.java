// Stand-in for kotlin-reflect's TypeSubstitution (renamed ey.p0_2).
package ey;

public class p0_2 {
}
