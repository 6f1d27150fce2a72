// Stand-in for Firebase Crashlytics (not served): BreadcrumbSource, where breadcrumb handlers register.
package app.stores;

public interface BreadcrumbSource {
}
