// Stand-in for the view model of a Stripe content screen (renamed ContentModel).
package content;

public class ContentModel {
}
