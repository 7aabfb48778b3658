/*
 * Declares the KeyExpression type as a fluent interface over its three properties, `expression`,
 * `key` and the Boolean `add`, alongside the members it inherits. Each property follows the same
 * pattern: a value setter, a setter that takes an iterable, a Remove method and a getter. Every
 * inherited setter is redeclared with `@Override` so that it returns `KeyExpression`. A chain of
 * calls then keeps the subtype and can reach `_key` or `_expression` without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean deep, SourceInformation info, ExecutionSupport es);

   /**
    * The iterable overload sits beside the single-value form, and both return `KeyExpression` so
    * calls can be chained. `_expressionRemove` clears the property through the same fluent
    * interface.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _expression();

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression __type(String value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

   /**
    * Narrowed override of a setter inherited from `RawValue`. Returning `KeyExpression` lets calls
    * such as `_sourceInformation(...)._key(...)` compile without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

   /**
    * Uses a boxed `Boolean`, so the getter can return null as well as true or false. Callers that
    * unbox it without a check can fail on a value that was never set.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean value);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> value);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

   Boolean _add();

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> value);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

   /**
    * Takes the same `ValueSpecification` type as `_expression`, so both properties can hold any
    * value specification, and each has its own setter, Remove method and getter.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _key();

   /**
    * Narrowed so that a copy can be used as a `KeyExpression` directly, without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
