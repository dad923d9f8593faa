package victoralbertos.io.rx_fcm;

public final class R {
    
    public static final class string {
        public static final int app_name=0x7f0b0020;
        public static final int common_google_play_services_unknown_issue=0x7f0b0039;
        public static final int gcm_defaultSenderId=0x7f0b0049;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f080003;
    }
    
    public static final class styleable {
        public static final int[] LoadingImageView={0x7f02004a, 0x7f02008d, 0x7f02008e};
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
    }
    
    public static final class attr {
        public static final int circleCrop=0x7f02004a;
        public static final int imageAspectRatio=0x7f02008d;
        public static final int imageAspectRatioAdjust=0x7f02008e;
    }

    public static final class id {
        public static final int adjust_height=0x7f070015;
        public static final int adjust_width=0x7f070016;
        public static final int none=0x7f070061;
    }
}
