package session;

public interface SessionState {
}
