/*
 * Serves as both an activity-result callback and a task-completion listener; the two paths share
 * nothing but this object. onActivityResult only logs a warning when the result code is not
 * RESULT_OK. onComplete logs and returns on a failed task; otherwise it stores the token in the
 * session preferences.
 */
package com.valtavik.mobile.office.imok;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.session.SessionManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * MainActivity's callbacks, by kind. Kind 9 receives the result of the in-app update flow; kind 10
 * receives the push token and stores it as "fcm_token", from where the status screen's load sends
 * it to the server.
 */
public final class MainActivityCallbacks implements ActivityResultCallback, OnCompleteListener {
    public final int kind;

    public MainActivityCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // A cancelled or failed update leaves the installed version running; it is asked again on
        // the next resume.
        if (result.getResultCode() != Activity.RESULT_OK) {
            Log.w("MainActivity", "update flow ended with result " + result.getResultCode());
        }
    }

    @Override
    public final void onComplete(Task task) {
        // A failed task is logged with its exception and leaves any token stored earlier in place.
        if (!task.isSuccessful()) {
            Log.w("MainActivity", "push token not available", task.getException());
            return;
        }
        String token = (String) task.getResult();
        SharedPreferences prefs = SessionManager.sharedPreferences;
        if (token != null && !X3.g_2.O(token) && prefs != null) {
            // apply writes asynchronously, so the token may reach disk after this returns. Nothing
            // is written when the token is null, when X3.g_2.O accepts it, or while SessionManager
            // holds no preferences.
            prefs.edit().putString("fcm_token", token).apply();
        }
    }
}
