/*
 * Holds the property values of a Pure LoadTableSQL instance and exposes them two ways: through
 * typed fluent accessors, and through lookups keyed by property name. The properties are a table,
 * a list of columns to load, and parsed data rows held as lists of strings. The typed setters
 * write public fields directly and return this, so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the property name and
 * read through those same typed getters, so both views see one shared state. copy() goes through
 * the copy constructor, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_LoadTableSQL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_LoadTableSQL
{
    public static final String tempTypeName = "LoadTableSQL";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LoadTableSQL";

    /**
     * Groups each property under the type path that declares it: two from Any and three from
     * LoadTableSQL, which makes the 5 passed to builder(5). A new property needs its name added
     * here and a case added to one of the getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::LoadTableSQL", "table", "columnsToLoad", "parsedData").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the name-only constructor therefore returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass. Source
     * information and the classifier are stored only after the delegated constructor has returned.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Every instance returns the same static key set, whether or not its properties currently hold
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "table" to its owner-qualified key through the shared
     * static index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only the single-valued properties. Any other key, including a misspelled one, goes
     * to the superclass instead of failing here. A null key makes the string switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(_table());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Handles only the two list properties. A single-valued name such as "table" matches no case
     * here and is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columnsToLoad" : return ValCoreInstance.toCoreInstances(_columnsToLoad());
            case "parsedData" : return ValCoreInstance.toCoreInstances(_parsedData());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest. An empty collection makes
     * getFirst return null, so the stored value is cleared.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        this._table = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads. Passing [t1, t2] stores t1, and
     * passing an empty collection stores null.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return _table((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table) val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table()
    {
        return this._table;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table;

    /**
     * Stores the caller's collection object itself, not a copy. If that object is a MutableList,
     * later _columnsToLoadAddAll calls append into the caller's list.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        this._columnsToLoad = val;
        return this;
    }

    /**
     * Wraps the single column in a one-element immutable list and reuses the bulk append path.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        return _columnsToLoadAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // The setter may have stored any RichIterable, including an immutable one, so toList first
        // converts it into a new mutable list. Example: after _columnsToLoad(immutable [a])
        // followed by _columnsToLoadAdd(b), the field holds a fresh mutable list [a, b] and the
        // immutable list is untouched.
        if (!(this._columnsToLoad instanceof MutableList))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList) this._columnsToLoad).addAllIterable(val);
        return this;
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and the add methods keep
     * working after removal.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove()
    {
        this._columnsToLoad = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _columnsToLoad()
    {
        return this._columnsToLoad;
    }

    /**
     * Starts as an empty mutable list so the first add can append without converting. The field is
     * raw-typed, which is why the add methods cast it to MutableList.
     */
    public RichIterable _columnsToLoad = Lists.mutable.empty();

    /**
     * Each element is one data row, a Pure list of strings. The outer collection is stored as
     * given, under the same aliasing rule as _columnsToLoad.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> val)
    {
        this._parsedData = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String> val)
    {
        return _parsedDataAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> val)
    {
        // Same conversion as for columnsToLoad: a non-mutable stored value is turned into a new
        // mutable list before the rows are appended.
        if (!(this._parsedData instanceof MutableList))
        {
            this._parsedData = this._parsedData.toList();
        }
        ((MutableList) this._parsedData).addAllIterable(val);
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove()
    {
        this._parsedData = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> _parsedData()
    {
        return this._parsedData;
    }

    /**
     * Starts empty and mutable, so _parsedDataAdd works without any earlier setter call.
     */
    public RichIterable _parsedData = Lists.mutable.empty();

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL copy()
    {
        return new Root_meta_relational_metamodel_LoadTableSQL_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy is always named
     * "Anonymous_NoCounter" and gets no source information. The classifier and the single-valued
     * properties are shared with src. The two list properties are copied into new mutable lists,
     * so appending to the copy leaves src unchanged, although the elements themselves are shared.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(Root_meta_relational_metamodel_LoadTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LoadTableSQL_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._elementOverride;
        this._table = ((Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._table;
        this._columnsToLoad = Lists.mutable.ofAll((((Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._columnsToLoad));
        this._parsedData = Lists.mutable.ofAll((((Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._parsedData));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this every time, so repeated calls
     * change nothing. No property value is inspected here.
     */
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
