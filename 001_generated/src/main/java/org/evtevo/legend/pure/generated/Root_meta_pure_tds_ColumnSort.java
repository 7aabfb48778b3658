/*
 * Declares a typed view of a TDS column sort node that pairs a direction, held as a metamodel
 * Enum, with a column, held as a Function. Each property gets one-value, RichIterable and Remove
 * mutators that return this interface so calls chain, and the getters return a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This type extends Any directly rather than Root_meta_pure_tds_ColumnSpecification, so a sort
 * node cannot be passed where a column specification is expected.
 */
public interface Root_meta_pure_tds_ColumnSort<T> extends CoreInstance, Any
{
    Root_meta_pure_tds_ColumnSort<T> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_ColumnSort<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_ColumnSort<T> _elementOverrideRemove();
    Root_meta_pure_tds_ColumnSort<T> _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_tds_ColumnSort<T> _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_tds_ColumnSort<T> _directionRemove();
    /**
     * Both direction and column have reverse and sever-reverse hooks. Each takes the same value
     * type as the matching setter and returns void.
     */
    void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();
    Root_meta_pure_tds_ColumnSort<T> _column(Function<? extends Object> val);
    Root_meta_pure_tds_ColumnSort<T> _column(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_tds_ColumnSort<T> _columnRemove();
    /**
     * The CoreInstance setter and getter for column bypass the Function type, so untyped nodes can
     * be stored or read.
     */
    Root_meta_pure_tds_ColumnSort<T> _columnCoreInstance(CoreInstance val);
    void _reverse_column(Function<? extends Object> val);
    void _sever_reverse_column(Function<? extends Object> val);
    CoreInstance _columnCoreInstance();
    Function<? extends Object> _column();
    Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_ColumnSort<T> _classifierGenericTypeRemove();
    Root_meta_pure_tds_ColumnSort<T> copy();
    /**
     * The raw return type drops T, while copy keeps it.
     */
    Root_meta_pure_tds_ColumnSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
