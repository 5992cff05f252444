package app.resources2;

import com.lanviren.taxi.R;

/**
 * Names the app's layout ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class Layouts {

	public static final int credit_info = R.layout.credit_info;
	public static final int credit_transfer_recipient_list_item = R.layout.credit_transfer_recipient_list_item;
	public static final int credit_transfer_recipient_search = R.layout.credit_transfer_recipient_search;
	public static final int credit_transfer_recipient_search_type_item = R.layout.credit_transfer_recipient_search_type_item;
	public static final int credit_transfer_send_credit = R.layout.credit_transfer_send_credit;
	public static final int credit_transfer_status = R.layout.credit_transfer_status;
	public static final int driver_enter_amount = R.layout.driver_enter_amount;
	public static final int driver_intstant_offer = R.layout.driver_intstant_offer;
	public static final int driver_payment = R.layout.driver_payment;
	public static final int driver_payment_status = R.layout.driver_payment_status;
	public static final int driver_recent_jobs = R.layout.driver_recent_jobs;
	public static final int driver_recent_jobs_header = R.layout.driver_recent_jobs_header;
	public static final int driver_recent_jobs_item = R.layout.driver_recent_jobs_item;
	public static final int driver_waypoint_item = R.layout.driver_waypoint_item;
	public static final int top_up_credit = R.layout.top_up_credit;
	public static final int transaction_history = R.layout.transaction_history;
	public static final int transaction_history_list_item = R.layout.transaction_history_list_item;
	public static final int transaction_history_sticky_header = R.layout.transaction_history_sticky_header;

	private Layouts() {
	}
}
