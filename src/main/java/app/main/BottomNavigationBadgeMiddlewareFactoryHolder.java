/*
 * Keeps one shared instance of the bottom navigation badge middleware factory, created once when
 * the class is initialized.
 */
package app.main;

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeMiddleware_Factory;

public abstract class BottomNavigationBadgeMiddlewareFactoryHolder {
    public static final BottomNavigationBadgeMiddleware_Factory bottomNavigationBadgeMiddlewareFactory = new BottomNavigationBadgeMiddleware_Factory();
}
