/*
 * Declares the LaplaceSmoothingModel contract: one to-one property, alpha, holding a
 * LiteralOrExpression over a Number, plus the classifierGenericType and elementOverride properties
 * shared with Any. Each property has a single-value setter, an iterable setter and a Remove
 * method, and setters return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel extends CoreInstance, Any
{
    /**
     * Takes a deep flag and returns this type, so it can end a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * Accepts a collection for a to-one property; the Impl keeps only its first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _alphaRemove();

    /**
     * Read side of alpha; in the Impl an element override can supply the result instead of the
     * stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _alpha();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _classifierGenericTypeRemove();

    /**
     * In the Impl the new instance shares the referenced property values rather than duplicating
     * them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel copy();
}
