// Stand-in for Minecraft's GoalSelector: prints each goal added.
package net.minecraft;

public class class_1355 {
    public void method_6277(int priority, Object goal) {
        // This stub only prints, whereas Minecraft's GoalSelector stores the goal and runs goals
        // by priority.
        System.out.println(priority + " " + goal);
    }
}
