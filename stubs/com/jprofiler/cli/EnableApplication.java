// Stand-in for the started tool: prints the launcher id and its arguments.
package com.jprofiler.cli;

public class EnableApplication {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
