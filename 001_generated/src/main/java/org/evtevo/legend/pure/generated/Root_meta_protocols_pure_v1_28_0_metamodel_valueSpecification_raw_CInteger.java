/*
 * Declares the contract for an integer raw value in the v1_28_0 protocol metamodel. Every
 * inherited RawValue setter, remover, copy and validate method is redeclared to return CInteger,
 * so chained calls keep the concrete type. It adds a setter pair, a remover and a getter for a
 * long value, and extends CoreInstance so that instances can also be read reflectively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * Stores the integer payload as a primitive long.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(long val);

    /**
     * Collection form of the setter; the implementation reads only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);

    /**
     * Because the value is primitive, removal cannot leave it empty; the implementation resets it
     * to zero.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _valueRemove();

    /**
     * Reads the stored long; a value never set reads as 0.
     */
    long _value_2();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * Returns a new CInteger carrying the same property values as this one.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger copy();
}
