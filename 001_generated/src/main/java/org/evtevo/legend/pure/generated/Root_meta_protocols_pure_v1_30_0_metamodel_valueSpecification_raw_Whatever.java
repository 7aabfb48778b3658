/*
 * Declares the typed contract for a raw value with values, a class name, a multiplicity, a type
 * string and source information, on top of the CoreInstance and MulRawValue contracts. Every
 * setter and remover here returns this interface, so chained calls keep the narrower type instead
 * of falling back to the parent's return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * The type setters and remover are redeclared with this interface as their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    /**
     * Source information takes the metamodel SourceInformation type, which differs from the
     * SourceInformation parameter that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * The setters accept either a single Object or an iterable of them, yet _values() below
     * returns one Object, so callers have to cast what they read.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    Object _values();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * The String reader declared for this type is named _class_2, and no _class() getter with no
     * arguments is declared.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever copy();
}
