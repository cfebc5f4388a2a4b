// Stand-in for Minecraft's ProblemReporter (net.minecraft.util.ProblemReporter).
package net.minecraft.util;

public interface ProblemReporter {
    ProblemReporter DISCARDING = new ProblemReporter() {
    };
}
