package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name, as a data binding build generates it: it merges
 * the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's own mapper, so the layouts of com.talvatec.game resolve through it.
        addMapper(new com.talvatec.game.DataBinderMapperImpl());
    }
}
