// Stand-in for a dependency module, which is not used here: it registers no configurable and returns.
package ballerina.lang_0046decimal._0;

public class $configurationMapper {

    public static void $configureInit(java.util.Map configTable, String[] args, java.nio.file.Path[] filePaths,
                                      String configLevel, io.ballerina.runtime.internal.BalRuntime runtime) {
    }
}
