// Stand-in for MongoDB: mongo-java-server in memory on localhost:27017.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

class MongoStandIn {
  public static void main(String[] args) {
    // Keeps data in memory only, unlike MongoDB.
    new MongoServer(new MemoryBackend()).bind("localhost", 27017);
  }
}
