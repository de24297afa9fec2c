import java.util.Arrays;
import java.util.stream.Stream;
import lcsb.mapviewer.converter.MappingSpecies;

/**
 * Prints model parameters, all or the named ones, as "ordinal name".
 */
public class ListParameters {
  /**
   * Entry point.
   *
   * @param args names of parameters to print; none prints all
   */
  public static void main(String[] args) {
    Stream<MappingSpecies> list = args.length == 0 ? Arrays.stream(MappingSpecies.values())
        : Arrays.stream(args).map(MappingSpecies::valueOf);
    list.forEach(s -> System.out.println(s.ordinal() + " " + s));
  }
}
