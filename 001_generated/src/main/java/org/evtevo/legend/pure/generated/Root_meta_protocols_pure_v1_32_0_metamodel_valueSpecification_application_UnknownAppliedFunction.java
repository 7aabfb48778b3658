/*
 * Declares the contract for an UnknownAppliedFunction protocol node: a FunctionApplication that
 * also carries a function name, a return type name and a return multiplicity. Inherited setters,
 * removers, _validate and copy are redeclared with this narrower return type, so chained calls
 * keep the subtype without casts. Each new property follows the inherited pattern: a one-value
 * setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * The return multiplicity is held as a protocol Multiplicity object, unlike returnType and
     * function, which are plain strings.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();

    /**
     * Single-valued property, so the getter returns one Multiplicity rather than an iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * The parameters setters also return this type, so a chain such as
     * _function(...)._parametersAdd(...)._returnType(...) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * The return type is kept as a String name rather than as a type object, and is read back by
     * _returnType().
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();

    String _returnType();

    /**
     * The applied function is stored as a String rather than as a function element, and is read
     * back by _function().
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();

    String _function();

    /**
     * Narrowed so that a copy of an UnknownAppliedFunction is typed as one. Which fields are
     * copied, and whether lists are duplicated, depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
