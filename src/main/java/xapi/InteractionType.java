package xapi;

public enum InteractionType {
}
