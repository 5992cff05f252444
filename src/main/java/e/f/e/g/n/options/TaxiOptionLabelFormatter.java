/*
 * Maps each taxi option to its localized label with a switch from enum constant to string
 * resource, read through the base class's Resources. Options without a case fall back to the
 * option's own text.
 */
package e.f.e.g.n.options;

import android.content.res.Resources;

import app.messages.TaxiOption;
import app.res.StringIds;

public class TaxiOptionLabelFormatter extends LabelFormatter<TaxiOption> {

        @Override
        public String formatLabel(TaxiOption option) {
            // A null option throws NullPointerException here, since a switch on an enum reads its
            // ordinal.
            switch (option) {
                case AcceptCreditCards:
                    return getResourceText(StringIds.TaxiOption_AcceptCreditCards);
                case AirCondition:
                    return getResourceText(StringIds.TaxiOption_AirCondition);
                case ChildSeat:
                    return getResourceText(StringIds.TaxiOption_ChildSeat);
                case DisabledPeople:
                    return getResourceText(StringIds.TaxiOption_DisabledPeople);
                case ExtraLuggageSpace:
                    return getResourceText(StringIds.TaxiOption_ExtraLuggageSpace);
                case NonSmoking:
                    return getResourceText(StringIds.TaxiOption_NonSmoking);
                case PetsAllowed:
                    return getResourceText(StringIds.TaxiOption_PetsAllowed);
                case SmokingAllowed:
                    return getResourceText(StringIds.TaxiOption_SmokingAllowed);
                case BikeMount:
                    return getResourceText(StringIds.TaxiOption_BikeMount);
                default:
                    // Any option without a matching case shows option.toString() instead of a
                    // localized label.
                    return option.toString();
            }
        }

    public TaxiOptionLabelFormatter(Resources resources) {
        super(resources);
    }

}
