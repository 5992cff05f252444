package app.access;

/*
 *  interface for a class that produces/generates app events
*/

public interface EventSource {

}
