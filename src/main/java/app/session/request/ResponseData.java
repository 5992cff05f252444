/*
 * BaseRequest subclass that adds no members of its own.
 */
package app.session.request;

public class ResponseData extends BaseRequest {


}
