/*
 * Declares the AppliedProperty contract. The setters, removers, validate and copy that it inherits
 * from FunctionApplication are redeclared with AppliedProperty as the return type, so chained
 * calls keep that type. It also adds a string property with set, collection-set, remove and read
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so any implementation must supply the reflective CoreInstance methods
 * besides these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed so that validation can end a chain of AppliedProperty calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();


    /**
     * Sets the property value and returns this interface type, so it chains with the inherited
     * setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Collection form of the setter above, for a property that holds one string.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reads the property value; the read method is declared under this name, not as a no-argument
     * _property.
     */
    String _property_2();


    /**
     * Replaces the whole parameters collection, narrowed to return AppliedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy, so a copy can be assigned or chained as AppliedProperty
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
