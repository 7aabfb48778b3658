/*
 * Declares the contract for a value-specification node that carries one String value, built on the
 * CDate contract and on CoreInstance. Each inherited mutator, and copy as well, is re-declared
 * with this interface as its return type. A chain of setter calls therefore keeps the narrower
 * type without casts. The one property added here is value, which has a single-value setter, a
 * collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * The narrowed return type lets a caller validate and keep working with this interface in one
     * expression.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The same narrowing applies to every overridden setter and remover below; only the return
     * type differs from the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * Sets the String value. This setter, the collection overload and the remover below all return
     * this interface type, following the pattern of the inherited properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();

    /**
     * A plain getter that is not part of the fluent chain. Its result is what the implementation
     * wraps when the value key is looked up by name.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Re-declared so that a copy is typed as this interface rather than as the parent contract.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
