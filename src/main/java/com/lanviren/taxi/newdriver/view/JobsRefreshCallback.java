/*
 * Stateless consumer that asks an orders presenter for more items; the single shared instance
 * serves every caller.
 */
package com.lanviren.taxi.newdriver.view;

import e.f.e.m.b.orders.OrdersView;
import app.functions.Consumer;
final public class JobsRefreshCallback implements Consumer {

    public static final JobsRefreshCallback instance = new JobsRefreshCallback();

    /**
     * Consumer is used as a raw type, so the argument is cast; any argument other than an
     * OrdersPresenterContract throws ClassCastException.
     */
    @Override
    public void accept(Object callback) {
        ((OrdersView.OrdersPresenterContract) callback).showMore();
    }

}
