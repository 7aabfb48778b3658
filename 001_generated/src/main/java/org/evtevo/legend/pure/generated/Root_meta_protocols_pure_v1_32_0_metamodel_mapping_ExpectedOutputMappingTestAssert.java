/*
 * Declares the operations on an ExpectedOutputMappingTestAssert: fluent setters for _type,
 * sourceInformation, elementOverride, expectedOutput and classifierGenericType, each offered as a
 * single-value form, an iterable form and a Remove form. Every setter returns this interface, so
 * calls can be chained on the narrowed type. Of these properties, only expectedOutput also
 * declares a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert{

    /**
     * Narrows the return type to this interface so the result can be chained without a cast.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);


    /**
     * The property name keeps its double underscore as it stands.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);

    /**
     * The iterable form is for a to-one property and takes a single value from the iterable.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);

    /**
     * Each Remove form clears its property and returns the same interface for chaining.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

    public String _expectedOutput();



 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);

 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

 /**
  * copy is declared with this interface as its return type, so a caller can keep using these
  * setters on the result.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();

}
