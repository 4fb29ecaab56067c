// Stand-in: kotlinx.serialization.internal.StringSerializer under R8's name (see StringSerializer).
package unnamed;

public interface qd2 extends q01 {
    qd2 a = StringSerializer.INSTANCE;
}
