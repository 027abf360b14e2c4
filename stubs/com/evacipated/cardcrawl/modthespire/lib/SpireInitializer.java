// Stand-in for the loader's mark on a mod's start class.
package com.evacipated.cardcrawl.modthespire.lib;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpireInitializer {
}
