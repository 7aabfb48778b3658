/*
 * Declares the contract for a raw boolean value in the protocol metamodel. It has fluent setters
 * for the boolean value, a type string, source information and the classifierGenericType and
 * elementOverride properties, each returning CBoolean so calls can be chained, plus validation and
 * copy operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue interface, so a CBoolean can be used wherever either
 * type is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Like every property here, __type has a single-value setter, a setter that takes a
     * collection, and a remove method, and all of them return CBoolean.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(String newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> newValues);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed here; the collection overload below
     * takes boxed Booleans instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(boolean newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> newValues);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    /**
     * The only read accessor declared in this interface; it returns a primitive boolean, so
     * callers never receive null from it.
     */
    boolean _value_2();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Declared to return CBoolean, so a copy can be chained with the fluent setters above without
     * a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean copy();
}
