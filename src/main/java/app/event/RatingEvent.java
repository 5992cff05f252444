/*
 * Rating event typed by RatingAction, either setting a rating or rating the passenger, with or
 * without a payload.
 */
package app.event;

import app.mvp.TypedEvent;

public final class RatingEvent extends TypedEvent<RatingEvent.RatingAction>
{
    public enum RatingAction
    {
        SET_RATING,
        RATE_PASSENGER,
    }

    public RatingEvent(final RatingAction type)
    {
        super(type);
    }

    public RatingEvent(final RatingAction type, final Object data)
    {
        super(type, data);
    }
}
