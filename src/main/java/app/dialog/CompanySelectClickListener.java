/*
 * Click handler for one company row that forwards the click, with the row index fixed at
 * construction, to the adapter's list adapter as onItemClick.
 */
package app.dialog;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public final class CompanySelectClickListener implements View.OnClickListener {
	public final int companyIndex;
	public final SelectCompanyActivity.CompanyAdapter activity;

	public CompanySelectClickListener(SelectCompanyActivity.CompanyAdapter activity, int companyIndex) {

		this.activity = activity;
		this.companyIndex = companyIndex;
	}

	@Override
	public final void onClick(View v) {
		activity.getListAdapter().onItemClick(companyIndex);
	}
}
