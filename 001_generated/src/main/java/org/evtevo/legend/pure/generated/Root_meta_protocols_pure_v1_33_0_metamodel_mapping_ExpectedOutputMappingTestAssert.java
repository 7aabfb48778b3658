/*
 * Declares the contract for an expected-output mapping test assert: the expected output string
 * plus properties from its parent types, each re-declared so that it returns this narrower type.
 * Each property has a single-value setter, an iterable setter, a Remove method and, for expected
 * output, a getter, so calls can be chained without casting back. copy and _validate also return
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance  ,Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert
{


/**
 * The parameter is named sourceValue, but it sets the expected output that the getter below
 * returns.
 */
Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String sourceValue);

Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> sourceValue);

Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

String _expectedOutput();

    /**
     * Kept with its double-underscore name as declared; it sets a string type property through the
     * same three-method pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String type);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    /**
     * Takes the Pure-level SourceInformation type, not the m4 SourceInformation used by _validate
     * below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();

    /**
     * goDeep selects whether validation goes past this instance; the result is this type, so a
     * chain can continue after validating.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
