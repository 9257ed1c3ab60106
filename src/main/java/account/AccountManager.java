package account;

public final class AccountManager {
    public final je.a_2 settings;
    public final mj.d_2 json;
    public final AccountStore accountStore;
    public final school.CurrentSchool currentSchool;

    public AccountManager(je.a_2 settings, mj.d_2 json, AccountStore accountStore, school.CurrentSchool currentSchool) {
        this.settings = settings;
        this.json = json;
        this.accountStore = accountStore;
        this.currentSchool = currentSchool;
    }
}
