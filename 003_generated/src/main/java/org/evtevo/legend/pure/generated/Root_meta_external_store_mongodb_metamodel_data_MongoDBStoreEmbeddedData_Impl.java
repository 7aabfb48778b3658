/*
 * Holds a MongoDB store embedded-data object made of a database name and a list of collection
 * data, and exposes that state two ways: through typed, chainable setters and getters, and through
 * string-keyed meta-property lookups. KEY_INDEX lists the property names.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route those names to the typed
 * getters and hand any other key to the superclass. The testData list is shared mutable state: add
 * and remove paths turn it into a MutableList before changing it, while a whole-list set stores
 * the given iterable as it is. The testData getter defers to an element override when one is
 * present, and _validate walks that getter's result at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData
{
    public static final String tempTypeName = "MongoDBStoreEmbeddedData";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData";
    /**
     * Maps each property name to the type path that declares it; getKeys and getRealKeyByName
     * answer only from this index, and the builder is sized for the four keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData", "databaseName", "testData")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _databaseName;
    
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override public CoreInstance getClassifier()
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
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are resolved here, converting each typed value to a
        // CoreInstance; "testData" is many-valued and is served by getValueForMetaPropertyToMany,
        // and any unmatched key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(_databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if("testData".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_testData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The property is single-valued, so only the first element is kept; an empty iterable
        // makes getFirst return null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(String val)
    {
        _databaseName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first name is kept, so ["a", "b"] stores
        // "a".
        return _databaseName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseNameRemove()
    {
        _databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable sets the override to null, which turns
        // off the override path in the testData getter.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the whole-list setter
     * was given, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _testData = Lists.mutable.empty();
    /**
     * Single-value helper: a null value with add=false resets the list to empty, a null value with
     * add=true changes nothing, a non-null value with add appends, and without add it replaces the
     * list with a one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _testData = (RichIterable)Lists.mutable.empty();
            }
        }
        else if (add)
        {
            RichIterable local = _testData;
            // An iterable that is not a MutableList (for example an immutable list passed to the
            // setter) is copied with toList so the add cannot hit an unmodifiable collection; the
            // copy is then stored back.
            if (!(local instanceof MutableList<?>))
            {
                local = local.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)local).add(val);
            _testData = local;
        }
        else
        {
            _testData = (val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>empty() : (RichIterable<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add, every element of val is appended to the current list, after the same MutableList
     * conversion; without add, val itself becomes the field, so the field and the caller's
     * collection are the same object.
     */
    private Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val, boolean add)
    {
        if (add)
        {
            RichIterable local = _testData;
            if (!(local instanceof MutableList<?>))
            {
                local = local.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)local).addAllIterable(val);
            _testData = local;
        }
        else
        {
            _testData = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val)
    {
        return _testData(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAdd(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData value)
    {
        // Wraps the value in an immutable one-element list only so it can reuse the bulk append
        // path; addAllIterable reads that list and it is never stored.
        return _testData((RichIterable<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> values)
    {
        return _testData(values, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove()
    {
        // Replaces the list with a fresh empty mutable list, so later adds can append without a
        // conversion step.
        _testData = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so removing a from [a, b, a] leaves [b, a];
     * a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData value)
    {
        RichIterable local = _testData;
        if (!(local instanceof MutableList<?>))
        {
            local = local.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)local).remove(value);
        _testData = local;
        return this;
    }

    /**
     * Appends like _testDataAdd but returns nothing and skips the immutable wrapper; the method
     * below mirrors _testDataRemove in the same way.
     */
    public void _reverse_testData(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData value)
    {
        RichIterable local = _testData;
        if (!(local instanceof MutableList<?>))
        {
            local = local.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)local).add(value);
        _testData = local;
    }
    public void _sever_reverse_testData(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData value)
    {
        RichIterable local = _testData;
        if (!(local instanceof MutableList<?>))
        {
            local = local.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)local).remove(value);
        _testData = local;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>  _testData()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the type path and the property name, and the stored field is bypassed;
        // otherwise the stored field is returned directly, not a copy.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> evaluateReturn = (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData", "testData");
            return evaluateReturn;
        }
        return (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>) this._testData;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(this);
    }
    /**
     * Shares the classifier, database name, element override and classifierGenericType references
     * with src. testData is copied into a new mutable list, so list edits on the copy do not reach
     * src, although the elements themselves are shared. The cast means a src of any other
     * implementation throws ClassCastException. The raw field is read, so an override's list is
     * not what gets copied.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src).classifier;

        this._databaseName = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._databaseName;

        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._classifierGenericType;

        this._testData = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._testData);
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out as a literal.
        return "Root::meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are walked, so a repeat call returns at once and a
        // cycle leading back to this object stops instead of recursing; with goDeep false, the
        // only effect is that the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when a GetterOverrideExecutor override is
                // present it is the overridden list that gets validated.
                for (Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData o: this._testData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
