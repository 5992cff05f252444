/*
 * Backs a country picker list in which each row shows a flag, a country name and a dial code. The
 * row at selectedPosition in the current list is drawn in bold. getView reuses rows through a
 * CountryHolder stored as the view tag. CountryFilter always searches the list given at
 * construction, not the last result, and publishResults swaps the adapter's visible list and then
 * notifies observers. getCount, getItem and getItemId all read that visible list, so positions
 * refer to filtered rows.
 */
package app.ui.region

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import app.flags.PhoneUtils
import app.util.Prefs
import app.res.IdResources
import app.res.LayoutIds
import java.util.LinkedList
import java.util.Locale

class CountryAdapter(context: Context, countries: List<PhoneUtils.PhoneCode>) :
    BaseAdapter(), Filterable {
    private val inflater: LayoutInflater
    private val countryFilter: CountryFilter
    private var countries: List<PhoneUtils.PhoneCode> = countries
    private var showCode = true
    /**
     * -1 leaves every row in normal weight.
     */
    private var selectedPosition = -1

    init {
        inflater = LayoutInflater.from(context)
        countryFilter = CountryFilter(this.countries)
    }

    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val country: CountryHolder
        // Only a fresh row is inflated and gets its holder attached as a tag. A recycled row takes
        // its holder from the tag, and both paths then rebind the data below.
        if (convertView == null) {
            view = inflater.inflate(LayoutIds.region_picker_list_item, null)
            val itemCountry = getItem(position) as PhoneUtils.PhoneCode?
            val imgFlag: ImageView = view.findViewById<ImageView>(IdResources.region_picker_list_item_flag)!!
            val txtCountry: TextView =
                view.findViewById<TextView>(IdResources.region_picker_list_item_country_name)!!
            val txtCode: TextView =
                view.findViewById<TextView>(IdResources.region_picker_list_item_code)!!
            country = CountryHolder(itemCountry!!, imgFlag, txtCountry, txtCode)
            view.tag = country
        } else {
            country = convertView.tag as CountryHolder
            view = convertView
        }
        val itemCountry: PhoneUtils.PhoneCode? =
            getItem(position) as PhoneUtils.PhoneCode?
        country.phoneCode = itemCountry!!
        country.flagView.setImageResource(itemCountry.flagResource())
        country.nameView.text = itemCountry.countryDisplayName()
        // With showCode false, the code text is blanked rather than hidden, so the row keeps its
        // layout.
        country.codeView.text = if (showCode) itemCountry.dialCode() else ""
        // indexOf searches the current, possibly filtered list, so the bold row follows a position
        // in what is shown.
        if (selectedPosition == countries.indexOf(itemCountry)) {
            country.nameView.typeface = Typeface.DEFAULT_BOLD
            country.codeView.typeface = Typeface.DEFAULT_BOLD
        } else {
            country.nameView.typeface = Typeface.DEFAULT
            country.codeView.typeface = Typeface.DEFAULT
        }
        return view
    }

    override fun getCount(): Int {
        return countries.size
    }

    override fun getFilter(): Filter {
        return countryFilter
    }

    override fun getItem(position: Int): Any {
        return countries[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class CountryHolder(
        var phoneCode: PhoneUtils.PhoneCode,
        val flagView: ImageView,
        val nameView: TextView,
        val codeView: TextView
    )

    /**
     * Inner so that publishResults can replace the enclosing adapter's countries and notify it.
     */
    inner class CountryFilter(originalCodes: List<PhoneUtils.PhoneCode>) : Filter() {
        private val originalCodes: List<PhoneUtils.PhoneCode>

        init {
            this.originalCodes = originalCodes
        }

        override fun performFiltering(constraint: CharSequence): FilterResults {
            val countryResults = FilterResults()
            // Removing '+' lets input such as "+44" match a country code of 44. Lowercasing
            // matches the lowercased name and code below.
            var inputKeyword: String? = constraint.toString().replace("+", "").lowercase(
                Locale.getDefault()
            )

            inputKeyword = Prefs.normalizeSearch(inputKeyword)
            // A null result from normalizeSearch returns the full original list.
            if (inputKeyword == null) {
                countryResults.values = originalCodes
                countryResults.count = originalCodes.size
            } else {
                val filteredList: MutableList<PhoneUtils.PhoneCode> = LinkedList()
                for (phoneCode in originalCodes) {
                    val code: String = phoneCode.countryCode().toString().lowercase(
                        Locale.getDefault()
                    )
                    val name: String = phoneCode.countryDisplayName().lowercase(
                        Locale.getDefault()
                    )
                    // Substring match on either field: the keyword "4" matches codes 44, 49 and 34
                    // as well as any name containing "4".
                    if (code.contains(inputKeyword) || name.contains(inputKeyword)) {
                        filteredList.add(phoneCode)
                    }
                }
                countryResults.values = filteredList
                countryResults.count = filteredList.size
            }
            return countryResults
        }

        override fun publishResults(constraint: CharSequence, filterResults: FilterResults) {
            // With zero matches the adapter keeps the list it last displayed instead of showing an
            // empty one.
            if (filterResults.count > 0) {
                countries = filterResults.values as List<PhoneUtils.PhoneCode>
                notifyDataSetChanged()
            }
        }
    }
}
