package Overlay.H3X.SystemUi.Statusbar;

public final class R  {

	public R()
	{

	}

	public static final class attr  {

	}

	public static final class drawable  {

		public static final int ic_power_saver = 0x7f020000;
		public static final int stat_notify_error = 0x7f020001;
		public static final int stat_notify_image = 0x7f020002;
		public static final int stat_sys_airplane_mode = 0x7f020003;
		public static final int stat_sys_alarm = 0x7f020004;
		public static final int stat_sys_cast = 0x7f020005;
		public static final int stat_sys_data_bluetooth = 0x7f020006;
		public static final int stat_sys_data_bluetooth_connected = 0x7f020007;
		public static final int stat_sys_dnd = 0x7f020008;
		public static final int stat_sys_dnd_priority = 0x7f020009;
		public static final int stat_sys_dnd_total_silence = 0x7f02000a;
		public static final int stat_sys_hotspot = 0x7f02000b;
		public static final int stat_sys_location = 0x7f02000c;
		public static final int stat_sys_managed_profile_status = 0x7f02000d;
		public static final int stat_sys_no_sims = 0x7f02000e;
		public static final int stat_sys_ringer_silent = 0x7f02000f;
		public static final int stat_sys_ringer_vibrate = 0x7f020010;
		public static final int stat_sys_signal_0 = 0x7f020011;
		public static final int stat_sys_signal_0_fully = 0x7f020012;
		public static final int stat_sys_signal_1 = 0x7f020013;
		public static final int stat_sys_signal_1_fully = 0x7f020014;
		public static final int stat_sys_signal_2 = 0x7f020015;
		public static final int stat_sys_signal_2_fully = 0x7f020016;
		public static final int stat_sys_signal_3 = 0x7f020017;
		public static final int stat_sys_signal_3_fully = 0x7f020018;
		public static final int stat_sys_signal_4 = 0x7f020019;
		public static final int stat_sys_signal_4_fully = 0x7f02001a;
		public static final int stat_sys_signal_null = 0x7f02001b;
		public static final int stat_sys_vpn_ic = 0x7f02001c;
		public static final int stat_sys_wifi_signal_0 = 0x7f02001d;
		public static final int stat_sys_wifi_signal_0_fully = 0x7f02001e;
		public static final int stat_sys_wifi_signal_1 = 0x7f02001f;
		public static final int stat_sys_wifi_signal_1_fully = 0x7f020020;
		public static final int stat_sys_wifi_signal_2 = 0x7f020021;
		public static final int stat_sys_wifi_signal_2_fully = 0x7f020022;
		public static final int stat_sys_wifi_signal_3 = 0x7f020023;
		public static final int stat_sys_wifi_signal_3_fully = 0x7f020024;
		public static final int stat_sys_wifi_signal_4 = 0x7f020025;
		public static final int stat_sys_wifi_signal_4_fully = 0x7f020026;
	}

}
