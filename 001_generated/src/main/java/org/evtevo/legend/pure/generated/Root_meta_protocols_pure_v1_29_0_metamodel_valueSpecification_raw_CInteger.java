/*
 * Declares the contract for a raw integer value node. Covariant overrides of the inherited
 * setters, removers, copy and _validate return this interface type, so chained calls keep it. It
 * also adds a value property held as a long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed return type, so a caller can keep chaining integer-specific setters after
     * validating.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * Takes a primitive long, so the property cannot hold null; the implementation shown resets it
     * to 0L on removal.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _value(long val);

    /**
     * Only the first element is used. An empty iterable makes getFirst return null, which cannot
     * be unboxed to long.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _valueRemove();

    /**
     * Suffixed reader for the stored long. The implementation also uses it when the property is
     * read reflectively under the name "value".
     */
    long _value_2();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * Returns this interface type so the copy can take further chained setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger copy();
}
