/*
 * Stand-in for a MongoDB server, for trying the catalog server's MongoDB client on a machine that
 * has none: mongo-java-server with its in-memory backend, which speaks the MongoDB wire protocol
 * and keeps the data in memory until it stops. Not part of the catalog server.
 */
package standin.mongodb;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/** Binds the port given as the first argument (27017 without one) on localhost until stopped. */
public final class MongoDbStandIn {

    private MongoDbStandIn() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("localhost", port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        System.out.println("MongoDB stand-in listening on " + server.getConnectionString());
        Thread.currentThread().join();
    }
}
