package com.mintegral.msdk.mtgnative;

public final class R {

	private R() {
		
	}

	public static final class xml {

		private xml() {
			
		}

		public static final int mtg_provider_paths = 0x7f0f0001;
	}

	public static final class style {

		private style() {
			
		}

		public static final int AppBaseTheme = 0x7f0d0006;
		public static final int MintegralAppTheme = 0x7f0d00a4;
	}

	public static final class layout {

		private layout() {
			
		}

		public static final int mintegral_cm_alertview = 0x7f090035;
	}

	public static final class id {

		private id() {
			
		}

		public static final int mintegral_video_common_alertview_cancel_button = 0x7f0700e7;
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f0700e8;
		public static final int mintegral_video_common_alertview_contentview = 0x7f0700e9;
		public static final int mintegral_video_common_alertview_titleview = 0x7f0700ea;
	}

	public static final class drawable {

		private drawable() {
			
		}

		public static final int mintegral_cm_alertview_bg = 0x7f060099;
		public static final int mintegral_cm_alertview_cancel_bg = 0x7f06009a;
		public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f06009b;
		public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f06009c;
		public static final int mintegral_cm_alertview_confirm_bg = 0x7f06009d;
		public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f06009e;
		public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f06009f;
		public static final int mintegral_cm_backward = 0x7f0600a0;
		public static final int mintegral_cm_backward_disabled = 0x7f0600a1;
		public static final int mintegral_cm_backward_nor = 0x7f0600a2;
		public static final int mintegral_cm_backward_selected = 0x7f0600a3;
		public static final int mintegral_cm_end_animation = 0x7f0600a4;
		public static final int mintegral_cm_exits = 0x7f0600a5;
		public static final int mintegral_cm_exits_nor = 0x7f0600a6;
		public static final int mintegral_cm_exits_selected = 0x7f0600a7;
		public static final int mintegral_cm_forward = 0x7f0600a8;
		public static final int mintegral_cm_forward_disabled = 0x7f0600a9;
		public static final int mintegral_cm_forward_nor = 0x7f0600aa;
		public static final int mintegral_cm_forward_selected = 0x7f0600ab;
		public static final int mintegral_cm_head = 0x7f0600ac;
		public static final int mintegral_cm_highlight = 0x7f0600ad;
		public static final int mintegral_cm_progress = 0x7f0600ae;
		public static final int mintegral_cm_refresh = 0x7f0600af;
		public static final int mintegral_cm_refresh_nor = 0x7f0600b0;
		public static final int mintegral_cm_refresh_selected = 0x7f0600b1;
		public static final int mintegral_cm_tail = 0x7f0600b2;
		public static final int mintegral_native_bg_loading_camera = 0x7f0600b9;
		
	}

	public static final class dimen {

		private dimen() {
			
		}

		public static final int mintegral_video_common_alertview_bg_padding = 0x7f050084;
		public static final int mintegral_video_common_alertview_button_height = 0x7f050085;
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f050086;
		public static final int mintegral_video_common_alertview_button_radius = 0x7f050087;
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f050088;
		public static final int mintegral_video_common_alertview_button_width = 0x7f050089;
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f05008a;
		public static final int mintegral_video_common_alertview_content_size = 0x7f05008b;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f05008c;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f05008d;
		public static final int mintegral_video_common_alertview_title_size = 0x7f05008e;
	}

	public static final class color {

		private color() {
			
		}

		public static final int mintegral_video_common_alertview_bg = 0x7f040075;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f040076;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f040077;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f040078;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040079;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f04007a;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f04007b;
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f04007c;
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f04007d;
	}
}
