package com.renvavia;

/**
 * Non-final resource reference class.
 */
public final class R {

  private R() {}

  /** Color resources. */
  public static final class color {

    private color() {}

    public static int accent_gold = 2131034137;

    public static int black = 2131034146;

    public static int gray_light = 2131034205;

    public static int primary_blue = 2131034833;

    public static int primary_dark = 2131034834;

    public static int purple_200 = 2131034843;

    public static int purple_500 = 2131034844;

    public static int purple_700 = 2131034845;

    public static int seat_available = 2131034848;

    public static int seat_booked = 2131034849;

    public static int seat_locked = 2131034850;

    public static int seat_selected = 2131034851;

    public static int teal_200 = 2131034862;

    public static int teal_700 = 2131034863;

    public static int white = 2131034866;
  }

  /** Drawable resources. */
  public static final class drawable {

    private drawable() {}

    public static int ic_home = 2131165321;

    public static int logo = 2131165331;

    public static int plane_nose = 2131165403;
  }

  /** Identifier resources. */
  public static final class id {

    private id() {}

    public static int btn_add_flight = 2131230818;

    public static int btn_all_set = 2131230819;

    public static int btn_close_terms = 2131230820;

    public static int btn_continue = 2131230821;

    public static int btn_home = 2131230822;

    public static int btn_login = 2131230823;

    public static int btn_logout = 2131230824;

    public static int btn_pay = 2131230825;

    public static int btn_proceed_payment = 2131230826;

    public static int btn_register = 2131230827;

    public static int btn_search = 2131230828;

    public static int btn_verify = 2131230829;

    public static int cb_terms = 2131230835;

    public static int dialog_icon = 2131230883;

    public static int dialog_message = 2131230884;

    public static int dialog_title = 2131230885;

    public static int empty_container = 2131230910;

    public static int et_destination = 2131230915;

    public static int et_dob = 2131230916;

    public static int et_email = 2131230917;

    public static int et_fullname = 2131230918;

    public static int et_origin = 2131230919;

    public static int et_otp = 2131230920;

    public static int et_passport = 2131230921;

    public static int et_password = 2131230922;

    public static int et_phone = 2131230923;

    public static int fab_login = 2131230927;

    public static int header_bg = 2131230953;

    public static int iv_logo = 2131230974;

    public static int iv_profile = 2131230975;

    public static int iv_verified = 2131230976;

    public static int ll_signup_prompt = 2131230989;

    public static int loading_container = 2131230990;

    public static int nav_host_fragment = 2131231051;

    public static int nav_view = 2131231052;

    public static int navigation_bookings = 2131231059;

    public static int navigation_home = 2131231061;

    public static int navigation_profile = 2131231062;

    public static int profile_container = 2131231095;

    public static int progress_bar = 2131231096;

    public static int rv_all_flights = 2131231109;

    public static int rv_bookings = 2131231110;

    public static int rv_flights = 2131231111;

    public static int seat_map_view = 2131231146;

    public static int selected_info_container = 2131231149;

    public static int ticket_card = 2131231219;

    public static int til_dob = 2131231220;

    public static int til_fullname = 2131231221;

    public static int tv_airline = 2131231238;

    public static int tv_amount = 2131231239;

    public static int tv_arrival_time = 2131231240;

    public static int tv_booking_summary = 2131231241;

    public static int tv_date = 2131231242;

    public static int tv_departure_time = 2131231243;

    public static int tv_destination = 2131231244;

    public static int tv_duration = 2131231245;

    public static int tv_empty = 2131231246;

    public static int tv_flight_number = 2131231247;

    public static int tv_loading_subtitle = 2131231248;

    public static int tv_loading_text = 2131231249;

    public static int tv_origin = 2131231250;

    public static int tv_passengers = 2131231251;

    public static int tv_price = 2131231252;

    public static int tv_reference = 2131231253;

    public static int tv_reference_label = 2131231254;

    public static int tv_route = 2131231255;

    public static int tv_selected_class = 2131231256;

    public static int tv_selected_seat = 2131231257;

    public static int tv_status = 2131231258;

    public static int tv_subtitle = 2131231259;

    public static int tv_terms_content = 2131231260;

    public static int tv_terms_link = 2131231261;

    public static int tv_title = 2131231262;

    public static int tv_username = 2131231263;

    public static int tv_verified_text = 2131231264;
  }

  /** Layout resources. */
  public static final class layout {

    private layout() {}

    public static int activity_admin_dashboard = 2131427356;

    public static int activity_booking = 2131427357;

    public static int activity_confirmation = 2131427358;

    public static int activity_flight_search = 2131427359;

    public static int activity_login = 2131427360;

    public static int activity_main = 2131427361;

    public static int activity_onboarding = 2131427362;

    public static int activity_otp = 2131427363;

    public static int activity_payment = 2131427364;

    public static int activity_seat_selection = 2131427365;

    public static int activity_terms = 2131427366;

    public static int dialog_custom = 2131427383;

    public static int fragment_home = 2131427384;

    public static int fragment_my_bookings = 2131427385;

    public static int fragment_profile = 2131427386;

    public static int item_booking = 2131427387;

    public static int item_flight = 2131427388;
  }

  /** Menu resources. */
  public static final class menu {

    private menu() {}

    public static int bottom_nav_menu = 2131558400;
  }

  /** String resources. */
  public static final class string {

    private string() {}

    public static int action_book = 2131689499;

    public static int action_register = 2131689500;

    public static int action_search = 2131689501;

    public static int action_sign_in = 2131689502;

    public static int app_name = 2131689504;

    public static int error_field_required = 2131689517;

    public static int error_invalid_credentials = 2131689519;

    public static int message_login_success = 2131689563;

    public static int prompt_email = 2131689631;

    public static int prompt_password = 2131689632;

    public static int title_dashboard = 2131689640;

    public static int title_home = 2131689641;

    public static int title_notifications = 2131689642;
  }

  /** Style resources. */
  public static final class style {

    private style() {}

    public static int CircularImageView = 2131755292;

    public static int Theme_RenvaVia = 2131755625;
  }
}
