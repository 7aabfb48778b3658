/*
 * Holds one integer schema node of the MongoDB store metamodel. It keeps the inherited schema
 * keywords (allOf, anyOf, oneOf, not, enum, title, description) and adds four integer bounds:
 * minimum, maximum and their two exclusive flags. Generic callers reach values by key name:
 * getKeys and getRealKeyByName answer from a fixed key index, and the two getValueForMetaProperty
 * methods map a name to the matching accessor and wrap the result as a CoreInstance. Typed callers
 * use fluent setters that return this. To-many properties keep whatever RichIterable they were
 * given, and it becomes a MutableList only when it is first added to or removed from. copy builds
 * an instance with fresh lists, and _validate walks nested schemas at most once per instance.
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

/**
 * Reads and writes its property values mostly through fields inherited from the BsonType parent,
 * and sends any key it does not handle back to that parent.
 */
public class Root_meta_external_store_mongodb_metamodel_IntType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_IntType
{
    public static final String tempTypeName = "IntType";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::IntType";
    /**
     * Keys are grouped by the type that declares them: 7 BaseType keys, 2 Any keys and 4 IntType
     * keys, which makes the 13 the builder is sized for. A new property needs a key here as well
     * as a case in the matching switch below, or generic lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed types let null mean "never set". The two exclusive flags read false rather than null
     * after their Remove methods run.
     */
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;
    public Long _maximum;
    public Long _minimum;

    public Root_meta_external_store_mongodb_metamodel_IntType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_IntType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor always gets a non-null id from here.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties only; each case wraps the typed getter's value. A name not
        // listed here, including the to-many keys, falls to the parent. A null key throws
        // NullPointerException, as any Java string switch does.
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
        }
        // Lets the parent answer keys it defines that are not matched above.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers the four list-valued keywords; toCoreInstances wraps each element in turn and
        // keeps their order.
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
        }
        // Unmatched names, the single-valued keys among them, go to the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    private Root_meta_external_store_mongodb_metamodel_IntType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val != null)
        {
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
                this._allOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
            }
            return this;
        }
        if (!add)
        {
            this._allOf = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Shared by the public allOf setters. In add mode it appends to the list that is there;
     * otherwise it replaces the whole value.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // toList gives a new MutableList with the same elements, so the append never targets
            // an immutable iterable that was stored earlier. If the stored value is already a
            // MutableList it is kept and changed in place, even when a caller passed that list in.
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. The next add or remove
            // decides whether it gets converted.
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single element in a one-item list so that appending one value and appending
        // many share the same path. For example, [a] followed by adding b gives [a, b].
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so a list a caller
        // handed in earlier is left unchanged.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts the value first for the same reason as in the add path; remove then drops only
        // the first equal element, so [a, b, a] minus a leaves [b, a].
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }


    private Root_meta_external_store_mongodb_metamodel_IntType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val != null)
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
                this._anyOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
            }
            return this;
        }
        if (!add)
        {
            this._anyOf = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Same list handling as the allOf version: in add mode it converts to a MutableList if needed
     * and then appends; otherwise it stores the given iterable as it is.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. [g1, g2] stores g1, and an empty iterable gives null
        // from getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters that take an iterable.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_external_store_mongodb_metamodel_IntType _enum(String val, boolean add)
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
            this._enum = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace rules as the allOf list setter, applied to the string values of enum.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _enum(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_IntType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumAdd(String val)
    {
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumRemove(String val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(Boolean val)
    {
        this._exclusiveMaximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMaximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximumRemove()
    {
        // Unlike the numeric bounds, removing this flag stores false, not null. Afterwards the
        // getter returns false, and the generic lookup wraps false instead of an empty value.
        this._exclusiveMaximum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMaximum()
    {
        return this._exclusiveMaximum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMinimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimumRemove()
    {
        // Same as exclusiveMaximum: removing leaves false, not null.
        this._exclusiveMinimum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMinimum()
    {
        return this._exclusiveMinimum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _maximum(Long val)
    {
        this._maximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _maximum(RichIterable<? extends Long> val)
    {
        // Uses the first element, so an empty iterable sets the maximum to null, just as the
        // Remove method does.
        return this._maximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _maximumRemove()
    {
        // Removing sets the bound to null, so a removed maximum reads as unset.
        this._maximum = null;
        return this;
    }

    @Override
    public Long _maximum()
    {
        return this._maximum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _minimum(Long val)
    {
        this._minimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _minimum(RichIterable<? extends Long> val)
    {
        // Uses the first element in the same way, so [5, 9] sets the minimum to 5.
        return this._minimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _minimumRemove()
    {
        // Resets to null, as maximum does.
        this._minimum = null;
        return this;
    }

    @Override
    public Long _minimum()
    {
        return this._minimum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _notRemove()
    {
        this._not = null;
        return this;
    }


    private Root_meta_external_store_mongodb_metamodel_IntType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val != null)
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
                this._oneOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
            }
            return this;
        }
        if (!add)
        {
            this._oneOf = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Same add-or-replace rules as the allOf list setter, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _titleRemove()
    {
        this._title = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed anonymous id and no
        // source information.
        return new Root_meta_external_store_mongodb_metamodel_IntType_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The four list
     * properties are copied into new mutable lists, so adding to or removing from the copy's lists
     * does not change src. Their elements, and every single-valued reference, are shared with src.
     */
    public Root_meta_external_store_mongodb_metamodel_IntType_Impl(Root_meta_external_store_mongodb_metamodel_IntType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so a later add on either
        // instance does not show up in the other.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._oneOf);
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._minimum;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._exclusiveMinimum;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; the two have to stay equal.
        return "Root::meta::external::store::mongodb::metamodel::IntType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; any later call returns at once,
        // whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested walk. If that walk reaches this instance again
            // through allOf, anyOf, not or oneOf, the check above stops it, so a cycle cannot
            // recurse forever. The flag stays set even if a nested call throws.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked. With goDeep true each nested schema
            // is visited in the order allOf, anyOf, not, oneOf, and the same goDeep, sourceInfo
            // and es are passed down.
            if (goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // not is single-valued and may be unset, so it is checked for null; the list
                // properties are iterated without a null check.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
