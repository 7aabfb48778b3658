/*
 * Declares the typed interface for a Pure boolean raw value. It extends CoreInstance and the
 * RawValue interface, and re-declares each inherited setter with this interface as the return
 * type, so fluent chains on a boolean value keep the narrower type. Its own property is the value:
 * it is read as a primitive and set either from a boolean or from a collection of Booleans.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns a primitive boolean, so no implementation can report null here; an unset value has
     * to surface as true or false.
     */
    boolean _value_2();

    /**
     * Narrowed return type lets validation be chained without a cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Takes a primitive, so null cannot be passed to this form; the collection form below takes
     * boxed Booleans, whose elements may be null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so copies of a boolean value need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean copy();
}
