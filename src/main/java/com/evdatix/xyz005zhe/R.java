package com.evdatix.xyz005zhe;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int app_banner = 2130771968;
		public static int app_icon = 2130771969;

		public static int qk_game_load01 = 2130771970;

		public static int qk_game_load02 = 2130771971;

		public static int qk_game_load03 = 2130771972;

		public static int qk_game_load04 = 2130771973;

		public static int qk_game_load05 = 2130771974;

		public static int qk_game_load06 = 2130771975;

		public static int qk_game_load07 = 2130771976;

		public static int qk_game_load08 = 2130771977;

		public static int qk_game_loadbg = 2130771978;

		public static int qk_game_loading = 2130771979;

		private drawable() {
		}
	}

	public static final class id {

		public static int qk_img_loading = 2130837504;

		private id() {
		}

	}

	public static final class layout {

		public static int qk_game_view_loading = 2130903040;

		private layout() {
		}

	}

	public static final class string {
		public static int app_name = 2130968576;
		public static int game_view_content_description = 2130968577;

		private string() {
		}

	}

	public static final class style {
		public static int BaseUnityTheme = 2131034112;
		public static int UnityThemeSelector = 2131034113;
		public static int UnityThemeSelector_Translucent = 2131034114;
		public static int qk_game_style_loading = 2131034115;
		private style() {
		}
	}
}
