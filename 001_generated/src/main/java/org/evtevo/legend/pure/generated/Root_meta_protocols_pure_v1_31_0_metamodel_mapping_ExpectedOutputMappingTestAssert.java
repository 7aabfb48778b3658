/*
 * Declares the contract for a mapping test assertion that carries an expected output as a single
 * string property. It extends CoreInstance and MappingTestAssert and redeclares the inherited
 * setters for type, source information, element override and classifier generic type, along with
 * copy and _validate. Every redeclaration narrows the return type to this interface, so fluent
 * chains keep access to _expectedOutput. Each settable property follows one pattern: a
 * single-value setter, a RichIterable overload, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert
{
    /**
     * The goDeep flag and the source information are passed through to the implementation, and the
     * same instance type is returned for chaining.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Redeclared from MappingTestAssert so that setting _type returns this subtype instead of the
     * parent assertion type.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
    /**
     * The only property this interface adds rather than inherits. The RichIterable overload below
     * and the Remove variant follow the same pattern as the inherited setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy to this interface type, so a copied assertion still exposes
     * _expectedOutput without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
