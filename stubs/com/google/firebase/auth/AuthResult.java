// Stand-in for Firebase Auth's AuthResult (outcome of a sign-in).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
