/*
 * Abstract root of the request and response types here, with no members.
 */
package app.session.request;

public abstract class BaseRequest {

}
