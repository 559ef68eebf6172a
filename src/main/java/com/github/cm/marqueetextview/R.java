package com.github.cm.marqueetextview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int space = 2130904062;
        public static final int speed = 2130904064;

        private attr() {}
    }

    public static final class styleable {
        public static final int MarqueeTextView_space = 0;
        public static final int MarqueeTextView_speed = 1;
        public static final int[] MarqueeTextView = new int[]{
                attr.space,
                attr.speed
        };

        private styleable() {}
    }
}
