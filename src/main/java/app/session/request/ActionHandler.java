/*
 * ActionRequest subclass adding one method that maps a string id to a TypedEvent.
 */
package app.session.request;

import app.mvp.TypedEvent;

public class ActionHandler extends ActionRequest {


    public TypedEvent fetchResponse(String id){
        throw null;
    }
}
