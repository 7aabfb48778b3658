/*
 * Runtime instance of the Pure test class Cat. It stores its own vegetarian flag and overrides the
 * setters of the properties it inherits, so each setter returns the Cat type for chaining.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods: they map a
 * property name to its getter, wrap the result with ValCoreInstance, and pass names they do not
 * list to the superclass. The many-valued properties extra and aliases may hold any RichIterable
 * and are converted to a MutableList only when an add or remove must change them in place. copy()
 * duplicates the instance through the copy constructor, and _validate marks the instance as
 * validated before it optionally recurses into extra.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl extends Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Cat
{
    public static final String tempTypeName = "Cat";
    /**
     * Returned by getFullSystemPath as the full package path of the instance's type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Cat";
    /**
     * Nine property names, grouped by the type that declares them: two from Any, one from Cat,
     * five from Animal and one from Being. The builder's argument matches that total, and getKeys
     * and getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::meta::tests::isAbstract::Cat", "vegetarian")
            .withKeys("Root::meta::pure::functions::meta::tests::isAbstract::Animal", "age", "aliases", "extra", "name", "type")
            .withKey("Root::meta::pure::functions::meta::tests::isAbstract::Being", "omg")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts false and cannot be unset; _vegetarianRemove resets it to false
     * instead.
     */
    public boolean _vegetarian;

    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(String name, SourceInformation info, CoreInstance classifier) 
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as vegetarian to the full key path it was registered
        // under in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each property is read through its getter rather than its field, so any getter logic in a
        // supertype applies. Names not listed here, including the many-valued aliases and extra,
        // go to the superclass.
        switch (keyName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "omg":
                return ValCoreInstance.toCoreInstance(this._omg());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "vegetarian":
                return ValCoreInstance.toCoreInstance(this._vegetarian());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            // Only these two names are many-valued here; each element is wrapped by
            // ValCoreInstance.toCoreInstances.
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());
            case "extra":
                return ValCoreInstance.toCoreInstances(this._extra());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Appends when fromAdd is set, otherwise replaces the whole list
    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val, boolean fromAdd)
    {
        // A null value never reaches the list: with fromAdd the call does nothing, and without it
        // the list is reset to empty.
        if (val == null)
        {
            if (!fromAdd)
            {
                this._extra = Lists.mutable.with();
            }
            return this;
        }
        if (fromAdd)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // new mutable list before the first in-place add.
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList) this._extra).add(val);
        }
        else
        {
            this._extra = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> vals, boolean fromAdd)
    {
        if (fromAdd)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList) this._extra).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes through this object change that same list.
            this._extra = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return this._extra(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // Wraps the value in a one-element list so the add reuses the iterable overload. For
        // example, extra holding [a] becomes [a, b] after _extraAdd(b), and duplicates are kept.
        return this._extra(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> vals)
    {
        return this._extra(vals, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the field is not
        // left null here.
        this._extra = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // Converts to a mutable copy first. List.remove drops only the first element equal to val
        // and leaves the list unchanged if none matches.
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList) this._extra).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(RichIterable<? extends Long> val)
    {
        // getFirst returns a boxed Long. For an empty iterable it is null, and unboxing it for the
        // long overload throws NullPointerException.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _ageRemove()
    {
        // A long cannot hold null, so removal resets the age to 0, and a removed age cannot be
        // told apart from an age of 0.
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(boolean val)
    {
        this._vegetarian = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(RichIterable<? extends Boolean> val)
    {
        // As with age, an empty iterable yields null, which fails when unboxed to boolean.
        return this._vegetarian(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarianRemove()
    {
        // Resetting to false makes a removed flag look the same as one set to false.
        this._vegetarian = false;
        return this;
    }

    @Override
    public boolean _vegetarian()
    {
        return this._vegetarian;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(String val)
    {
        this._omg = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _omgRemove()
    {
        this._omg = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _typeRemove()
    {
        this._type = null;
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(String val, boolean fromAdd)
    {
        if (fromAdd)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            // Replacing with a single value discards earlier aliases; a null val gives an empty
            // list rather than a list holding null.
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(RichIterable<? extends String> vals, boolean fromAdd)
    {
        if (fromAdd)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(vals);
        }
        else
        {
            this._aliases = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAdd(String val)
    {
        // Example: with aliases [x], _aliasesAdd(y) copies [x] into a mutable list if needed and
        // appends y, giving [x, y].
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAddAll(RichIterable<? extends String> vals)
    {
        return this._aliases(vals, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove(String val)
    {
        // Same copy-then-remove rule as for extra: only the first equal alias is dropped.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat copy()
    {
        // Delegates to the copy constructor, so the new instance shares the single-valued
        // references but gets its own copies of the lists.
        return new Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field read casts to it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Cat src) 
    {
        // The copy takes the fixed anonymous id rather than src's id, and src's source information
        // is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's extra or
        // aliases leaves src's lists unchanged, though the elements themselves are shared.
        this._extra = Lists.mutable.ofAll (((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._extra);
        this._name = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._name;
        this._age = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._age;
        this._vegetarian = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._vegetarian;
        this._omg = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._omg;
        this._type = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._type;
        this._aliases = Lists.mutable.ofAll (((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the object graph leads back here the second call
        // sees the flag and returns at once, which ends the cycle. Once the flag is set, later
        // calls do nothing even with recurse true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Iterates through the _extra() getter; only the extra elements are validated
                // here, and recurse, info and es are passed down unchanged.
                for (Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo o : this._extra()) {
                    o._validate(recurse, info, es);
                }
            }
        }
        return this;
    }
}
