/*
 * Declares the contract for a strict-date node. Each inherited setter, remover, copy and _validate
 * is redeclared with this interface as its return type, so a chain of fluent calls keeps the
 * strict-date type without casts. On top of the inherited members it adds one single-valued string
 * property, value, with a getter, a plain setter, a setter that takes a collection, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
{
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();


    /**
     * value is the only property this interface adds to what it inherits.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    /**
     * Takes a collection for the single-valued value property; how many elements are used is up to
     * the implementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);

    /**
     * Clears value and returns the receiver for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();

    /**
     * Reads the single string stored for value, which may be null when it was never set or was
     * removed.
     */
    public String _value();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a strict-date node without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
