/*
 * Declares the typed API for UnknownAppliedFunction, a FunctionApplication that also carries a
 * return multiplicity, a return type name and a function name. Every inherited setter, remover,
 * copy and _validate is redeclared with this subtype as its return type, so a chain of fluent
 * calls keeps the narrower type and can reach the added members without casts. Each added property
 * follows the same four-part pattern used by the parent: a single-value setter, a setter taking an
 * iterable, a remover, and a getter. The interface only fixes signatures; the storage, reflective
 * lookup and validation rules are left to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed only in return type, so a validated object can be chained straight into the setters
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * Return multiplicity is one of three properties this type adds beyond FunctionApplication; it
     * holds a single Multiplicity value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
    /**
     * The iterable form takes a collection where the parent's setters would, for callers that hold
     * values as collections.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    /**
     * Getter returning the single stored Multiplicity value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Redeclared parameter operations narrow the return type; the no-argument remove clears the
     * whole list.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * Return type is held as a plain String name rather than a type reference.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
    String _returnType();

    /**
     * The applied function is likewise stored only as a String, with the same setter, iterable
     * setter, remover and getter as the other added properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
    String _function();

    /**
     * Narrowed so that a copy can be used as this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
