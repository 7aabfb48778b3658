/*
 * Declares the fluent property contract of a Pure object with two properties of its own, count and
 * option, next to the elementOverride and classifierGenericType properties shared with Any. Each
 * property has a single-value setter, an iterable setter, a Remove method and, for count and
 * option, a getter, and every mutator returns the same interface type so calls can be chained.
 * Getters for elementOverride and classifierGenericType are not declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards extends CoreInstance, Any {
    
    /**
     * Returns the validated object typed as this interface, so a validation call can sit inside a
     * setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(ElementOverride val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverrideRemove();
    
    /**
     * count is typed as LiteralOrExpression over Long, and a setter and getter pair on the same
     * property must agree on that element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _countRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count();
     
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(GenericType val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericTypeRemove();
    
    /**
     * option is typed only as the generic Enum, so this interface does not limit which
     * enumeration's values may be stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _optionRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _option();
     
    
    /**
     * Returns a new instance typed as this interface; how deep the copy goes is left to the
     * implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards copy();
}
