/*
 * Declares the mutator side of a constraint model element on top of the getters in
 * ConstraintAccessor. To-many properties such as stereotypes, tagged values and reference usages,
 * along with the CoreInstance forms of the function properties and the package, get default bodies
 * that act directly on this instance through its key-value methods. Typed setters such as name,
 * enforcement level, external id and owner are left abstract for implementations. Each setter
 * returns this so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Constraint extends CoreInstance, ConstraintAccessor, ModelElement
{
    Constraint _functionDefinition(FunctionDefinition<? extends Object> value);

    Constraint _functionDefinitionRemove();

    /**
     * Resolves the real property key from the name on every call, then replaces the whole value
     * with a one-element list, so any earlier function definition is dropped.
     */
    default Constraint _functionDefinitionCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("functionDefinition"), Lists.immutable.with(value));
        return this;
    }

    @Override
    default Constraint _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces the entire list: passing an empty iterable leaves stereotypes empty, whereas
        // the add methods append to what is already there.
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(values));
        return this;
    }

    @Override
    default Constraint _stereotypesRemove()
    {
        // Removes by property name, so the key lookup the setters use is not needed.
        this.removeProperty("stereotypes");
        return this;
    }

    @Override
    default Constraint _stereotypesAdd(Stereotype value)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        return this;
    }

    @Override
    default Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Adds one value at a time and keeps existing stereotypes; the key is looked up again on
        // each iteration, and an empty iterable changes nothing.
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    @Override
    default Constraint _stereotypesRemove(Stereotype value)
    {
        // Takes only this value out of the to-many list and leaves the other stereotypes in place.
        this.removeValueForMetaPropertyToMany("stereotypes", value);
        return this;
    }

    @Override
    default Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(values));
        return this;
    }

    @Override
    default Constraint _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        return this;
    }

    @Override
    default Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    @Override
    default Constraint _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.removeValueForMetaPropertyToMany("stereotypes", value);
        return this;
    }

    /**
     * Setters without default bodies must be provided by each implementing class.
     */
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
    default Constraint _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Tagged values follow the same rules as stereotypes above: the setter replaces, add
        // methods append, and remove drops either the whole property or one value.
        this.setKeyValues(this.getRealKeyByName("taggedValues"), Lists.immutable.withAll(values));
        return this;
    }

    @Override
    default Constraint _taggedValuesRemove()
    {
        this.removeProperty("taggedValues");
        return this;
    }

    @Override
    default Constraint _taggedValuesAdd(TaggedValue value)
    {
        this.addKeyValue(this.getRealKeyByName("taggedValues"), value);
        return this;
    }

    @Override
    default Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("taggedValues"), value);
        }
        return this;
    }

    @Override
    default Constraint _taggedValuesRemove(TaggedValue value)
    {
        this.removeValueForMetaPropertyToMany("taggedValues", value);
        return this;
    }

    Constraint _messageFunction(FunctionDefinition<? extends Object> value);

    Constraint _messageFunctionRemove();

    default Constraint _messageFunctionCoreInstance(CoreInstance value)
    {
        // Stores a raw CoreInstance as the message function, replacing any earlier one; the typed
        // setter above has no default body.
        this.setKeyValues(this.getRealKeyByName("messageFunction"), Lists.immutable.with(value));
        return this;
    }

    Constraint _owner(String value);

    Constraint _ownerRemove();

    @Override
    Constraint copy();

    default org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Reads the to-one package value, views it through the package wrapper's conversion, and
        // casts the result to Package.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getValueForMetaPropertyToOne("package"));
    }

    default Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.setKeyValues(this.getRealKeyByName("package"), Lists.immutable.with(value));
        return this;
    }

    default Constraint _packageRemove()
    {
        this.removeProperty("package");
        return this;
    }

    default Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Reference usages are managed with the same replace, add and remove pattern as the
        // to-many properties above.
        this.setKeyValues(this.getRealKeyByName("referenceUsages"), Lists.immutable.withAll(values));
        return this;
    }

    default Constraint _referenceUsagesAdd(ReferenceUsage value)
    {
        this.addKeyValue(this.getRealKeyByName("referenceUsages"), value);
        return this;
    }

    default Constraint _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("referenceUsages"), value);
        }
        return this;
    }

    /**
     * Two removal forms: with no argument the whole property is removed, while with a value only
     * that entry goes.
     */
    default Constraint _referenceUsagesRemove()
    {
        this.removeProperty("referenceUsages");
        return this;
    }

    default Constraint _referenceUsagesRemove(ReferenceUsage value)
    {
        this.removeValueForMetaPropertyToMany("referenceUsages", value);
        return this;
    }
}
