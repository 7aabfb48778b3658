/*
 * Declares the contract for a value specification that refers to a primitive type by name. It adds
 * one string property, name, on top of what ValueSpecification already declares. Every inherited
 * setter and remover is redeclared to return this narrower type, so chained calls such as
 * ref._name("x").__type("y") keep the PrimitiveTypeRef type. Each to-one property comes in three
 * forms: a single-value setter, an iterable setter and a remover. The class below implements the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the return type so validation can sit in a chain of calls.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String value);

    /**
     * The implementation below keeps only the first element of the iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

    /**
     * Returns a single String, since name holds at most one value.
     */
    String _name();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy needs no cast back to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
}
