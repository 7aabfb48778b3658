/*
 * Describes a window as a to-many partition list of Functions, which
 * Root_meta_pure_tds_WindowColumnSpecification holds through its window property. Partition has
 * two parallel mutator families: typed ones that take Function values and CoreInstance ones that
 * take untyped instances, each with set, add, add-all and remove forms. The two readers match
 * these families, returning either typed Functions or CoreInstances.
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

public interface Root_meta_pure_tds_Window<T> extends CoreInstance, Any
{
    Root_meta_pure_tds_Window<T> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_Window<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_Window<T> _elementOverrideRemove();
    /**
     * Replaces the whole partition list; _partitionAdd and _partitionAddAll append instead.
     */
    Root_meta_pure_tds_Window<T> _partition(RichIterable<? extends Function<? extends Object>> value);
    Root_meta_pure_tds_Window<T> _partitionAdd(Function<? extends Object> value);
    Root_meta_pure_tds_Window<T> _partitionAddAll(RichIterable<? extends Function<? extends Object>> value);
    Root_meta_pure_tds_Window<T> _partitionRemove();
    Root_meta_pure_tds_Window<T> _partitionRemove(Function<? extends Object> value);
    /**
     * The CoreInstance variants serve callers that hold only CoreInstance references and cannot
     * supply a statically typed Function.
     */
    Root_meta_pure_tds_Window<T> _partitionAddCoreInstance(CoreInstance value);
    Root_meta_pure_tds_Window<T> _partitionAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    Root_meta_pure_tds_Window<T> _partitionCoreInstance(RichIterable<? extends CoreInstance> value);
    Root_meta_pure_tds_Window<T> _partitionRemoveCoreInstance(CoreInstance value);
    void _reverse_partition(Function<? extends Object> value);
    void _sever_reverse_partition(Function<? extends Object> value);
    /**
     * Typed reader; _partitionCoreInstance below is its CoreInstance counterpart for reflective
     * callers.
     */
    RichIterable<? extends Function<? extends Object>> _partition();
    RichIterable<CoreInstance> _partitionCoreInstance();
    Root_meta_pure_tds_Window<T> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_Window<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_Window<T> _classifierGenericTypeRemove();
    /**
     * Declared with the fully qualified name of this type, which resolves to the same interface as
     * the short name.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_tds_Window<T> copy();
    Root_meta_pure_tds_Window _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
