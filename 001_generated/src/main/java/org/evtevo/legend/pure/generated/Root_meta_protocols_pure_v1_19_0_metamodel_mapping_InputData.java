/*
 * Declares the contract for a mapping input data object: a _type string and a source information
 * object, plus _validate and copy. Each field gets four members: a value setter, an iterable
 * setter, a remover and a getter. Setters return InputData so calls chain on one object. The
 * overrides of Any's elementOverride and classifierGenericType members narrow the return type to
 * InputData for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(String val);
    /**
     * The iterable overload accepts a collection-valued argument directly; the interface itself
     * fixes neither how many elements are kept nor what an empty iterable does.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __typeRemove();
    String __type();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData copy();
}
