/*
 * Declares the contract for a value-specification node that carries one String value. It has the
 * same members as the CStrictDate contract but sits directly under RawValue instead of CDate. Each
 * inherited mutator, and copy as well, is re-declared to return this interface, so chained setter
 * calls keep the CString type. The value property adds a single-value setter, a collection setter,
 * a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning this interface lets validation sit inside a chain of setter calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Like every overridden mutator below, this differs from the inherited declaration only in its
     * narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _value(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _valueRemove();

    /**
     * A plain getter that is not part of the fluent chain.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a CString yields a CString-typed result.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString copy();
}
