/*
 * Holds one numeric BSON schema type: optional bounds (minimum, maximum and whether each is
 * exclusive) plus the schema properties allOf, anyOf, oneOf, not, enum, title and description.
 * Fluent setters write the property fields and return this, so calls can be chained. For the
 * list-valued properties, every add or single-value remove first turns the stored iterable into a
 * MutableList and then edits it in place. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap field values as CoreInstance objects and pass
 * unknown keys to the superclass. copy duplicates the list properties but shares single values,
 * and _validate walks nested schema types once per instance.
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

public class Root_meta_external_store_mongodb_metamodel_DoubleType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_DoubleType
{
    public static final String tempTypeName = "DoubleType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::DoubleType";
    /**
     * Lists the 13 property names this type answers to, grouped under the path of the type that
     * declares them: 7 from BaseType, 2 from Any and 4 from DoubleType (7 + 2 + 4 = 13, the size
     * passed to builder). getKeys and getRealKeyByName read from it, so a new property must be
     * added here as well as to the switches below, or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::DoubleType", "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum").build();
    /**
     * Set only by the three-argument constructor and the copying constructor. The id-only
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Boolean flags are boxed, so null means never set. The matching Remove methods store false
     * instead of null.
     */
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;
    /**
     * Bounds are kept as Number, so whatever numeric subclass the caller passes (Integer, Double
     * and so on) is stored unchanged and returned by the getters.
     */
    public Number _maximum;
    public Number _minimum;

    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
     * superclass never receives a null id.
     */
    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a short property name such as "maximum" to the key path list that KEY_INDEX records
     * for the type that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the single-valued properties reflectively: each case reads the field through its
     * getter and wraps it with ValCoreInstance.toCoreInstance. The names handled here are the
     * to-one half of KEY_INDEX; the list-valued ones are handled in getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // real property name.
        switch (key)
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
            case "exclusiveMaximum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            }
            case "exclusiveMinimum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            }
            case "maximum":
            {
                return ValCoreInstance.toCoreInstance(this._maximum());
            }
            case "minimum":
            {
                return ValCoreInstance.toCoreInstance(this._minimum());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            // Any key not listed, including a list-valued one asked for as to-one, falls through
            // to the superclass rather than failing here.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Serves the four list-valued properties, converting each element with
     * ValCoreInstance.toCoreInstances; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Single-element form of the allOf setter. A null value with add false resets the list to
     * empty, and a null value with add true leaves the list untouched. A non-null value is
     * appended when add is true; otherwise it replaces the list with a new one-element mutable
     * list.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = (RichIterable) Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._allOf instanceof MutableList))
                {
                    // toList gives a new MutableList holding the current elements, so an immutable
                    // or other non-mutable iterable is swapped out before it is edited. Without
                    // this step the MutableList cast below would fail for such a value.
                    this._allOf = this._allOf.toList();
                }

                ((MutableList) this._allOf).add(val);
            }
            else
            {
                this._allOf = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_BaseType[]{(Root_meta_external_store_mongodb_metamodel_BaseType) val});
            }

            return this;
        }
    }

    /**
     * Core of the public allOf setters. With add true, the incoming elements are appended to the
     * current list. With add false, the given iterable is stored as is, not copied, so if it is a
     * MutableList, later adds and removes through this object change the caller's list in place.
     * The add path calls toList on _allOf, so it needs _allOf to be non-null.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }

            ((MutableList) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element immutable list so the add goes through the same
        // appending path as _allOfAddAll. For example, with allOf [a], _allOfAdd(b) gives [a, b].
        // A null value is wrapped and appended like any other.
        return this._allOf((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove()
    {
        // Clears by storing a fresh empty mutable list rather than null, so iteration in _validate
        // and in the to-many getter keeps working.
        this._allOf = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Same conversion as in the add path. MutableList.remove drops the first element equal to
        // val and leaves the list unchanged when none matches.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }

        ((MutableList) this._allOf).remove(val);
        return this;
    }

    /**
     * Same rules as the allOf single-element setter, applied to anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = (RichIterable) Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._anyOf instanceof MutableList))
                {
                    this._anyOf = this._anyOf.toList();
                }

                ((MutableList) this._anyOf).add(val);
            }
            else
            {
                this._anyOf = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_BaseType[]{(Root_meta_external_store_mongodb_metamodel_BaseType) val});
            }

            return this;
        }
    }

    /**
     * Same rules as the allOf collection setter: add appends after converting to a MutableList,
     * and replace stores the given iterable itself.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }

            ((MutableList) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove()
    {
        this._anyOf = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }

        ((MutableList) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(GenericType val)
    {
        // Single-valued properties are plain assignments; passing null has the same effect as the
        // matching Remove method.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the iterable. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, while a null iterable
        // throws.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The enum setter for one String. Unlike the BaseType variants, it has no separate null check:
     * with add true a null value is appended as an element, and with add false a null value resets
     * the list to empty.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }

            ((MutableList) this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * Same add and replace rules as the other list properties; a replace stores the caller's
     * iterable without copying it.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }

            ((MutableList) this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = (RichIterable<? extends String>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumAdd(String val)
    {
        // Appends one value; for example, enum ["a"] becomes ["a", "b"] after _enumAdd("b").
        // Duplicates are kept, since the storage is a list.
        return this._enum((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove()
    {
        this._enum = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove(String val)
    {
        // Removes the first occurrence only, so enum ["a", "a"] becomes ["a"] after
        // _enumRemove("a").
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }

        ((MutableList) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(Boolean val)
    {
        this._exclusiveMaximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMaximum((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximumRemove()
    {
        // Resets to false rather than null, so the getter reports false after a remove.
        // _maximumRemove and _minimumRemove differ: they leave null.
        this._exclusiveMaximum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMaximum()
    {
        return this._exclusiveMaximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMinimum((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimumRemove()
    {
        // Same as _exclusiveMaximumRemove: the flag becomes false, not null.
        this._exclusiveMinimum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMinimum()
    {
        return this._exclusiveMinimum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(Number val)
    {
        this._maximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(RichIterable<? extends Number> val)
    {
        // An empty iterable gives null through getFirst and so clears the bound; any elements
        // after the first are ignored.
        return this._maximum((Number) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _maximumRemove()
    {
        this._maximum = null;
        return this;
    }

    @Override
    public Number _maximum()
    {
        return this._maximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(Number val)
    {
        this._minimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(RichIterable<? extends Number> val)
    {
        return this._minimum((Number) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _minimumRemove()
    {
        this._minimum = null;
        return this;
    }

    @Override
    public Number _minimum()
    {
        return this._minimum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not((Root_meta_external_store_mongodb_metamodel_BaseType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Same rules as the allOf single-element setter, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = (RichIterable) Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._oneOf instanceof MutableList))
                {
                    this._oneOf = this._oneOf.toList();
                }

                ((MutableList) this._oneOf).add(val);
            }
            else
            {
                this._oneOf = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_BaseType[]{(Root_meta_external_store_mongodb_metamodel_BaseType) val});
            }

            return this;
        }
    }

    /**
     * Same add and replace rules as the allOf collection setter, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }

            ((MutableList) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Routes a single oneOf value through the appending path, like _allOfAdd.
        return this._oneOf((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove()
    {
        this._oneOf = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }

        ((MutableList) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _title(RichIterable<? extends String> val)
    {
        return this._title((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _titleRemove()
    {
        this._title = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor below, so the copy follows its
     * sharing rules.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(this);
    }

    /**
     * Copy constructor. The argument is cast to this class, so any other implementation of the
     * interface throws ClassCastException. The new id is the fixed anonymous name rather than the
     * id of src, and source information is not set here.
     */
    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(Root_meta_external_store_mongodb_metamodel_DoubleType src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property (generic type, element override, bounds,
        // flags, not, title, description) are shared with src, not duplicated.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src).classifier;
        // The four list properties are copied into new mutable lists, so adding to or removing
        // from the copy leaves the lists of src unchanged. The elements themselves are still
        // shared.
        this._oneOf = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._oneOf);
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._minimum;
        this._enum = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._classifierGenericType;
        this._allOf = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._not;
        this._anyOf = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl) src)._exclusiveMinimum;
    }

    /**
     * Returns the fixed path of this type whatever the instance's own id is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::DoubleType";
    }

    /**
     * Marks this instance as constraint-validated and, when goDeep is true, recurses into every
     * nested schema type held in allOf, anyOf, not and oneOf. enum, title, description and the
     * bounds are not visited. The method returns this.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes validation run at most once per instance, so an instance reached
        // through several parents is walked only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before descending, so a cycle, such as a type reachable from
            // its own allOf, stops at the second visit instead of recursing forever. It also means
            // that a first call with goDeep false marks the instance, and a later call with goDeep
            // true then skips the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // not is single-valued and may be null, so it is checked before recursing into it.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
