/*
 * Declares the contract for a raw Whatever value specification, a MulRawValue that adds a values
 * property of any object type and a class name property. Every inherited setter, remover, copy and
 * _validate is re-declared with Whatever as its return type, so a chain of calls such as
 * _multiplicity(m)._values(v) keeps the Whatever type without casting. Each property follows one
 * pattern: a single-value setter, a RichIterable setter, a remover, and a getter where this
 * interface declares one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as MulRawValue lets implementations be handled both as Pure
 * instances and through the raw value-specification API.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformationNew);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformationNew);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride eo);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();


    /**
     * Takes Object, so values carries no type restriction at this level.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(Object _valuesNew);

    /**
     * Overload that accepts a collection of values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> _valuesNew);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Typed as Object, so callers must cast or test the result.
     */
    Object _values();


    /**
     * Stores the class as a String rather than as a class instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(String _classNew);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> _classNew);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    String _class_2();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicityNew);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> _multiplicityNew);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> gts);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Narrowed so copying a Whatever yields a Whatever without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever copy();
}
