package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Adds setters to ConstraintAccessor. Overrides narrow the return type to Constraint so chained
 * calls keep the Constraint type.
 */
public interface Constraint extends CoreInstance, ConstraintAccessor, ModelElement
{
    /**
     * Each function-valued property can be set typed, set as a raw CoreInstance, or cleared.
     */
    Constraint _functionDefinition(FunctionDefinition<? extends Object> value);

    Constraint _functionDefinitionRemove();

    Constraint _functionDefinitionCoreInstance(CoreInstance value);

    @Override
    Constraint _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Constraint _stereotypesRemove();

    @Override
    Constraint _stereotypesAdd(Stereotype value);

    @Override
    Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Constraint _stereotypesRemove(Stereotype value);

    @Override
    Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Constraint _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Constraint _stereotypesRemoveCoreInstance(CoreInstance value);

    Constraint _enforcementLevel(String value);

    Constraint _enforcementLevelRemove();

    Constraint _externalId(String value);

    Constraint _externalIdRemove();

    @Override
    Constraint _name(String value);

    @Override
    Constraint _nameRemove();

    @Override
    Constraint _elementOverride(ElementOverride value);

    @Override
    Constraint _elementOverrideRemove();

    @Override
    Constraint _classifierGenericType(GenericType value);

    @Override
    Constraint _classifierGenericTypeRemove();

    @Override
    Constraint _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Constraint _taggedValuesRemove();

    @Override
    Constraint _taggedValuesAdd(TaggedValue value);

    @Override
    Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Constraint _taggedValuesRemove(TaggedValue value);

    Constraint _messageFunction(FunctionDefinition<? extends Object> value);

    Constraint _messageFunctionRemove();

    Constraint _messageFunctionCoreInstance(CoreInstance value);

    /**
     * Here owner is a String, unlike the Class-valued owner of a PropertyStub.
     */
    Constraint _owner(String value);

    Constraint _ownerRemove();

    /**
     * Narrowed so a copy can be used as a Constraint without a cast.
     */
    @Override
    Constraint copy();
}
