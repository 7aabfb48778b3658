/*
 * Declares the chainable accessor contract for a mapping test assertion with two properties of its
 * own, _type and sourceInformation, plus the inherited elementOverride and classifierGenericType.
 * Each has a one-value setter, a RichIterable setter and a Remove method, all returning this
 * interface, and the two own properties also have getters. The _Impl class in this document
 * implements it with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * Returns this interface so the validated instance can go on into a chain of setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Accessor for the property keyed _type in the implementation's key index, hence the doubled
     * underscore in the method name.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert __typeRemove();

    String __type();

    /**
     * The value type is the metamodel SourceInformation class, not the m4 SourceInformation that
     * _validate takes as a parameter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overridden only to narrow the inherited return type to this interface, keeping chained calls
     * on the assertion type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    // Other Methods

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert copy();

}
