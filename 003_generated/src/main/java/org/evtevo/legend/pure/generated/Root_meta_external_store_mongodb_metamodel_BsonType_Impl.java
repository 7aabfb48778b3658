/*
 * Implements the BsonType model element as a mutable object whose property values live in fields
 * inherited from the BaseType implementation. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods. These route each property name to its typed getter and fall
 * back to the superclass for any name they do not handle. The fluent setters replace, append to or
 * clear those fields and return this. To-many fields may hold any RichIterable and are turned into
 * a MutableList only when an append or a single removal first needs one. copy builds a new
 * instance through the copying constructor, and _validate walks the nested BaseType values at most
 * once per marked instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_BsonType_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements Root_meta_external_store_mongodb_metamodel_BsonType
{
    public static final String tempTypeName = "BsonType";

    /**
     * Metamodel classifier of this instance. It is set only by the three-argument constructor or
     * copied from a source instance, and it stays null after the name-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the anonymous marker name before the base constructor runs, so
     * the instance always gets a name. Source information and classifier are stored afterwards.
     */
    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BsonType";
    /**
     * Builder capacity 9 equals the key count: seven properties declared by BaseType plus two
     * declared by Any. Each group of keys is listed under the full path of the type that declares
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", 
            "allOf", 
            "anyOf", 
            "description", 
            "enum", 
            "not", 
            "oneOf", 
            "title")
        .withKeys("Root::meta::pure::metamodel::type::Any", 
            "classifierGenericType", 
            "elementOverride")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five single-valued properties by converting the typed getter's value with
        // ValCoreInstance.toCoreInstance. Any other name, including the to-many ones, is passed on
        // to the superclass.
        switch (keyName)
        {
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four multi-valued properties by converting each element of the getter's
        // list. Names not listed here go to the superclass implementation.
        switch (keyName)
        {
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Appends val when add is true, otherwise replaces the current values
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BsonType _allOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType  val, boolean add)
    {
        // A null value leaves the list unchanged when appending, and resets it to an empty mutable
        // list when replacing. Either way, no null enters the list through this path.
        if (val == null)
        {
            if (!add)
            {
                this._allOf =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is converted with
            // toList before the cast. Without this step, the MutableList cast would fail on, for
            // example, an immutable list stored by an earlier replacing call.
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf =  this._allOf.toList();
            }
            ((MutableList)this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for the public replace, Add and AddAll forms. Example: _allOf(immutable [a])
     * stores that list as is. A later _allOfAdd(b) sees a value that is not a MutableList, copies
     * it to a new mutable [a], and appends to give [a, b]. If the stored value is already a
     * MutableList, appends change that same list object in place.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BsonType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>  val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf =  this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable reference itself rather than building a new
            // list.
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single value is wrapped in a one-element immutable list so that it reuses the iterable
        // append path.
        return this._allOf(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null. Later appends and single
        // removals then pass the instanceof check and need no conversion.
        this._allOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType toRemove)
    {
        // Removes only the first element equal to toRemove, following List.remove(Object). The
        // list is converted first if needed, and a value that is not present leaves it unchanged.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf =  this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(toRemove);
        return this;
    }

    /**
     * anyOf follows the same rules as the single-value allOf worker: null empties the list on
     * replace and is ignored on append.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf =  this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the allOf iterable worker. An append first converts a stored
     * value that is not a MutableList with toList.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>  val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf =  this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // One value goes into a one-element immutable list so that it shares the append path with
        // _anyOfAddAll.
        return this._anyOf(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove()
    {
        this._anyOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType toRemove)
    {
        // Removal also needs a mutable list, so a stored immutable value is copied before the
        // first equal element is removed.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf =  this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(toRemove);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    // Only the first element of the iterable is used. RichIterable.getFirst returns null for an
    // empty iterable, so an empty argument clears the property.
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _description(RichIterable<? extends String> val)
    {
    // Same first-element rule as the iterable form of _classifierGenericType: later elements are
    // ignored.
    return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // Takes the first element as the single override; an empty iterable gives null.
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the BaseType-valued workers, this one has no early null return. Replacing with null
     * yields an empty list, while appending adds the value as given.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _enum(String  val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum =  this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        }
        else
        {
            this._enum = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker for the enum string list, with the same replace-or-append and toList conversion rules
     * as allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _enum(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum =  this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumAdd(String val)
    {
        // Each enum string is appended through a one-element immutable list, so the iterable
        // worker does the conversion and the add.
        return this._enum(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove()
    {
        this._enum = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove(String toRemove)
    {
        // Converts a stored immutable list before removing the first string equal to toRemove.
        if (!(this._enum instanceof MutableList))
        {
            this._enum =  this._enum.toList();
        }
        ((MutableList)this._enum).remove(toRemove);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _not(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _not(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
    // The first element becomes the single not value; an empty iterable sets it to null.
    return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _notRemove()
    {
        // Setting null makes _validate skip the nested not value, because it checks for null
        // before descending.
        this._not = null;
        return this;
    }

    /**
     * oneOf uses the same null handling as the other BaseType list workers: null resets the list
     * on replace and does nothing on append.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf =  this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing keeps the given iterable reference, while appending converts it to a MutableList
     * first if needed.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>  val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf =  this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove()
    {
        this._oneOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType toRemove)
    {
        // A stored value that is not a MutableList is copied before the first element equal to
        // toRemove is removed.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf =  this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(toRemove);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _title(RichIterable<? extends String> val)
    {
    // Keeps only the first title string of the iterable, or null when it is empty.
    return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType copy()
    {
        // Copying goes through the copying constructor, so the result is a new Impl whose list
        // fields are its own.
        return new Root_meta_external_store_mongodb_metamodel_BsonType_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast.
     * To-many lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to or
     * removing from the copy's lists leaves the lists of src alone. To-one values and the nested
     * BaseType elements are shared by reference, and the copy takes the anonymous marker name
     * rather than the name of src.
     */
    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl(Root_meta_external_store_mongodb_metamodel_BsonType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._not;
        this._anyOf = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._anyOf);
        this._oneOf = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._description;
        this._enum = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._classifierGenericType;
        this._allOf = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._allOf);
    }

    /**
     * Returns the fixed full path of the type, whatever this instance is named.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any nested call. A second call on an already marked
        // instance therefore returns at once, and a chain of nested values that leads back here
        // stops instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the nested BaseType values of allOf, anyOf, not and oneOf
            // validated, each with the same three arguments. The string properties,
            // elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // not is to-one and may be null, so it is checked before the call; the list
                // properties are iterated directly.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran in this call, so the call can be chained.
        return this;
    } 

}
