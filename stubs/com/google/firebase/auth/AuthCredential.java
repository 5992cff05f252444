// Stand-in for Firebase Auth's AuthCredential (base of sign-in credentials).
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
