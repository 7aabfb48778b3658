/*
 * Declares the protocol type for mapping input data as a direct extension of Any. It adds two
 * properties, _type and sourceInformation, each with a single-value setter, a collection setter, a
 * Remove method and a getter. It also narrows Any's setters for elementOverride and
 * classifierGenericType, so chained calls return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * Returns the receiver typed as this interface, in the same way as the setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData __typeRemove();
    /**
     * Two underscores: the property is named _type and the accessors add one more in front.
     */
    String __type();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _sourceInformationRemove();
    /**
     * Returns the protocol source-information object, not the m4 SourceInformation that is passed
     * to _validate; the two are separate types.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _classifierGenericTypeRemove();
    /**
     * Returns this type, so a copy can go straight into the setters.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData copy();
}
