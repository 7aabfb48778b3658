/*
 * Declares the typed contract for a key expression: a key and an expression, both
 * ValueSpecification, plus a Boolean add flag. Each has a single-value setter, an iterable setter,
 * a remove and a getter, and every setter returns the interface for chaining. The setters for
 * _type, sourceInformation, elementOverride and classifierGenericType are redeclared with this
 * narrower return type, as are _validate and copy, so a chain started on a KeyExpression keeps
 * that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The expression property, a single ValueSpecification. How the iterable form maps onto one
     * value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _expression();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The getter returns a boxed Boolean, so unboxing a null result, as after _addRemove, throws
     * NullPointerException.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * The key property, typed like the expression but held separately, so setting one does not
     * touch the other.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _key();

        @Override
        Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
