package t;

/** Compose stand-in: MutatePriority. */
public enum v0_2 {
    Default, UserInput, PreventUserInput
}
