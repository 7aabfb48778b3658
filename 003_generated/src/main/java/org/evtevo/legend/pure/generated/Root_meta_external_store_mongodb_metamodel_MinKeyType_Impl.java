/*
 * Implements the MinKeyType metamodel node. It holds the BaseType properties (allOf, anyOf, oneOf,
 * not, enum, title, description) and the Any properties (classifierGenericType, elementOverride)
 * in fields inherited from the superclass chain, and exposes them both through typed fluent
 * mutators and through the generic, name-based CoreInstance lookups. The name-based path uses
 * KEY_INDEX to list keys and two switch methods that wrap typed getter results with
 * ValCoreInstance, passing any other name to the superclass. A to-many field may hold an immutable
 * list until its first in-place change, when it is turned into a MutableList. copy and _validate
 * act on the whole object: copy duplicates the lists, and _validate walks the nested types once
 * per instance.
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

public class Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_MinKeyType
{
    /**
     * Short, unqualified type name, made public so other code can read it without an instance.
     */
    public final static String tempTypeName = "MinKeyType";
    /**
     * Fully qualified path that getFullSystemPath returns for every instance.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::MinKeyType";

    /**
     * Lists the nine property names grouped by the type that declares them. Seven are under
     * BaseType (allOf plus the six in the array) and two are under Any (classifierGenericType plus
     * elementOverride), and 7 + 2 = 9 matches the size passed to builder.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType",
                    "allOf", new String[]{"anyOf", "description", "enum", "not", "oneOf", "title"})
        .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses, so the id
        // passed on is never null.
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
        // The key list comes from the static index, so every MinKeyType reports the same nine keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through KEY_INDEX, which records the owning type path each name
        // was registered under. For example, "title" resolves under BaseType and "elementOverride"
        // under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including a to-many one such as allOf,
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Applies the same dispatch to the four list-valued properties, wrapping each element with
        // toCoreInstances. Unknown names fall back to the superclass.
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

    private Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public allOf setters. With add false, the given iterable itself
     * becomes the field value. With add true, the current value is first turned into a MutableList
     * by toList when it is not one already, because the stored value may be an immutable list that
     * cannot take addAllIterable. Example: the field holds an immutable [a]; _allOfAdd(b) converts
     * it to a mutable [a] and then appends, giving [a, b].
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
            this._allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The single value is wrapped in a one-element immutable list, so appending follows the
        // same iterable path as _allOfAddAll.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later loops over allOf
        // see zero elements and later appends need no conversion.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removal edits the list in place, so an immutable value is converted by toList first.
        // remove then drops only the first element equal to val, and a value that is absent leaves
        // the list unchanged.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
        return this;
    }

    /**
     * anyOf follows the allOf rules: replacing stores the given iterable, and appending converts
     * the field to a MutableList first.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
            this._anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The iterable form keeps only the first element. For an empty iterable getFirst gives
        // null, which clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _description(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other single-valued properties, and any extra
        // elements are ignored.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(String val, boolean add)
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
     * enum holds Strings but otherwise follows the allOf rules. A duplicate String is appended
     * again, because nothing checks for an existing entry.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(RichIterable<? extends String> val, boolean add)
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
            this._enum = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAdd(String val)
    {
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove(String val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // not is single-valued even though it has the same BaseType as the list members, so only
        // the first element of the iterable is kept.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _notRemove()
    {
        this._not = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
        return this;
    }

    /**
     * oneOf uses the same replace and append logic as allOf and anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
            this._oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType copy()
    {
        // Delegates to the copy constructor, so the result is a new _Impl that carries the
        // placeholder id rather than this instance's id.
        return new Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(this);
    }

    /**
     * The casts below mean src must be this _Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(Root_meta_external_store_mongodb_metamodel_MinKeyType src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are copied by reference, so both objects
        // point to the same referenced instances.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._not;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves src's lists as they were. The elements themselves
        // are still shared.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl)src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance. It is added
        // before the nested calls, so a cycle, such as a type that lists itself in allOf, ends
        // when the recursive call finds the state already set. The state is set even when goDeep
        // is false, so a later deep call on the same instance returns without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only allOf, anyOf, not and oneOf are walked; the String properties and the Any
                // properties are not visited.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // not can be null, since _notRemove sets it to null, so it is checked before the
                // nested call.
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
        // Returns this even when validation was skipped, so callers can chain on the result.
        return this;
    }
}
