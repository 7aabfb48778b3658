/*
 * Declares the typed contract for a property-application value specification: fluent setters and
 * removers for the property string, the parameter list and the shared value-specification slots,
 * plus copy and _validate. Each inherited method is redeclared with AppliedProperty as its return
 * type, so chained calls keep this narrower type instead of FunctionApplication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as FunctionApplication lets an implementation be passed to code
 * that works with core instances by key name.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance , Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Sets the property string and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Takes a single value from a collection, in the same way as the other iterable setters of
     * this contract.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property value and returns the same object.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reads the property value; it is the only getter this interface adds, and the other values
     * are read through inherited accessors.
     */
    String _property_2();

    /**
     * Replaces the whole parameter list; the Add and AddAll variants below append to it in order
     * instead.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Empties the parameter list.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns an AppliedProperty so a copy can be changed through these typed setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
