package com.dalritix.app;

/** An appendix class which contains resource defined in this application
  */
public final class R {
	private R(){}

	public static final class color {
		private color(){}
		public static int colorAccent = 2131099696;
		public static int colorPrimary = 2131099697;
		public static int colorPrimaryDark = 2131099698;
		public static int ic_launcher_background = 2131099758;
	}

	public static final class string {
		private string(){}
		public static int title_activity_main = 2131886296;
        public static int package_name = 2131886280;
        public static int custom_url_scheme = 2131886146;
		public static int app_name = 2131886109;
	}
    
    public static final class drawable {
        private drawable(){}
        public static int splash = 2131231085;
    }

    public static final class layout {
        private layout(){}
        public static int activity_main = 2131492895; 
    }

	public static final class mipmap {
		private mipmap(){}
		public static int ic_launcher = 2131623937;
		public static int ic_launcher_background = 2131623938;
		public static int ic_launcher_foreground = 2131623939;
		public static int ic_launcher_round = 2131623940;
	}

	public static final class navigation {
		private navigation(){}
		public static int nav_graph = 2131689472;
	}

	public static final class style {
		private style(){}
		public static int AppTheme = 2131951627;
		public static int AppTheme_NoActionBar = 2131951629;
		public static int AppTheme_NoActionBarLaunch = 2131951630;
	}

	public static final class xml {
		private xml(){}
		public static int config = 2132082688;
        public static int file_paths = 2132082689;
	}

	public static final class id {
		private id(){}
        public static int nav_graph = 2131296587;
        public static int FirstFragment = 2131296261;
        public static int SecondFragment = 2131296270;
        public static int action_FirstFragment_to_SecondFragment = 2131296311;
        public static int action_SecondFragment_to_FirstFragment = 2131296312;
	}
}
