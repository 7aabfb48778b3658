/*
 * Declares the contract for a string node that extends the raw-value contract rather than the date
 * one. Each inherited setter, remover, copy and _validate is redeclared with this interface as its
 * return type, so fluent chains keep the string-node type without casts. It adds a single-valued
 * string property, value, with a getter, a plain setter, a setter that takes a collection, and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its parent here is the raw-value interface, so this type stands beside the date types rather
 * than under them.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();


    /**
     * value is the one property this interface adds to those it inherits.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(String val);

    /**
     * Takes a collection for the single-valued value property; how many elements are kept is left
     * to the implementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);

    /**
     * Clears value and returns the receiver so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _valueRemove();

    /**
     * Returns the stored string, which may be null if value was never set or was removed.
     */
    public String _value();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a string node without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString copy();
}
