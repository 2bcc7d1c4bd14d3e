package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** Starts the catalog server. */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
