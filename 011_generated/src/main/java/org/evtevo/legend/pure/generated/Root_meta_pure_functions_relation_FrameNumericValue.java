/*
 * Describes a frame value whose amount is any Number. It offers fluent setters that return this
 * type for chaining, collection overloads, and Remove methods for the value, the element override
 * and the classifier generic type. It also covers copy and validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_FrameNumericValue extends CoreInstance, Root_meta_pure_functions_relation_FrameValue

{
    Root_meta_pure_functions_relation_FrameNumericValue _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_FrameNumericValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_relation_FrameNumericValue _elementOverrideRemove();



    /**
     * Takes a Number, unlike the interval variant's primitive long, so an implementation can hold
     * integer or decimal amounts and could represent an absent value.
     */
    Root_meta_pure_functions_relation_FrameNumericValue _value(Number val);

    Root_meta_pure_functions_relation_FrameNumericValue _value(RichIterable<? extends Number> val);

    Root_meta_pure_functions_relation_FrameNumericValue _valueRemove();

    Number _value();


    Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericTypeRemove();

    /**
     * Both return types are narrowed to this interface so that callers keep the numeric type after
     * copying or validating.
     */
    Root_meta_pure_functions_relation_FrameNumericValue copy();
    Root_meta_pure_functions_relation_FrameNumericValue _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
