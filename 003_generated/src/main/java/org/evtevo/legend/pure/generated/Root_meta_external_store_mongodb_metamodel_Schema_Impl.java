/*
 * Represents a Pure metamodel instance at the path
 * Root::meta::external::store::mongodb::metamodel::Schema, adding an id to the schema attributes
 * it inherits from the ObjectType implementation. Callers read properties by name through a static
 * key index and two switch dispatchers that wrap each value as a CoreInstance, and write them
 * through fluent setters that return this for chaining. Every list property follows one pattern: a
 * set stores the given iterable, Add and AddAll turn the stored value into a MutableList before
 * appending, and Remove either resets the list or drops one element. copy builds a new instance
 * with fresh list copies, and _validate walks nested schema objects once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_external_store_mongodb_metamodel_Schema_Impl extends Root_meta_external_store_mongodb_metamodel_ObjectType_Impl implements Root_meta_external_store_mongodb_metamodel_Schema
{
    /**
     * The capacity 18 matches the number of keys registered below: 7 from BaseType, 8 from
     * ObjectType, 2 from Any and 1 from Schema. Each group names the owning type path, and getKeys
     * and getRealKeyByName answer from this shared index rather than from any per-instance state.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(18)
            .withKeys(
                    "Root::meta::external::store::mongodb::metamodel::BaseType",
                    "allOf",
                    new String[] {
                            "anyOf",
                            "description",
                            "enum",
                            "not",
                            "oneOf",
                            "title"
                    })
            .withKeys(
                    "Root::meta::external::store::mongodb::metamodel::ObjectType",
                    "additionalProperties",
                    new String[] {
                            "additionalPropertiesAllowed",
                            "dependencies",
                            "maxProperties",
                            "minProperties",
                            "patternProperties",
                            "properties",
                            "required"
                    })
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[] {
                            "elementOverride"
                    })
            .withKey(
                    "Root::meta::external::store::mongodb::metamodel::Schema",
                    "id"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The only backing field declared in this class. The other property fields assigned below are
     * written through this or super, so they belong to the superclass.
     */
    public String _id;

    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Schema";

    /**
     * Leaves classifier and source information unset; the other constructors delegate here and
     * then fill those in.
     */
    public Root_meta_external_store_mongodb_metamodel_Schema_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always uses, so the superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties by key. Each listed case reads this instance's getter and
     * wraps the result with ValCoreInstance.toCoreInstance. Any key not listed, including the
     * many-valued ones, is passed up to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when the key is null, so callers must
        // pass a non-null key name.
        switch (keyName)
        {
            case "additionalProperties":
                return ValCoreInstance.toCoreInstance(this._additionalProperties());
            case "additionalPropertiesAllowed":
                return ValCoreInstance.toCoreInstance(this._additionalPropertiesAllowed());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dependencies":
                return ValCoreInstance.toCoreInstance(this._dependencies());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "maxProperties":
                return ValCoreInstance.toCoreInstance(this._maxProperties());
            case "minProperties":
                return ValCoreInstance.toCoreInstance(this._minProperties());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "patternProperties":
                return ValCoreInstance.toCoreInstance(this._patternProperties());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());

        }
        // Unmatched names reach the superclass unchanged. For example, "allOf" is not handled here
        // because it is served by the to-many method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the six list-valued properties: allOf, anyOf, enum, oneOf, properties and required.
     * Each one is converted element by element with ValCoreInstance.toCoreInstances, and any other
     * key goes to the superclass.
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
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "required":
                return ValCoreInstance.toCoreInstances(this._required());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._additionalProperties = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the property, just as _additionalPropertiesRemove does.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        return this._additionalProperties(val.getFirst());
    }

    /**
     * A Remove on a to-one object property stores null. The getters and _validate then see the
     * property as absent.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesRemove()
    {
        this._additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(boolean val)
    {
        this._additionalPropertiesAllowed = val;
        return this;
    }

    /**
     * The unboxing call needs a non-empty iterable, because getFirst on an empty one yields null
     * and booleanValue would then throw.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(RichIterable< ? extends Boolean> val)
    {
        return this._additionalPropertiesAllowed(val.getFirst().booleanValue());
    }

    /**
     * Removal sets false rather than null because the field is a primitive. False is also the
     * value getDefaultValue reports for this property.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowedRemove()
    {
        this._additionalPropertiesAllowed = false;
        return this;
    }

    /**
     * Single-element form of the allOf setter. A null value leaves the list unchanged when adding
     * and resets it to an empty mutable list when replacing. Otherwise it appends to, or replaces,
     * the list.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.empty();
            }
            return this;
        }
        // A stored value set from an immutable iterable cannot be appended to, so it is first
        // copied with toList into a MutableList. The new element then goes into that copy.
        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList)_allOf).add(val);
        }
        else
        {
            this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Used by the public set, Add and AddAll methods. The add flag chooses between appending to
     * the current list and replacing it outright.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _allOf(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // For example, after _allOf(Lists.immutable.with(a, b)) a later _allOfAdd(c) first
            // copies [a, b] into a mutable list and then appends, giving [a, b, c]. Only the first
            // mutation pays for this copy.
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList)_allOf).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is. If it is already a MutableList, later Add or
            // Remove calls change that same list object, because no conversion happens.
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOf(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // iterable path. That path converts the stored value to a mutable list when needed.
        return _allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfAddAll(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove()
    {
        // Always installs a new empty mutable list, so a later Add needs no conversion.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    /**
     * The stored value is converted to a MutableList first, as in the add path.
     * List.remove(Object) then drops only the first equal element: removing a from [a, b, a]
     * leaves [b, a], and a missing value changes nothing.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList)_allOf).remove(val);
        return this;
    }

    /**
     * Same null and add handling as the allOf form above, applied to the anyOf list.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList)_anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_Schema _anyOf(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList)_anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOf(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return _anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfAddAll(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList)_anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._dependencies = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _dependencies(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        return this._dependencies(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _dependenciesRemove()
    {
        this._dependencies = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _description(RichIterable< ? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the BaseType lists, enum has no early return for null. A null value with add is
     * appended as an element, and without add it resets the list to empty.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList)_enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_Schema _enum(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList)_enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enum(RichIterable< ? extends String> val)
    {
        return _enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumAdd(String val)
    {
        // Goes through the same wrap-then-append path as _allOfAdd, so the first call after a set
        // from an immutable iterable copies the list once.
        return _enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumAddAll(RichIterable< ? extends String> val)
    {
        return _enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only. For example, ["x", "y", "x"] becomes ["y", "x"] after
     * removing "x".
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumRemove(String val)
    {
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList)_enum).remove(val);
        return this;
    }

    /**
     * Writes the _id field declared in this class, which backs the Schema-level key "id" in the
     * index.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _id(RichIterable< ? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Read by getValueForMetaPropertyToOne for the "id" key. It returns null until a value has
     * been set.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(Long val)
    {
        this._maxProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(RichIterable< ? extends Long> val)
    {
        // An empty iterable yields null from getFirst, which stores null. That is the same state
        // _maxPropertiesRemove leaves.
        return this._maxProperties((Long)val.getFirst());
    }

    /**
     * Removal stores null, just as for the object-valued properties, so no limit remains.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _maxPropertiesRemove()
    {
        this._maxProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _minProperties(Long val)
    {
        this._minProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _minProperties(RichIterable< ? extends Long> val)
    {
        return this._minProperties((Long)val.getFirst());
    }

    /**
     * Removal stores null, as for maxProperties.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _minPropertiesRemove()
    {
        this._minProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _not(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Same null and add handling as allOf, applied to the oneOf list. _validate later walks this
     * list element by element when validating deeply.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList)_oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_Schema _oneOf(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList)_oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOf(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return _oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfAddAll(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList)_oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._patternProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        return this._patternProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _patternPropertiesRemove()
    {
        this._patternProperties = null;
        return this;
    }

    /**
     * Same pattern as allOf, applied to PropertyType elements. The resulting list is also one of
     * the collections _validate descends into.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _properties(Root_meta_external_store_mongodb_metamodel_PropertyType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_Schema _properties(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _properties(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesAdd(Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesAddAll(RichIterable< ? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove(Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * Behaves like the enum form: there is no null shortcut, so a null value is appended when
     * adding.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _required(String val, boolean add)
    {
        if (add)
        {
            if (!(_required instanceof MutableList))
            {
                _required = _required.toList();
            }
            ((MutableList)_required).add(val);
        }
        else
        {
            this._required = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_Schema _required(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_required instanceof MutableList))
            {
                _required = _required.toList();
            }
            ((MutableList)_required).addAllIterable(val);
        }
        else
        {
            this._required = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _required(RichIterable< ? extends String> val)
    {
        return _required(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredAdd(String val)
    {
        // Wraps the single name in an immutable list and appends it through the iterable path.
        // Calling it twice with the same name keeps both entries, because nothing checks for
        // duplicates.
        return _required(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredAddAll(RichIterable< ? extends String> val)
    {
        return _required(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove()
    {
        this._required = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching entry only, so a name added twice needs two removals to disappear.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove(String val)
    {
        if (!(_required instanceof MutableList))
        {
            _required = _required.toList();
        }
        ((MutableList)_required).remove(val);
        return this;
    }

    /**
     * String-valued to-one property. It is stored directly, and null is allowed; _titleRemove also
     * stores null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _title(RichIterable< ? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _titleRemove()
    {
        this._title = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the result has the same property values but a fresh
     * name and fresh list containers.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_Schema_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast, and any
     * other implementation of the interface throws ClassCastException. List properties are copied
     * into new mutable lists, so later Add or Remove calls on one instance do not affect the
     * other. Elements and to-one values are shared by reference.
     */
    public Root_meta_external_store_mongodb_metamodel_Schema_Impl(Root_meta_external_store_mongodb_metamodel_Schema src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter" rather than src's name.
        // Source information is not assigned here, so the new instance does not carry src's source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own list container. For example, _oneOfAdd on the
        // copy leaves src's oneOf list unchanged.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._oneOf);
        // To-one values are shared, not cloned. Changing a nested object's own properties is
        // therefore visible through both instances.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._elementOverride;
        this._maxProperties = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._maxProperties;
        this._minProperties = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._minProperties;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._enum);
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._classifierGenericType;
        this._additionalPropertiesAllowed = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._additionalPropertiesAllowed;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._allOf);
        this._id = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._id;
        this._not = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._title;
        this._dependencies = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._dependencies;
        this._additionalProperties = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._additionalProperties;
        this._description = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._description;
        this._patternProperties = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._patternProperties;
        this._required = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._required);
    }

    /**
     * Returns the same type path under which the Schema key group is registered in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::Schema";
    }

    /**
     * Marks this instance validated and, when goDeep is true, recurses into nested schema objects.
     * It returns this, so calls can be chained.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the work run at most once per instance. A shallow call still sets the
        // flag, so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a nested value that refers back to this
            // instance finds the flag set and returns at once. This keeps cyclic schemas from
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are checked for null before descending, since Remove
                // methods and empty-iterable setters can leave them null.
                if (this._additionalProperties() != null)
                {
                    this._additionalProperties()._validate(goDeep, sourceInformation, es);
                }
                // Each element of the allOf, anyOf, oneOf and properties lists is validated with
                // the same goDeep flag, source information and execution support.
                // classifierGenericType, elementOverride and the string-valued properties are not
                // visited.
                for (var instance : this._allOf())
                {
                    instance._validate(goDeep, sourceInformation, es);
                }
                for (var instance : this._anyOf())
                {
                    instance._validate(goDeep, sourceInformation, es);
                }
                if (this._dependencies() != null)
                {
                    this._dependencies()._validate(goDeep, sourceInformation, es);
                }
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (var instance : this._oneOf())
                {
                    instance._validate(goDeep, sourceInformation, es);
                }
                if (this._patternProperties() != null)
                {
                    this._patternProperties()._validate(goDeep, sourceInformation, es);
                }
                for (var instance : this._properties())
                {
                    instance._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * additionalPropertiesAllowed is the only property with a declared default, and
     * getDefaultValue below supplies its value.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("additionalPropertiesAllowed");
    }

    /**
     * Looks up the default for one property by name. Only additionalPropertiesAllowed has an
     * entry; every other name falls through to an empty immutable list.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "additionalPropertiesAllowed":
            {
                // The boxed false is wrapped as a Pure collection. This matches the value
                // _additionalPropertiesAllowedRemove restores.
                return CompiledSupport.toPureCollection(((Boolean)false));
            }

        }
        // An empty result means no default. It applies to every other property name, and also to
        // the other keys in KEY_INDEX.
        return Lists.immutable.empty();
    }

}
