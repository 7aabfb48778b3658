/*
 * Declares the typed accessors of a key expression raw value. It adds the properties `expression`,
 * `key` and a Boolean `add`. It redeclares the setters inherited from `RawValue` and `Any` so that
 * they return this interface, and chained calls keep the key expression type. Each property has a
 * single-value setter, an iterable setter, a remove method and, where declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends `RawValue`, which supplies `_type`, `sourceInformation` and the `Any` properties whose
 * setters are narrowed below.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue {
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * `expression` holds one `ValueSpecification`. The iterable overload is declared alongside the
     * single-value form, and `_expressionRemove` clears it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * These overrides change only the return type to this interface. `_type` and
     * `sourceInformation` themselves are declared in the parent types.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * `_add` is the setter for a property named `add` holding one Boolean, not an operation that
     * appends to a collection. The no-argument form reads it back.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * `key` is a second single `ValueSpecification` property, separate from `expression`, with the
     * same four-method pattern.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Narrows the inherited `copy` so the result is typed as a key expression.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
