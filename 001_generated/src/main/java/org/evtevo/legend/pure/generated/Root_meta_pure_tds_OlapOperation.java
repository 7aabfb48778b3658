/*
 * Declares the generic contract shared by the OLAP operations: Root_meta_pure_tds_OlapRank,
 * Root_meta_pure_tds_TdsOlapAggregation and Root_meta_pure_tds_TdsOlapRank extend it, and
 * Root_meta_pure_tds_WindowColumnSpecification holds one as its func property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_OlapOperation<T extends java.lang.Object> extends CoreInstance, Any
{
    /**
     * Each property has a single-value setter, a RichIterable setter and a Remove form, all
     * declared to return this interface type so calls can be chained.
     */
    Root_meta_pure_tds_OlapOperation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_tds_OlapOperation<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_tds_OlapOperation<T> _elementOverrideRemove();
    Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_tds_OlapOperation<T> _classifierGenericTypeRemove();
    Root_meta_pure_tds_OlapOperation<T> copy();
    /**
     * Declared with the raw return type, so callers lose T and must cast to get it back.
     */
    Root_meta_pure_tds_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
