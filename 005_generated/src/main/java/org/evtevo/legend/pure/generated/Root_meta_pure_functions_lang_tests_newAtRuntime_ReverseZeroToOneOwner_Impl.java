/*
 * Implements the runtime object for a Pure class with firstName, lastName and a zero-to-one car
 * end whose opposite end lives on the car. Setting car unlinks the old car through
 * _sever_reverse_owner and links the new one through _reverse_owner. The car reaches back only
 * through _reverse_car and _sever_reverse_car, which assign the field and never call out, so the
 * two ends don't loop. Reflective lookups by key name go through a static key index and the typed
 * getters. An element override can redirect the car getter, and deep validation follows car once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner
{
    public static final String tempTypeName = "ReverseZeroToOneOwner";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath; the path handed to
     * executeToOne in the car getter is written without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner";

    /**
     * Five keys: two inherited from Any, two own properties, and car, which comes from the
     * association rather than the class body.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner", "firstName", "lastName").withKeyFromAssociation(
            "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner", "car").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, but assigning it directly skips the unlink and link steps of the car setter, so the
     * car's back reference is not updated.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _car;
    /**
     * Plain string fields; unlike car, their getters read them directly and never consult the
     * element override.
     */
    public String _firstName;
    public String _lastName;

    /**
     * Leaves classifier and source information unset; the other constructors chain here first and
     * fill them in afterwards.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Every instance reports the same five keys from the shared static index, whatever values
        // it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the same static index, so name lookups agree with getKeys.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads through the getters rather than the fields, so a getter override on car is honoured
     * here too; unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "car":
            {
                return ValCoreInstance.toCoreInstance(this._car());
            }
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
        // Keys not named above, including unknown ones, are resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val)
    {
        // The old car must be unlinked before the field is overwritten, because the field is the
        // only reference to it; otherwise it would keep pointing back at this owner.
        if (this._car != null)
        {
            (this._car)._sever_reverse_owner(this);
        }
        this._car = val;
        // Null clears the link on this side and tells no new car.
        if (val != null)
        {
            (val)._reverse_owner(this);
        }
        // Returns this so calls can be chained; for example _car(a) then _car(b) severs a, links b
        // to this owner, and leaves the field holding b.
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _car(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // car through the same unlinking path.
        return this._car(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _carRemove()
    {
        // The cast picks the single-value overload, since a bare null would match both _car
        // overloads and fail to compile; the null then runs the unlink path.
        return this._car((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar) null);
    }

    @Override
    public void _reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val)
    {
        // Plain assignment: calling back into the car here would recurse between the two ends.
        this._car = val;
    }

    @Override
    public void _sever_reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val)
    {
        // Clears unconditionally; the argument is not compared with the current car.
        this._car = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _car()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this property's Pure path and the stored field is bypassed; isInstance is false for
        // null, so a missing override falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner", "car") : this._car;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericType(GenericType val)
    {
        // Plain assignment with no opposite end to maintain, unlike car.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and so clears the value; only the first
        // element of a longer iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here at once changes what _car() and reflective car
        // lookups return, without touching the stored _car field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so an empty argument clears
        // firstName.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        // Returns the stored field as is, null when never set or removed.
        return this._firstName;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastNameRemove()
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
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner copy()
    {
        // The copy takes over the car link; see the copy constructor.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl(this);
    }

    /**
     * Field-by-field copy of the references. src must be this implementation class or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner src)
    {
        // Starts from the shared anonymous id; source information is not carried over from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl) src).classifier;
        this._car = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl) src)._car;
        // The shared car is re-pointed at the copy, while the source still holds the same car in
        // its own field.
        if (this._car != null)
        {
            (this._car)._reverse_owner(this);
        }
        // The remaining fields copy references, so the copy and src share the same override and
        // generic type objects.
        this._lastName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through car back to this owner ends here.
        // Validation therefore runs at most once per instance, and a shallow call made first stops
        // a later deep call from reaching car.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so an override supplies the car that gets validated.
                Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar subElement_car = this._car();
                // A null car, whether unset or returned as null by an override, ends the walk
                // here.
                if (subElement_car != null)
                {
                    // goDeep, source information and execution support are passed on unchanged, so
                    // the car validates what it reaches in the same way.
                    subElement_car._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether validation ran now, ran earlier, or also descended into car.
        return this;
    }
}
