/*
 * Holds one mapping object's state (its class mappings, database, name and package name) and
 * exposes it both through typed fluent accessors and through string-keyed lookups used by generic
 * metamodel code. The string lookups go through the typed getters, so an ElementOverride that is a
 * GetterOverrideExecutor can replace the stored values of classMappings and database. Mutators
 * write the public fields directly and return this so calls can be chained. _validate walks the
 * same getters and marks the instance once so repeated or cyclic validation stops early.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping {
    public static final String tempTypeName = "MongoDBMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping";
    /**
     * Six keys in all: two inherited from Any plus four declared here (2 + 4 = 6). getKeys and
     * getRealKeyByName answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping", "classMappings", "database", "name", "packageName")
                .build();
    private CoreInstance classifier;
    
    // Constructors
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the instance always has a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is held only in this field and is returned as is by getClassifier.
        this.classifier = classifier;
    }

    // Accessors and Mutators
    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Resolves a to-one property by key through the typed getters, so database and elementOverride
     * results reflect any getter override; unknown keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
            {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "database":
                {
                    return ValCoreInstance.toCoreInstance(this._database());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
                case "packageName":
                {
                    return ValCoreInstance.toCoreInstance(this._packageName());
                }
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * classMappings is the only to-many key handled here; it goes through the overridable getter
     * like the to-one keys.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("classMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Property Real Values
    public RichIterable _classMappings = Lists.mutable.empty();
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _database;
    public String _name;
    public String _packageName;

    /**
     * Single-value form of the setter: with add true it appends val, with add false it replaces
     * the list by one holding only val. A null val either clears the list (add false) or does
     * nothing (add true).
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, which cannot be added
            // to, so it is first turned into a MutableList.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add false the caller's iterable is stored itself, not copied, so if it is a
     * MutableList later adds and removes here change that same list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val)
    {
        return _classMappings(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
    {
        // The single value is wrapped in a one-element list so it goes through the bulk append
        // path.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing the old one, leaving any
        // list shared with a caller untouched.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes if val
     * is absent.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, just as _classMappingsAdd does, but returns nothing.
     */
    public void _reverse_classMappings(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor computes the values for this object and property; otherwise the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::mapping::MongoDBMapping", "classMappings")) : this._classMappings;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
    {
        this._database = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val)
    {
        return _database(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public void _reverse_database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
    {
        // val is not compared with the current value; the field is cleared in every case.
        this._database = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _database()
    {
        // Same override rule as _classMappings, using the to-one executor and casting its result
        // to the database type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::mapping::MongoDBMapping", "database")) : this._database;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(RichIterable< ? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike _database and _classMappings, the name and package name getters read their fields
     * directly and never consult the element override.
     */
    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(String val)
    {
        this._packageName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(RichIterable< ? extends String> val)
    {
        return _packageName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageNameRemove()
    {
        this._packageName = null;
        return this;
    }

    @Override
    public String  _packageName()
    {
        return this._packageName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping copy()
    {
       return new Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(this);
    }

    /**
     * Copies from another instance, which must be this Impl class or the casts fail. The class
     * mappings go into a new mutable list, so changing the copy's list leaves the source's alone;
     * the other fields share the same referenced objects. The copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src).classifier;
        this._classMappings =  Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src)._classMappings);
        this._elementOverride =  ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src)._elementOverride;
        this._packageName =  ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src)._packageName;
        this._name =  ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src)._name;
        this._classifierGenericType =  ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src)._classifierGenericType;
        this._database =  ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl) src)._database;
    }

    public String getFullSystemPath(){ return "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping";}
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references back to this object ends here
        // instead of looping, and any later call returns at once even with goDeep true.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Goes through the getters, so with a getter override the overridden class
                // mappings and database are the ones validated.
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping o : this._classMappings()){ o._validate(goDeep, sourceInformation,es);}
                if(this._database() != null) {this._database()._validate(goDeep, sourceInformation,es);}
            }
        }
        return this;
    }
}
