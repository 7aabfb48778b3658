/*
 * Declares the fluent accessor contract for mapping input data directly on the root Any type, with
 * a _type string and source information as its own to-one properties. Each property has
 * single-value, iterable and clear mutators that return this interface, so chains keep this type.
 * The elementOverride and classifierGenericType mutators narrow the ones inherited from Any, and
 * validation and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Unlike the inline embedded mapping, where these members come through PropertyMapping, _type
     * and sourceInformation are declared here directly, together with their getters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData copy();
}
