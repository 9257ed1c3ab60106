package session;

import account.AccountContext;

import directory.DirectoryEntry;

import invite.InviteRequest;

import kotlin.coroutines.Continuation;

import school.SchoolInfo;

public interface SessionState {
    // Suspending: returns the value, or the suspended marker and later resumes continuation with it.
    Object run(InviteRequest request, SchoolInfo school, DirectoryEntry entry, AccountContext account, Continuation continuation);
}
