// Stand-in for the androidx data binding runtime (not served): the app-level mapper its build would generate.
package androidx.databinding;

/** Reaches the app's own mapper (and through it the modules' mappers) by class name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.oblebex.fensatix");
    }
}
