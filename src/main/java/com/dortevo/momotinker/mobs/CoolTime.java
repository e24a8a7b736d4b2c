/*
 * Holds one cooldown value in a static field, shared by every caller.
 */
package com.dortevo.momotinker.mobs;

public class CoolTime {

    public static int cooltime;

    public static void setCoolTime(int time) {
        cooltime = time;
    }

    public static int getCoolTime() {
        return cooltime;
    }
}
