/*
 * Extends the date raw-value contract to date-time values and adds a value held as a String. As in
 * CDate, every inherited setter, remover, _validate and copy is redeclared to return CDateTime so
 * that chains stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    /**
     * The value is a String here, whereas CBoolean uses a primitive boolean. The setters are named
     * _value and the getter _value_2, the same split CBoolean uses.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _value(String val);

    /**
     * In CBoolean the iterable form passes on only the first element; under that pattern, extra
     * elements are dropped.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);

    /**
     * Clears the value and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();

    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a date-time yields a CDateTime.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDateTime copy();
}
