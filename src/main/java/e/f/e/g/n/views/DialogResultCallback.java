/*
 * Receives input changes from the context dialog and passes the text to the presenter's current
 * request through fetchResponse, only when that request is an ActionHandler and the presenter has
 * a result sink set.
 */
package e.f.e.g.n.views;

import app.functions.Consumer;
import app.session.request.ActionHandler;
import app.session.request.BaseRequest;

public final class DialogResultCallback<T> implements Consumer<T> {

    public DialogResultCallback(DialogPresenter host) {
        this.host = host;
    }

    public final DialogPresenter host;

    @Override
    public void accept(T result) {
        String value = ((String) result);
        BaseRequest request = host.dialogInfo;
        BaseRequest baseRequest = request;
        ActionHandler dialogInfo = !(baseRequest instanceof ActionHandler)
                ? ((ActionHandler) null) :  ((ActionHandler) baseRequest);
        if (null != dialogInfo && host.resultSink != null) {
            dialogInfo.fetchResponse(value);
        }
    }
    
}
