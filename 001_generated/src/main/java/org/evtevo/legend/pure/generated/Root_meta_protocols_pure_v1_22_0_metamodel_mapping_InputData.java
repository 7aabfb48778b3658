/*
 * Base contract for input data elements: a String __type, a SourceInformation element, and the
 * usual elementOverride and classifierGenericType slots. ObjectInputData extends this interface
 * and redeclares its setters with narrower return types, so code holding the subtype keeps
 * chaining on the subtype. The sourceInformation property is typed as
 * Root_meta_pure_functions_meta_SourceInformation, while _validate takes the m4 SourceInformation
 * type. Despite the shared simple name, these are different types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __typeRemove();
    String __type();
    /**
     * Accepts the model-level SourceInformation element, not the m4 SourceInformation imported
     * above. Passing the m4 type here does not compile.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformationRemove();
    /**
     * These void reverse hooks are declared only here. ObjectInputData inherits them unchanged
     * rather than redeclaring them.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _RootMetaPureFunctionsMetaSourceInformation);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _RootMetaPureFunctionsMetaSourceInformation);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
