// Stand-in: the source of the sampled position offset a DriftCorrector adds (a packed IntOffset).
package unnamed;

public interface Sampler {
    long sample(long key, long origin, Density density);
}
