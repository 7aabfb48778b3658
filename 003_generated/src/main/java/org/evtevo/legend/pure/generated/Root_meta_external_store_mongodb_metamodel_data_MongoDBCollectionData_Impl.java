/*
 * Stores the collection name, the document strings and the two inherited Any properties of one
 * collection data element. These values are reachable both through typed chaining accessors and
 * through the string-keyed reflective lookup that CoreInstance callers use. Reflective reads use
 * KEY_INDEX for key names and getValueForMetaPropertyToOne or ToMany for values, which switch on
 * the key and wrap the typed getter's result with ValCoreInstance. Unknown keys fall through to
 * the Any superclass. The documents property may hold any RichIterable, and mutating calls first
 * turn it into a MutableList.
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

public class Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData
{
    public static final String tempTypeName = "MongoDBCollectionData";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::data::MongoDBCollectionData";
    /**
     * Lists the property keys grouped under the path of the type that owns them:
     * classifierGenericType and elementOverride are filed under Any, the other two under this
     * type. getKeys and getRealKeyByName only read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::data::MongoDBCollectionData", "collectionName", "documents")
            .build();

    /**
     * Set by the three-argument constructor and the copying constructor, and otherwise left null.
     */
    private CoreInstance classifier;
    public String _collectionName;

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties are matched here. documents is to-many and is served by
        // the method below, and any other key, including an unknown one, is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collectionName":
            {
                return ValCoreInstance.toCoreInstance(this._collectionName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("documents".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._documents());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any implementation and is written directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(String val)
    {
        this._collectionName = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType overload: for ["orders", "users"]
        // the name becomes "orders".
        return this._collectionName(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionNameRemove()
    {
        this._collectionName = null;
        return this;
    }

    public String _collectionName()
    {
        return _collectionName;
    }

    /**
     * Raw-typed so that any RichIterable passed to _documents can be stored. It starts as an empty
     * mutable list so that reads and adds work before any set.
     */
    public RichIterable _documents = Lists.mutable.empty();

    private Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._documents instanceof MutableList))
            {
                this._documents = (this._documents).toList();
            }
            ((MutableList) this._documents).add(val);
        }
        else
        {
            this._documents = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. With isAdd, the current value is
     * converted to a MutableList if needed and the new values are appended in order; otherwise the
     * given iterable itself becomes the stored value.
     */
    private Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._documents instanceof MutableList))
            {
                // toList builds a mutable list from whatever was stored: an immutable ["a"]
                // becomes a mutable ["a"], which the next line can extend to ["a", "b"].
                this._documents = (this._documents).toList();
            }
            ((MutableList) this._documents).addAllIterable(val);
        }
        else
        {
            this._documents = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(RichIterable<? extends String> val)
    {
        return this._documents(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAdd(String val)
    {
        // Wraps the single value in a one-element list so that the append path of the iterable
        // overload is reused.
        return this._documents(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAddAll(RichIterable<? extends String> val)
    {
        return this._documents(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the old one, so an iterable
        // stored earlier is not itself changed.
        this._documents = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. After the same conversion to a MutableList, it removes the first
     * element equal to val and does nothing if none matches.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove(String val)
    {
        if (!(this._documents instanceof MutableList))
        {
            this._documents = (this._documents).toList();
        }
        ((MutableList)this._documents).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _documents()
    {
        return _documents;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData source)
    {
        this("Anonymous_NoCounter");
        // Each field read casts source to this class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl) source)._elementOverride;
        // Only documents gets a new list, so adding to the copy leaves the source's documents
        // unchanged; the other fields refer to the same objects as the source.
        this._documents = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl) source)._documents);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl) source)._classifierGenericType;
        this._collectionName = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl) source)._collectionName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed :: separated path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once, so repeated calls change nothing.
        // goDeep, sourceInformation and es are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
