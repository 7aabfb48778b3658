/*
 * Declares the operations of a MongoDB validator element: one argument expression to validate
 * against, two enum-valued settings for validation level and validation action, and the element
 * override and classifier generic type that it shares with every Any. Each mutator returns the
 * validator itself, so calls can be chained. Each property has a single-value setter, an iterable
 * setter and a remove operation, and the three validator properties also have getters. _validate
 * takes a flag that chooses whether to descend into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_Validator extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_Validator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value setter and the iterable setter for a property write the same slot; the
     * implementation in this document keeps only the first element of the iterable.
     */
    Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value);

    Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> values);

    Root_meta_external_store_mongodb_metamodel_Validator _validatorExpressionRemove();

    /**
     * As the implementation here shows, the returned expression can come from an element override
     * rather than from the stored value.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validatorExpression();

    Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(ElementOverride value);

    Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_mongodb_metamodel_Validator _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(Enum value);

    Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(RichIterable<? extends Enum> values);

    Root_meta_external_store_mongodb_metamodel_Validator _validationLevelRemove();

    Enum _validationLevel();

    Root_meta_external_store_mongodb_metamodel_Validator _validationAction(Enum value);

    Root_meta_external_store_mongodb_metamodel_Validator _validationAction(RichIterable<? extends Enum> values);

    Root_meta_external_store_mongodb_metamodel_Validator _validationActionRemove();

    Enum _validationAction();

    Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(GenericType value);

    Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_Validator copy();
}
