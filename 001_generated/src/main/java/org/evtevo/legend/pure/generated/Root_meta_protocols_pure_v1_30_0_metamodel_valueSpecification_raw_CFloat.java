/*
 * Declares the contract for a CFloat raw value: a value typed as a primitive double plus the
 * properties shared by raw values, each with a setter, an iterable setter and a remover. Every
 * inherited method is redeclared to return CFloat so that chained calls keep that type, and copy
 * is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/** INTERFACE for Class meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CFloat **/
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation entry point returning CFloat for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();


    /**
     * The single-value setter takes a primitive double and so cannot receive null, while the
     * iterable overload carries boxed Double elements.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);
    /**
     * Removal is declared even though the getter below cannot return null; what _value_2 gives
     * after removal is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _valueRemove();
    /**
     * Returns a primitive double, so callers get a number rather than null.
     */
    double _value_2();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();


    /**
     * Narrowed so a copied CFloat needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat copy();
}
