package com.brirelia.sjcq.uc;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int black_overlay=0x7f040000;
        public static final int white=0x7f040001;
	}
	public static final class drawable {
        public static final int jzwl_app_icon=0x7f020000;
        public static final int loading=0x7f020001;
        public static final int logo=0x7f020002;
	}
	public static final class id {
        public static final int imageView1=0x7f050000;
        public static final int progressBar1=0x7f050001;
        public static final int progressBar2=0x7f050005;
        public static final int splash=0x7f050004;
        public static final int textView1=0x7f050003;
        public static final int textView2=0x7f050006;
        public static final int textView3=0x7f050002;
	}
	public static final class layout {
        public static final int activity_update=0x7f030000;
        public static final int loading=0x7f030001;
        public static final int start=0x7f030002;
	}
	public static final class string {
        public static final int app_name=0x7f060000;
	}
}
