package results;

/** Compose stand-in: DrawResult (what a cache draw block yields). */
public class Payload {
}
