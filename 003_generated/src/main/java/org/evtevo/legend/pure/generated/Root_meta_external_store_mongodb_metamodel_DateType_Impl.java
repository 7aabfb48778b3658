/*
 * Implements a date node of the MongoDB schema metamodel as a mutable CoreInstance. Fluent setters
 * write property fields held in the BsonType base, and a key lookup exposes the same fields by
 * name. Property names come from KEY_INDEX, and values come from the two getValueForMetaProperty
 * switches, which fall back to the superclass for any key they do not match. Multi-valued
 * properties are stored as a RichIterable and are turned into a MutableList only when an add or
 * remove first needs one. copy() builds a new instance with fresh lists but shared single values,
 * and _validate walks nested schema nodes once per instance.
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
 * Holds only the classifier itself; the schema property fields it reads and writes, such as _allOf
 * and _title, are inherited from the BsonType implementation.
 */
public  class Root_meta_external_store_mongodb_metamodel_DateType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_DateType
{
    public static final String tempTypeName = "DateType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::DateType";
    /**
     * Lists the nine meta-property names this type answers to, each grouped under the type path
     * that declares it: seven from the schema BaseType and two from Any. The builder argument 9
     * matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_DateType_Impl(String id)
    {
       super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor gives
     * every copy.
     */
    public Root_meta_external_store_mongodb_metamodel_DateType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Key names come from the static KEY_INDEX, so every instance of this type shares one index.
     */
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

    /**
     * Handles the five single-valued keys. Any other key, including the list-valued ones, is
     * passed to the superclass, so a name absent from this switch still resolves if the base
     * handles it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Dispatches the four list-valued keys the same way, converting each list with
     * ValCoreInstance.toCoreInstances before returning it.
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    private Root_meta_external_store_mongodb_metamodel_DateType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._allOf instanceof MutableList<?>))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public allOf setters. With add false it stores the given iterable
     * itself, so if the caller passed a MutableList, later adds and removes change that same list
     * in place. With add true, a field that is not yet mutable is first replaced by toList().
     * Example: the field holds immutable [a] and _allOfAdd(x) is called; x is wrapped as [x],
     * toList() gives mutable [a], and addAllIterable leaves [a, x].
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList<?>))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list; the worker above decides who owns the stored iterable.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        // Wraps val in an immutable one-element list so single and bulk adds share the iterable
        // worker.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) {
        return this._allOf(vals, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds, removes and the loops in
     * _validate still have a list to work on.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove() {
        this._allOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a field that is not yet mutable before removing. remove drops only the first
     * element equal to val and leaves the list unchanged when nothing matches.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        if (!(this._allOf instanceof MutableList<?>))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(val);
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_DateType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._anyOf instanceof MutableList<?>))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the allOf worker, applied to _anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList<?>))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) {
        return this._anyOf(vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove() {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        if (!(this._anyOf instanceof MutableList<?>))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable: an empty iterable sets null, and any further
     * elements are ignored.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Removing a to-one property sets its field to null, whereas the list properties reset to an
     * empty list.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _description( String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _description( RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_DateType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList<?>))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the allOf worker, for the string-valued _enum field.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList<?>))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    /**
     * Like the other Add methods, wraps the value in a one-element immutable list and appends it
     * through the iterable worker.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumAdd(String val)
    {
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumAddAll(RichIterable<? extends String> vals)
    {
        return this._enum(vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumRemove(String val) {
        if (!(this._enum instanceof MutableList<?>))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>)this._enum).remove(val);
        return this;
    }

    /**
     * Unlike the four list properties, not holds a single nested BaseType, which is why _validate
     * checks it for null before descending.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _not( Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _not( RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _notRemove()
    {
        this._not = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_DateType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._oneOf instanceof MutableList<?>))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the allOf worker, applied to _oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList<?>))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) {
        return this._oneOf(vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove() {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        if (!(this._oneOf instanceof MutableList<?>))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(val);
        return this;
    }

    /**
     * title and description are plain to-one strings: setting null and calling the matching Remove
     * method leave the same state.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _title( String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _title( RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _titleRemove()
    {
        this._title = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares single-valued references but
     * owns new lists.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_DateType_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so a source of another DateType
     * implementation fails with ClassCastException. The four list fields are copied with
     * Lists.mutable.ofAll, so later adds or removes on the copy do not reach src. classifier, not,
     * title, description, elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_external_store_mongodb_metamodel_DateType_Impl(Root_meta_external_store_mongodb_metamodel_DateType src)
    {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src).classifier;this._not = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._not;this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._anyOf);this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._oneOf);this._title = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._title;this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._elementOverride;this._description = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._description;this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._enum);this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._classifierGenericType;this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl)src)._allOf);
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::DateType";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a node reached again during the walk,
     * including through a cycle back to itself, returns at once instead of recursing without end.
     * With deep false, the call only sets that mark. With deep true, the nested nodes in allOf,
     * anyOf, not and oneOf are validated with the same arguments; enum, title and description hold
     * plain values and are not walked.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            if (this._not() != null) this._not()._validate(deep, parentSourceInfo, es);
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
            {
                o._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
