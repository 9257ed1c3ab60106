package xapi;

// The xAPI interaction types; InteractionTypeSerializer gives their JSON texts.
public enum InteractionType {
    TRUE_FALSE, CHOICE, FILL_IN, LONG_FILL_IN, MATCHING, PERFORMANCE, SEQUENCING, LIKERT, NUMERIC, OTHER
}
