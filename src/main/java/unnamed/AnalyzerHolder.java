/*
 * Holds one analyzer, which is given each image that is acquired.
 */
package unnamed;

public final class AnalyzerHolder {
    public final Analyzer analyzer;

    public AnalyzerHolder(Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(Image image);
    }
}
