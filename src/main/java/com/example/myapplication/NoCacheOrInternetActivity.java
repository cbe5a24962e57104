/*
 * Activity that only shows the no-cache-or-internet layout; it keeps no binding reference, so
 * nothing touches its views after onCreate.
 */
package com.example.myapplication;

import android.app.Activity;
import android.os.Bundle;

import com.example.myapplication.databinding.ActivityNoCacheOrInternetBinding;

public class NoCacheOrInternetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityNoCacheOrInternetBinding.inflate(getLayoutInflater()).getRoot());
  }
}
