/*
 * Models a schema node for 64-bit integer values as a mutable object. It holds its own bounds,
 * minimum and maximum, plus their exclusive flags, and works with schema and Any fields declared
 * in its parent (allOf, anyOf, oneOf, enum, not, title, description, classifierGenericType,
 * elementOverride). Generic by-name access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route to the typed getters or fall back to the parent.
 * Setters return this so calls can chain, and list fields are turned into a MutableList before any
 * in-place add or remove. copy() runs the copy constructor, and _validate walks the nested schema
 * nodes once, guarded by a compile-state flag.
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

public  class Root_meta_external_store_mongodb_metamodel_LongType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_LongType
{
    /**
     * Short, unqualified type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "LongType";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::LongType";

    /**
     * Keys are grouped under the path of the type that declares them: seven from BaseType, two
     * from Any and four from LongType, so 7 + 2 + 4 = 13 matches the builder argument. A new
     * property needs a key here as well as a case in one of the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::metamodel::LongType", "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The two exclusive flags are boxed, so they read as null until set. Their remove methods
     * store false, not null.
     */
    public java.lang.Boolean _exclusiveMaximum;
    public java.lang.Boolean _exclusiveMinimum;
    /**
     * The bounds are boxed Longs, so null can mark an unset bound, unlike a primitive long whose
     * default is 0.
     */
    public java.lang.Long _maximum;
    public java.lang.Long _minimum;

    /**
     * Passes the name straight to the parent with no null check. The three-argument constructor
     * replaces a null name before it gets here.
     */
    public Root_meta_external_store_mongodb_metamodel_LongType_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_mongodb_metamodel_LongType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives to every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the chained constructor has finished, so the parent sees the name first and
        // the source information second.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is static and shared by every instance, whether or not a field has been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static KEY_INDEX, so the answer never depends on this instance's
     * field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the single-valued keys by reading the typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. For example, "maximum" with _maximum set to 10L wraps 10L.
     * List keys such as "allOf" are not matched here and go to the parent, as do any names this
     * switch doesn't know.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exclusiveMaximum":
                return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            case "exclusiveMinimum":
                return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            case "maximum":
                return ValCoreInstance.toCoreInstance(this._maximum());
            case "minimum":
                return ValCoreInstance.toCoreInstance(this._minimum());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The list-valued counterpart: allOf, anyOf, enum and oneOf are wrapped element by element
     * with toCoreInstances. Any other key, including single-valued ones like "maximum", is passed
     * to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());
            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).add( val);
        }
        else
        {
            this._allOf =  (val == null ? Lists.mutable.empty(): Lists.mutable.with( val));
        }
        return this;
    }
    /**
     * Shared by the public list setters. With add false it replaces the field with val. With add
     * true it appends every element of val to the existing list.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored earlier by the replace path, so it
            // is copied with toList first; without this the MutableList cast below could fail.
            // Example: after _allOf(Lists.immutable.with(a)), _allOfAdd(b) converts [a] into a
            // mutable list and appends, giving [a, b].
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable( val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to a mutable list show through here until an add or remove replaces it via
            // toList.
            this._allOf =  val;
        }
        return this;
    }

    /**
     * Replaces the whole allOf list with val by way of the bulk helper with add set to false.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfAdd( Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element immutable list so it can take the bulk append
        // path. The immutable wrapper is never stored, because the add path copies into the
        // field's own list.
        return _allOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with( val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Appends every element of val, in iteration order, after the current elements.
        return _allOf( val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so _validate and the to-many
     * switch can iterate the field without a null check.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove()
    {
        this._allOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove semantics. If val is absent
     * the list is left unchanged, but the field may still have been replaced by its mutable copy.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).remove( val);
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add( val);
        }
        else
        {
            this._anyOf =  (val == null ? Lists.mutable.empty(): Lists.mutable.with( val));
        }
        return this;
    }
    private Root_meta_external_store_mongodb_metamodel_LongType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable( val);
        }
        else
        {
            this._anyOf =  val;
        }
        return this;
    }

    /**
     * Same replace, add and remove scheme as allOf, applied to the anyOf list.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfAdd( Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The same one-element immutable wrap as _allOfAdd, appended to anyOf through the bulk
        // helper.
        return _anyOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with( val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf( val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove()
    {
        // Clears to an empty mutable list, not null, for the same reason as _allOfRemove.
        this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list first, then removes the first element equal to val.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove( val);
        return this;
    }

    /**
     * Single-valued field: the setter overwrites any earlier value, and passing null leaves the
     * field null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. For example, [g1, g2]
        // stores g1. An empty iterable makes getFirst return null, so the field becomes null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain overwrite of the description string. Null is accepted and stored.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _description(String val)
    {
        this._description = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType iterable overload.
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Overwrites the element override; the reference is stored, not copied.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).add( val);
        }
        else
        {
            this._enum =  (val == null ? Lists.mutable.empty(): Lists.mutable.with( val));
        }
        return this;
    }
    /**
     * Bulk helper for the string list enum, with the same add-or-replace logic as the allOf
     * helper.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable( val);
        }
        else
        {
            this._enum =  val;
        }
        return this;
    }

    /**
     * Replaces the enum list with val as given, without copying it.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enum(RichIterable<? extends String> val)
    {
        return _enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumAdd( String val)
    {
        // Appends one string through a one-element immutable list and the bulk append path.
        return _enum((RichIterable<String>)Lists.immutable.<String>with( val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumAddAll(RichIterable<? extends String> val)
    {
        return _enum( val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumRemove()
    {
        // Clears enum to an empty mutable list instead of null.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumRemove(String val)
    {
        // Converts to a mutable list, then removes the first string equal to val.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove( val);
        return this;
    }

    /**
     * Stores the boxed flag as given, so null is kept as null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(java.lang.Boolean val)
    {
        this._exclusiveMaximum = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element of the iterable is used.
        return this._exclusiveMaximum((java.lang.Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximumRemove()
    {
        // Removal stores false rather than null, so after removal the getter returns FALSE while a
        // removed maximum reads as null.
        this._exclusiveMaximum = false;
        return this;
    }

    @Override
    public java.lang.Boolean _exclusiveMaximum()
    {
        // Returns the boxed value, which is null until a setter has run.
        return this._exclusiveMaximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(java.lang.Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element of the iterable is used.
        return this._exclusiveMinimum((java.lang.Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimumRemove()
    {
        // As with exclusiveMaximum, removal leaves FALSE rather than null.
        this._exclusiveMinimum = false;
        return this;
    }

    @Override
    public java.lang.Boolean _exclusiveMinimum()
    {
        return this._exclusiveMinimum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _maximum(java.lang.Long val)
    {
        // Overwrites the upper bound, which holds any long value or null.
        this._maximum = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _maximum(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used; for example, [5L, 9L] sets the maximum to 5.
        return this._maximum((java.lang.Long) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _maximumRemove()
    {
        // Removal stores null, so a removed maximum reads as unset.
        this._maximum = null;
        return this;
    }

    @Override
    public java.lang.Long _maximum()
    {
        return this._maximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _minimum(java.lang.Long val)
    {
        // Overwrites the lower bound; nothing here checks it against the maximum.
        this._minimum = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _minimum(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._minimum((java.lang.Long) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _minimumRemove()
    {
        // Removal stores null, as maximum does.
        this._minimum = null;
        return this;
    }

    @Override
    public java.lang.Long _minimum()
    {
        return this._minimum;
    }

    /**
     * Single nested node, not a list, which is why _validate checks it for null before recursing.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps the first node of the iterable and drops the others.
        return this._not((Root_meta_external_store_mongodb_metamodel_BaseType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _notRemove()
    {
        this._not = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add( val);
        }
        else
        {
            this._oneOf =  (val == null ? Lists.mutable.empty(): Lists.mutable.with( val));
        }
        return this;
    }
    private Root_meta_external_store_mongodb_metamodel_LongType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable( val);
        }
        else
        {
            this._oneOf =  val;
        }
        return this;
    }

    /**
     * Same replace, add and remove scheme as allOf, applied to the oneOf list.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfAdd( Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appends one node to oneOf through the same immutable-singleton wrap used by the other
        // Add methods.
        return _oneOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with( val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf( val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove()
    {
        // Clears to an empty mutable list, keeping the field safe to iterate.
        this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list, then removes the first node equal to val.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove( val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _title(String val)
    {
        // Plain overwrite of the title string; null is stored as given.
        this._title = val;
        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _title(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this._title((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _titleRemove()
    {
        this._title = null;
        return this;
    }
    /**
     * Builds the copy through the copy constructor below, so the two share its rules on what is
     * duplicated and what is shared.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_LongType_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The four list fields get fresh mutable lists from Lists.mutable.ofAll,
     * so adding to or removing from the copy's lists leaves src unchanged. The nested nodes in
     * those lists, and the not, classifier, classifierGenericType and elementOverride references,
     * stay shared with src. The copy always gets the placeholder name, whatever the name of src.
     */
    public Root_meta_external_store_mongodb_metamodel_LongType_Impl(Root_meta_external_store_mongodb_metamodel_LongType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src).classifier;
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._oneOf);
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._minimum;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._exclusiveMinimum;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static qualified path and reads no instance state.
        return tempFullTypeId;
    }

            /**
             * Sets CONSTRAINTS_VALIDATED before recursing, so a node reached a second time, for
             * example through a cycle among allOf entries, returns at once instead of recursing
             * without end. With goDeep false it only sets the flag. The body checks no rule of its
             * own; each nested node runs its own _validate.
             */
            @Override
            public Root_meta_external_store_mongodb_metamodel_LongType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep) {
                        // The list fields are iterated without null checks, which relies on the
                        // remove methods leaving empty lists rather than null.
                        for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()) {
                            o._validate(goDeep, sourceInformation, es);
                        }
                        for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()) {
                            o._validate(goDeep, sourceInformation, es);
                        }
                        // not is the only single-valued nested node, so it is the only one that
                        // needs a null guard.
                        if (this._not() != null) {
                            this._not()._validate(goDeep, sourceInformation, es);
                        }
                        for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()) {
                            o._validate(goDeep, sourceInformation, es);
                        }
                    }
                }
                // Returns this on every path, including an instance validated earlier, so calls
                // can chain.
                return this;
            }
    }
