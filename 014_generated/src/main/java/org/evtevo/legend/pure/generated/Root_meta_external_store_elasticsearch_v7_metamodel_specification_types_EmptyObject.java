/*
 * Declares the contract for an object type that has no properties of its own beyond the two it
 * inherits from Any. It narrows the return type of Any's setters, removers, copy and _validate to
 * this type, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject extends CoreInstance, Any
{
    /**
     * Returns this type, so callers can chain after validating.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverride(ElementOverride val);

    /**
     * Collection form of the override setter, declared here alongside the single-value form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverrideRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter, returning this type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject copy();
}
