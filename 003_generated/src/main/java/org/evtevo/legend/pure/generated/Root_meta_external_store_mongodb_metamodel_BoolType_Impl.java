/*
 * Stores and changes the properties of a bool-typed Mongo metamodel node and exposes them through
 * the generic CoreInstance interface. The property fields are inherited from the BsonType parent.
 * The fluent setters here write those fields, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read them back by key name, handing unknown names to the parent.
 * List properties are held as RichIterable and are turned into a MutableList on the first Add or
 * Remove. copy builds a separate instance through the copy constructor, and _validate walks the
 * nested BaseType properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_BoolType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_BoolType
{
    /**
     * Public short name of the metamodel type; the full path is held separately below.
     */
    public final static String tempTypeName = "BoolType";
    /**
     * Full package path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BoolType";

    /**
     * Metamodel element describing this instance's type. The three-argument and copy constructors
     * set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Maps property names to their owning types. The 9 given to builder equals the nine keys
     * registered: seven owned by BaseType and two by Any. getKeys and getRealKeyByName answer from
     * this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType","allOf","anyOf","description","enum","not","oneOf","title")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the id constructor never receives null
        // from here.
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
        // Resolves a short property name to its full key path through the static index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance rather than the raw Java
        // value.
        switch (keyName)
        {
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed here, including the list properties, fall through to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only list properties are matched here; each list is converted element by element into
        // CoreInstances.
        switch (keyName)
        {
            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());
            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());
        }
        // Unlisted names, such as the single-valued properties, go to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Root_meta_external_store_mongodb_metamodel_BoolType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // With a null element, a set resets allOf to an empty list and an add does nothing, so
        // null is never stored as an element by this helper.
        if (val == null)
        {
            if (!add)
            {
                _allOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a setter may be immutable, so toList first copies it into a new
            // MutableList. Example: after _allOf with an immutable [a], _allOfAdd(b) copies to [a]
            // and appends b, giving [a, b].
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).add(val);
        }
        else
        {
            _allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BoolType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not as a copy. If it is a MutableList,
            // later Add or Remove calls change it in place.
            _allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the one element in an immutable list and reuses the bulk add path.
        return _allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove()
    {
        // Resets to an empty mutable list rather than null, so later Add calls append directly
        // without the toList copy.
        _allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Makes the list mutable first. List.remove then drops only the first element equal to
        // val; an absent value leaves the list unchanged.
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).remove(val);
        return this;
    }


    private Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null rule as allOf: a null set empties anyOf and a null add is ignored.
        if (val == null)
        {
            if (!add)
            {
                _anyOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).add(val);
        }
        else
        {
            _anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable list before appending, as for allOf.
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the allOf setter does.
            _anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single element and reuses the bulk add path.
        return _anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove()
    {
        _anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first element equal to val, after making the list mutable.
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericTypeRemove()
    {
        // Sets the field to null; unlike the list properties, single-valued ones have no empty
        // form.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _description(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable clears the description.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_external_store_mongodb_metamodel_BoolType _enum(String val, boolean add)
    {
        // This helper has no null guard: an add appends val even when it is null, and a set with
        // null gives an empty list.
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList<String>) _enum).add(val);
        }
        else
        {
            _enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BoolType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList<String>) _enum).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the other list setters do.
            _enum = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enum(RichIterable<? extends String> val)
    {
        return _enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumAdd(String val)
    {
        // Wraps the single string and reuses the bulk add path.
        return _enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumAddAll(RichIterable<? extends String> val)
    {
        return _enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove()
    {
        _enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove(String val)
    {
        // Removes the first string equal to val after making the list mutable.
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList<String>) _enum).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Single-valued: replaces any previous not value.
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps only the first element; an empty iterable clears not.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _notRemove()
    {
        this._not = null;
        return this;
    }


    private Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null rule as allOf: a null set empties oneOf and a null add is ignored.
        if (val == null)
        {
            if (!add)
            {
                _oneOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).add(val);
        }
        else
        {
            _oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable list before appending, as for allOf.
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).addAllIterable(val);
        }
        else
        {
            _oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single element and reuses the bulk add path.
        return _oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove()
    {
        _oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first element equal to val, after making the list mutable.
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _title(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable clears the title.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType copy()
    {
        // Delegates to the copy constructor, so copy returns a separate instance of the same
        // class.
        return new Root_meta_external_store_mongodb_metamodel_BoolType_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl(
        Root_meta_external_store_mongodb_metamodel_BoolType src
    )
    {
        // src must be a BoolType_Impl, or the casts below throw ClassCastException. The copy gets
        // the placeholder id rather than src's id.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference with src.
        this.classifier = (( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src).classifier;

        this._not = (( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._not;
        // List properties are copied into new mutable lists, so later changes to either instance's
        // lists don't reach the other.
        this._anyOf = Lists.mutable.ofAll((( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._anyOf);

        this._oneOf = Lists.mutable.ofAll((( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._oneOf);
        this._title = (( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._title;
        this._elementOverride = (( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._elementOverride;
        this._description = (( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._description;
        this._enum = Lists.mutable.ofAll((( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._enum);

        this._classifierGenericType = (( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll((( Root_meta_external_store_mongodb_metamodel_BoolType_Impl ) src)._allOf);

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, not a value derived from this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is visited at most once and cycles
        // through allOf, anyOf, not or oneOf end. Once the flag is set, later calls return at once
        // whatever goDeep is, so a shallow first call stops any later deep walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the nested BaseType properties are walked; title, description, enum and the two
            // Any properties are not.
            if(goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // not is single-valued and may be unset, so it is null-checked before recursing.
                if (_not() != null)
                {
                    _not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether validation ran now or earlier.
        return this;
    }
}
