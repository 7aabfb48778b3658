/*
 * Declares the common members of a mapping test assertion: a String __type tag, one
 * source-information object, element overrides and a classifier generic type, with no
 * assertion-specific data. Each member has value and RichIterable setters and a no-argument
 * Remove, all returning this interface. ElementOverride and GenericType are written with their
 * full package path instead of being imported, which names the same types the other interfaces
 * import.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its members match InputData's one for one, but the two types are unrelated, so neither can stand
 * in for the other.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    /**
     * Reverse and sever hooks exist only for the model-typed source information; they are void and
     * so cannot be chained.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert copy();
    /**
     * The parameters are a depth flag, a SourceInformation and an ExecutionSupport, and the result
     * type allows chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
