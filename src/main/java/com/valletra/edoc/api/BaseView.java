/*
 * Declares the calls a view offers its presenter: presenter binding, message display and a
 * progress indicator.
 */
package com.valletra.edoc.api;

public interface BaseView<P> {

    void setPresenter(P presenter);

    void showMessage(String msg);

    void showProgress(int progressMsg);

    void dismissProgress();
}
