/*
 * Declares the AppliedFunction node of the same protocol model as a fluent interface over
 * FunctionApplication. Every setter, adder and remover returns this AppliedFunction, so calls
 * chain without casts. The inherited single-valued properties (type, sourceInformation,
 * elementOverride and classifierGenericType) each get a value setter, an iterable setter and a
 * Remove, narrowed here to this type. parameters is many-valued and offers collection, add-one,
 * add-all and remove operations instead of a single-value setter. fControl and function are string
 * properties that this interface introduces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    /**
     * Unlike the single-valued setters, this one takes a whole collection of ValueSpecification
     * nodes, so a Variable or any other ValueSpecification can serve as a parameter; no
     * single-element setter is declared.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Adds one ValueSpecification, while _parametersAddAll adds several. _parametersRemove takes
     * no argument, so it acts on the whole property rather than on a chosen element.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    String _fControl();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();

    /**
     * copy also returns an AppliedFunction, so a copied node keeps the full interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
