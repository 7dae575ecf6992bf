package com.brimelix.app.ui.dashboard.fragments;

/**
 * Declares no fields or methods, so it holds no state of its own.
 */
public class BaseModel {}
