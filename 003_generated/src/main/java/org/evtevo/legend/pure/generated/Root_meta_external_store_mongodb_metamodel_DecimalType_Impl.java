/*
 * Holds one decimal-typed schema node: optional numeric bounds (minimum, maximum and their
 * exclusive flags), an enum list of strings, a title and description, and references to other
 * schema nodes through allOf, anyOf, oneOf and not. Fluent setters change fields in place and
 * return the same instance, so calls chain. Generic callers reach the same data by property name:
 * KEY_INDEX supplies the key set, and the two getValueForMetaProperty methods map a name to its
 * typed getter and wrap the result as CoreInstance values, passing unknown names to the
 * superclass. The copy constructor duplicates a node, and _validate walks the nested references
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_external_store_mongodb_metamodel_DecimalType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_DecimalType{
    /**
     * Short type name; it is public, while the full path below is exposed only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DecimalType";
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::DecimalType";
    /**
     * Thirteen property names grouped by the type that declares them: seven from BaseType, two
     * from Any and four added here, matching the builder's capacity of 13. getKeys and
     * getRealKeyByName both answer from this one index, so a new property needs its name here as
     * well as a case in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::DecimalType", "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum").build();


    /**
     * Only passes the id up; the classifier stays null with this constructor.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before delegating, so the id handed upward
     * is never null. Source information is applied after the id constructor runs; the classifier
     * is stored only here and in the copy constructor.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Metaclass instance returned by getClassifier; null when built with the single-id
     * constructor.
     */
    private CoreInstance classifier;
    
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name. Each case reads the typed getter and converts it
     * with ValCoreInstance.toCoreInstance, so Boolean, BigDecimal and String values come back as
     * CoreInstance. Names not listed here, the to-many ones included, go to the superclass.
     * keyName must be non-null, since a Java switch on a null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exclusiveMaximum": return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            case "exclusiveMinimum": return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            case "maximum": return ValCoreInstance.toCoreInstance(this._maximum());
            case "minimum": return ValCoreInstance.toCoreInstance(this._minimum());
            case "not": return ValCoreInstance.toCoreInstance(this._not());
            case "title": return ValCoreInstance.toCoreInstance(this._title());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same scheme for multi-valued properties: allOf, anyOf, enum and oneOf are converted element
     * by element with toCoreInstances, and any other name falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allOf": return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf": return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum": return ValCoreInstance.toCoreInstances(this._enum());
            case "oneOf": return ValCoreInstance.toCoreInstances(this._oneOf());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Boxed Boolean, so each flag can be null (never set), true or false; the Remove setters reset
     * these to false, not null.
     */
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;
    /**
     * Bounds stay null until set, and their Remove setters put them back to null.
     */
    public BigDecimal _maximum;
    public BigDecimal _minimum;

    /**
     * Null val: with add false the list is reset to a new empty list, with add true nothing
     * changes. Otherwise add appends to the current list, and replace swaps in a new one-element
     * mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // The current list may be a read-only iterable stored by a replace call, so it is
            // turned into a MutableList with toList before the first append; later appends then
            // reuse that list.
            if (!(this._allOf instanceof MutableList))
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
     * Core allOf setter behind the public _allOf, _allOfAdd and _allOfAddAll. With add, the
     * elements are appended after converting the field to a mutable list; without it, the caller's
     * iterable becomes the field itself rather than a copy, so later changes to that iterable are
     * seen through this node.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._allOf(val, false); }
    /**
     * Wraps the single value in an immutable one-element list and appends it through the iterable
     * path. Example: allOf [a], then _allOfAdd(b), gives [a, b].
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) { return this._allOf(Lists.immutable.with(val), true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._allOf(val, true);}
    /**
     * Clears by assigning a fresh empty mutable list rather than null, so the field stays
     * iterable.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove() { this._allOf = Lists.mutable.empty(); return this; }
    /**
     * Converts to a mutable list if needed, then removes only the first element equal to value; an
     * absent value leaves the list as it was.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value) { if (!(this._allOf instanceof MutableList)) {this._allOf = this._allOf.toList();} ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(value); return this; }

    /**
     * anyOf follows allOf exactly: the same null handling, lazy mutable conversion and
     * reference-keeping replace.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._anyOf(val, false); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) { return this._anyOf(Lists.immutable.with(val), true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._anyOf(val, true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove() { this._anyOf = Lists.mutable.empty(); return this; }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value) { if (!(this._anyOf instanceof MutableList)) {this._anyOf = this._anyOf.toList();} ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(value); return this; }

    /**
     * To-one setters: the value form assigns directly, the iterable form keeps only getFirst and
     * ignores the rest, and Remove sets the field to null.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(GenericType val) { this._classifierGenericType = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_DecimalType _description(String val) { this._description = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _description(RichIterable<? extends String> val) { return this._description(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _descriptionRemove() { this._description = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride(ElementOverride val) { this._elementOverride = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverrideRemove() { this._elementOverride = null; return this;}

    /**
     * Unlike the reference-list setters, this one has no early null check: with add true a null
     * string is passed on to the list's add, while with add false a null yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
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
     * Same append-or-replace rule as allOf; replace stores the caller's iterable as it is.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _enum(RichIterable<? extends String> val) { return this._enum(val, false); }
    /**
     * Example: enum ["a"], then _enumAdd("b") and _enumRemove("a"), leaves ["b"].
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _enumAdd(String val) { return this._enum(Lists.immutable.with(val), true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _enumAddAll(RichIterable<? extends String> val) { return this._enum(val, true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove() { this._enum = Lists.mutable.empty(); return this; }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove(String value) { if (!(this._enum instanceof MutableList)) {this._enum = this._enum.toList();} ((MutableList<String>)this._enum).remove(value); return this; }

    /**
     * Passing null here is accepted and differs from _exclusiveMaximumRemove, which stores false;
     * after this call the getter returns null rather than false.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(Boolean val) { this._exclusiveMaximum = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(RichIterable<? extends Boolean> val) { return this._exclusiveMaximum(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximumRemove() { this._exclusiveMaximum = false; return this;}
    public Boolean _exclusiveMaximum()
    {
        return this._exclusiveMaximum;
    }

    public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(Boolean val) { this._exclusiveMinimum = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(RichIterable<? extends Boolean> val) { return this._exclusiveMinimum(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimumRemove() { this._exclusiveMinimum = false; return this;}
    public Boolean _exclusiveMinimum()
    {
        return this._exclusiveMinimum;
    }

    /**
     * Stored as given, with no scale change, and nothing in this setter compares the value with
     * _minimum.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(BigDecimal val) { this._maximum = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(RichIterable<? extends BigDecimal> val) { return this._maximum(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _maximumRemove() { this._maximum = null; return this;}
    public BigDecimal _maximum()
    {
        return this._maximum;
    }

    public Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(BigDecimal val) { this._minimum = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(RichIterable<? extends BigDecimal> val) { return this._minimum(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _minimumRemove() { this._minimum = null; return this;}
    public BigDecimal _minimum()
    {
        return this._minimum;
    }

    /**
     * not holds a single nested node; the iterable form keeps only its first element.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _not(Root_meta_external_store_mongodb_metamodel_BaseType val) { this._not = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) { return this._not(vals.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _notRemove() { this._not = null; return this;}

    /**
     * oneOf follows allOf exactly, including the null handling and the reference-keeping replace.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._oneOf(val, false); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) { return this._oneOf(Lists.immutable.with(val), true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._oneOf(val, true);}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove() { this._oneOf = Lists.mutable.empty(); return this; }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value) { if (!(this._oneOf instanceof MutableList)) {this._oneOf = this._oneOf.toList();} ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(value); return this; }

    /**
     * title behaves like description: direct assignment, first element of an iterable, null on
     * Remove.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _title(String val) { this._title = (val); return this;}
    public Root_meta_external_store_mongodb_metamodel_DecimalType _title(RichIterable<? extends String> val) { return this._title(val.getFirst()); }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _titleRemove() { this._title = null; return this;}

    /**
     * Goes through the copy constructor below, so the list properties are fresh while the
     * referenced nodes are shared.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType copy(){return new Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(this);}

    /**
     * The source must be a DecimalType_Impl, because any other implementation fails the cast with
     * ClassCastException. The id is always "Anonymous_NoCounter". The four list fields are copied
     * into new mutable lists with Lists.mutable.ofAll, so editing the copy's lists leaves the
     * source alone, but nested BaseType nodes, the classifier, generic type and override are the
     * same objects in both. Example: copy a node with allOf [a], call _allOfAdd(b) on the copy,
     * and the source still has [a].
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(Root_meta_external_store_mongodb_metamodel_DecimalType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src).classifier;
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._oneOf);
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._minimum;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._exclusiveMinimum;
    }

    /**
     * Returns the fixed path string, the same for every instance.
     */
    public String getFullSystemPath(){return tempFullTypeId;}

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a
     * node reached again, even through a cycle of allOf, anyOf, oneOf or not references, returns
     * at once instead of looping. With deep false only the state is set and nothing nested is
     * visited. The deep flag, source information and execution support pass down unchanged.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                for (Root_meta_external_store_mongodb_metamodel_BaseType val: this._allOf()){
                    val._validate(deep, sourceInformation, es);                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType val: this._anyOf()){
                    val._validate(deep, sourceInformation, es);                }
                // not is the only single-valued reference, so it gets a null check; the list
                // properties are iterated directly.
                if (this._not()!=null) {
                    this._not()._validate(deep, sourceInformation, es);                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType val: this._oneOf()){
                    val._validate(deep, sourceInformation, es);                }
            }
        }
        return this;
    }
}
