// Stand-in for Minecraft's GoalSelector: a mob's goals by priority.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1355 {
    public final Map<Integer, Object> goals = new TreeMap<>();

    public void method_6277(int priority, Object goal) {
        // Same priority replaces the earlier goal; Minecraft keeps both.
        goals.put(priority, goal);
    }
}
