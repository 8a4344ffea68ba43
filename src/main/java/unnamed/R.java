package unnamed;

public final class R {


	public static final class Styleable {

		
		
		
		public static final int MaterialRippleLayout_mrl_rippleAlpha = 3;
		
		
		public static final int MaterialRippleLayout_mrl_rippleBackground = 7;
		
		
		public static final int MaterialRippleLayout_mrl_rippleColor = 0;
		
		
		public static final int MaterialRippleLayout_mrl_rippleDelayClick = 8;
		
		
		public static final int MaterialRippleLayout_mrl_rippleDimension = 1;
		
		
		public static final int MaterialRippleLayout_mrl_rippleDuration = 4;
		
		
		public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 5;
		
		
		public static final int MaterialRippleLayout_mrl_rippleHover = 6;
		
		
		public static final int MaterialRippleLayout_mrl_rippleInAdapter = 10;
		
		
		public static final int MaterialRippleLayout_mrl_rippleOverlay = 2;
		
		
		public static final int MaterialRippleLayout_mrl_ripplePersistent = 9;
		
		
		public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 11;
		
		public static final int[] MaterialRippleLayout = {
			0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
			0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
			0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
		};
	}
}
