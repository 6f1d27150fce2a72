package app.ui;

/** MainActivity's member injector (what Hilt generates); the activity component implements it. */
public interface MainActivityInjector {
}
