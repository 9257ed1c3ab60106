package account;

public interface AccountContext {
}
