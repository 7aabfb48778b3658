/*
 * Implements a runtime object with two single-valued strings, a classifier generic type, an
 * element override, and a cars collection that is kept two-way. Each change to cars through a
 * setter also updates the other side on each car, through _reverse_owner and _sever_reverse_owner,
 * so both ends agree. The _reverse_cars and _sever_reverse_cars entry points change only this
 * object's list and call nothing on the car. Reflective access by key (getKeys,
 * getValueForMetaPropertyToOne/ToMany) goes through the typed getters, so an element override that
 * can run getters also applies there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner
{
    public static final String tempTypeName = "ReverseOneToManyOwner";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToManyOwner";

    /**
     * Holds the five property keys, two inherited and three owned, with cars marked as coming from
     * an association; builder(5) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToManyOwner", "firstName", "lastName")
        .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToManyOwner", "cars")
        .build();

    private CoreInstance classifier;


    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous name; the classifier is kept only in this
        // instance's field and returned as-is by getClassifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before the superclass is reached.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        // Keys not matched above, including cars, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _cars() rather than the field, so a getter override also shapes the
        // reflective result.
        if ("cars".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._cars());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Properties
     */
    public RichIterable _cars =  Lists.mutable.empty();
    public String _firstName;
    public String _lastName;


    //Plain Setter
    private Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _cars(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val, boolean add)
    {
        // A null car means clearing: with add false each current car has its back-link severed and
        // the list is reset to empty; with add true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>) _cars)
                {
                    v._sever_reverse_owner(this);
                }
                _cars    = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable the replacing setter stored, possibly
            // read-only, so it is copied to a mutable list before adding.
            if (!(_cars instanceof org.eclipse.collections.api.list.MutableList))
            {
                _cars = this._cars.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_cars).add(val);
        }
        else
        {
            // Every old car is unlinked before the list is replaced, so none keeps pointing back
            // at this owner.
            for (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>) _cars)
            {
                v._sever_reverse_owner(this);
            }
            _cars = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // The back-link is set last, after this side already holds the car, for both the add and
        // the replace path.
        val._reverse_owner(this);
        return this;
    }

    private Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> val, boolean add)
    {
        // With add true the given cars are appended and earlier cars stay; for example, [a] plus
        // [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._cars instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._cars).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>) this._cars)
            {
                v._sever_reverse_owner(this);
            }
            // The caller's iterable itself becomes the field, so later mutators first convert it
            // to a mutable list.
            this._cars = val;
        }
        // Each car in val, old or new, is told this is its owner, in val's iteration order.
        for (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar v : val)
        {
            v._reverse_owner(this);
        }
        return this;
    }

    //Result Setter
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> val)
    {
        // Replaces the whole collection, severing old links before linking the new cars.
        return _cars(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsAdd(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val)
    {
        // Wraps the single car in a one-element list and appends through the iterable path, so the
        // car is linked back like any added batch.
        return _cars(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> val)
    {
        return _cars(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsRemove()
    {
        // The cast picks the single-car overload, whose null branch unlinks every car and empties
        // the list.
        return _cars((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar) null, false);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsRemove(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar other)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        // remove drops only the first equal element, and the car is unlinked only if something was
        // removed; a car not in the list is left alone.
        if (((MutableList<Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>)this._cars).remove(other))
        {
            other._sever_reverse_owner(this);
        }
        return this;
    }

    @Override
    public void _reverse_cars(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val)
    {
        // Unlike the setters, this adds the car without calling back into it, so no further
        // back-link call happens from here.
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList<Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>)this._cars).add(val);
    }

    @Override
    public void _sever_reverse_cars(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val)
    {
        // Removes the car from this side only; the car's own link is left as it is.
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList<Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>)this._cars).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> _cars()
    {
        // When the element override can execute getters, the stored list is bypassed and the
        // override computes the cars for this property.
        if (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToManyOwner", "cars");
        return (RichIterable<Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>)this._cars;
    }

    //Plain Setter
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _classifierGenericType(GenericType val)
    {
        // Stores the value in the inherited field with no back-link work, since this property has
        // no reverse side.
        this._classifierGenericType = val;
        return this;
    }

    //Result Setter
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; RichIterable.getFirst yields null for an empty iterable,
        // which leaves the field null just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _classifierGenericTypeRemove()
    {
        // Clearing only nulls the field; there is no other side to update.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _firstName(RichIterable<? extends String> val)
    {
        // As with the other one-valued properties, only the first element of the iterable is kept.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner src)
    {
        // Every copy gets the anonymous name and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to reach its fields, so another
        // implementation of the interface raises ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl) src)._elementOverride;
        // Copies the cars into a new mutable list, so later adds or removes on the copy leave the
        // source's list alone.
        this._cars = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl) src)._cars);
        // Each copied car is told the copy is its owner, so these cars now point back at the copy
        // and no longer at the source.
        for (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar>) this._cars) {
            v._reverse_owner(this);
        }
        this._firstName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToManyOwner";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; it also stops endless recursion
        // when cars lead back to this owner.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if the first call was shallow, a later deep
            // call returns here without visiting the cars.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _cars(), so with a getter override the computed cars are validated
                // rather than the stored ones.
                for (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar o : _cars())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
