// Stand-in for the game host program's activity.
package com.mojang.minecraftpe;

public class MainActivity extends android.app.Activity {
}
