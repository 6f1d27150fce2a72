// Stand-in for Firebase Crashlytics (not served): DisabledBreadcrumbSource, the breadcrumb source used while
// Firebase Analytics is not available (it records nothing).
package app.stores;

public final class DisabledBreadcrumbSource implements BreadcrumbSource {
}
