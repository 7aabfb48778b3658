/*
 * Declares a Pure integer literal as a chaining contract over RawValue. Each setter returns the
 * CInteger itself, so a call such as x._value(5L)._sourceInformation(s) keeps the narrow type
 * without a cast. Every property comes in three forms: a single-value setter, an iterable setter
 * and a Remove that clears it. The overrides only narrow return types declared in supertypes, and
 * the one property added here is value, held as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so an instance can be read reflectively as a core
 * instance and used wherever a RawValue is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed so that a validate call can sit inside a chain of setters and still yield a
     * CInteger.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * The value is a primitive long, so it always holds a number; the getter below cannot report
     * absence.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _value(long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
    /**
     * Returns the stored long directly; after _valueRemove this is 0.
     */
    long _value();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    // Copy Method

    @Override
    @SuppressWarnings("UnusedReturnValue")
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger copy();
}
