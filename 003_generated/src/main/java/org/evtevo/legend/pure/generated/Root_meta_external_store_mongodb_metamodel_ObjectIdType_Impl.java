/*
 * Holds the schema properties of an ObjectId type node in the MongoDB metamodel and exposes them
 * both through typed fluent setters and through lookups by property name. The fields it reads and
 * writes (_allOf, _anyOf, _enum, _not, _title and the rest) are inherited from the BsonType
 * superclass chain; this class adds the classifier, the key table and the accessors. Name-based
 * reads go through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which switch on
 * the key and fall back to the superclass. To-many fields may hold any RichIterable, so every
 * mutating call first turns the field into a MutableList. copy and _validate work over the same
 * fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_ObjectIdType
{
    public static final String tempTypeName = "ObjectIdType";
    /**
     * Same path that getFullSystemPath returns as a literal, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::ObjectIdType";
    /**
     * Nine keys in all: seven owned by BaseType and two by Any. getKeys and getRealKeyByName
     * answer only from this table, so a property added to the switches below also needs a key
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        // Source information and classifier are applied only after that delegated constructor
        // returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Only single-valued properties are matched here, each wrapped by
     * ValCoreInstance.toCoreInstance; for example "title" returns the _title() string as a core
     * instance. Any other key, including a to-many one such as "allOf", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above: "allOf", "anyOf", "enum" and "oneOf" are wrapped
     * element by element with toCoreInstances. A single-valued key like "title" is not matched
     * here and is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value helper. With a null val, replace mode clears the field to an empty mutable list
     * and add mode leaves it unchanged. With a non-null val, add mode appends it and replace mode
     * makes a one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field can hold an iterable stored as-is by a replace call, which may be
                // immutable; toList gives a MutableList so that the cast and add below do not
                // fail.
                if (!(this._allOf instanceof MutableList))
                {
                    this._allOf = this._allOf.toList();
                }
                ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
            }
            else
            {
                this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper behind the public setters. Add mode appends every element of val. Replace mode
     * stores the caller's iterable object itself, so the caller's later changes to it show through
     * until a mutating call here converts the field.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the bulk add
        // path; only its elements are appended, so the wrapper is never stored.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable that a
        // caller passed in by replace is left untouched.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a MutableList first, then removes the first element equal to val. If no
        // element matches, the list is left as it was, apart from the conversion.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    /**
     * Same null, add and replace rules as the single-value _allOf helper, applied to _anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._anyOf instanceof MutableList))
                {
                    this._anyOf = this._anyOf.toList();
                }
                ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
            }
            else
            {
                this._anyOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same as the _allOf bulk helper: replace mode keeps the caller's iterable itself, and add
     * mode converts and appends.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The single value is wrapped and appended through the bulk path, as in _allOfAdd.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove()
    {
        // Replaces the field with a new empty list, leaving any iterable that a caller passed in
        // unchanged.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Convert-then-remove, as for _allOf; only the first equal element is removed.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any others are ignored. For an empty iterable,
        // Eclipse Collections' getFirst returns null, so the field is set to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericTypeRemove()
    {
        // Clears the single-valued field; a later "classifierGenericType" lookup then passes null
        // to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the description to null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Stored by reference; copy shares this same object with the new instance.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, as with the other single-valued iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the BaseType helpers, there is no outer null check here: add mode appends val even
     * when it is null, and replace mode with null yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for _enum, with the same store-as-is replace and convert-then-append add
     * behaviour as _allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the bulk path.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove(String val)
    {
        // Removes the first string equal to val after converting the field to a MutableList; an
        // absent value changes nothing.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Single-valued and may be null; _validate checks for null before recursing into it.
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // First element only; an empty iterable clears _not to null.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Same single-value rules as the _allOf helper, applied to _oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._oneOf instanceof MutableList))
                {
                    this._oneOf = this._oneOf.toList();
                }
                ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
            }
            else
            {
                this._oneOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for _oneOf: replace stores the iterable as passed, and add converts then
     * appends.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wrapped into a one-element list and appended through the bulk path.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove()
    {
        // New empty list, so any iterable stored by an earlier replace is not modified.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Convert-then-remove of the first equal element, as with the other list properties.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the title to null.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType copy()
    {
        // Delegates to the copy constructor below, so the result has new list containers but
        // shares element objects and single values with this one.
        return new Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface would
     * throw ClassCastException. The four list fields are copied into new mutable lists so that
     * adds and removes on the copy do not reach the source. Single-valued fields and the list
     * elements themselves are shared. The copy is always named "Anonymous_NoCounter", and it gets
     * no source information.
     */
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(Root_meta_external_store_mongodb_metamodel_ObjectIdType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::ObjectIdType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so a cycle through allOf, anyOf, not or
        // oneOf stops when it reaches this node again, and repeat calls do nothing. The flag is
        // set even when goDeep is false, so a later deep call on this node will not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the BaseType-valued properties are walked: allOf, anyOf, not and oneOf.
                // Strings such as enum, title and description are not visited.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _not is single-valued and may be null, so it is checked before descending,
                // unlike the list properties, which are iterated directly.
                if (this._not() != null) this._not()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
