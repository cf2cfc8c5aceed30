// Stand-in for the 3DS2 challenge result handler (renamed ChallengeHost).
package app.challenge;

public interface ChallengeHost {
}
