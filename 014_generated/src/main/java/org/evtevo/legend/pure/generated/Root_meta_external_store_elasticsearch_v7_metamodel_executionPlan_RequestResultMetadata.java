/*
 * Declares the compiled form of the RequestResultMetadata type: an Any whose setters cover only
 * the inherited classifierGenericType and elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Each method here returns this same interface type, so calls chain without a cast back from
     * Any.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * The Remove forms clear the property and still return the instance, so they can sit in a
     * chain too.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _classifierGenericTypeRemove();
    /**
     * elementOverride follows the same three forms as classifierGenericType: set one value, set
     * from an iterable, and remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _elementOverrideRemove();
    /**
     * Gives a new instance of this type carrying the same property values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata copy();
}
