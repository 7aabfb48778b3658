/*
 * Declares the contract for a CString value specification. Unlike CStrictDate it extends RawValue
 * rather than CDate, but it overrides the same shared properties, with every setter, remover, copy
 * and _validate narrowed to return CString for chaining. It also adds a single String value
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{ 
    /**
     * Narrowed to CString so the result of validation can be chained with CString setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __type(String val);

    /**
     * Iterable form of the _type setter; in the implementations shown, this form keeps only the
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _value(String val);

    /**
     * Iterable form of the value setter, paired with the single-value form above.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);

    /**
     * Remover for value; it returns CString so chaining continues.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _valueRemove();

    /**
     * Getter for value; the setters and remover above are its only writers through this contract.
     */
    String _value();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();
    /**
     * copy returns CString, so the copy works with the value accessors directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString copy();
}
