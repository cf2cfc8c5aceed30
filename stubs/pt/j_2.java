// Stand-in for Stripe Link's account manager scope (renamed pt.j_2).
package pt;

public class j_2 {
}
