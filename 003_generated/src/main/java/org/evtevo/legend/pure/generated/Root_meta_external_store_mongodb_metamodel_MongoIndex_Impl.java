/*
 * Implements the index element as a mutable holder of two inherited to-one properties, a to-one
 * name and a to-many field list. A static key index lists which property names belong to Any and
 * which to this type, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany serve
 * generic reads by switching on the name, sending unknown names to the Any base. The field list
 * starts as an empty mutable list; replacing it stores the caller's collection, and each append or
 * removal first converts a non-mutable collection into a list. copy produces an instance with its
 * own field list.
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

public  class Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_MongoIndex
{
    public static final String tempTypeName ="MongoIndex";
    private static final String tempFullTypeId ="Root::meta::external::store::mongodb::metamodel::MongoIndex";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, field and name under this type's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys(tempFullTypeId,"field","name").build();
    private CoreInstance classifier;
    public Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl(String name, SourceInformation si, CoreInstance classifier) 
    {
        this((name==null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // field is the only to-many property here, so it is the only name answered as a list;
        // every other name goes to the base class.
        if ("field".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._field());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Starts as an empty mutable list. It may later hold whatever RichIterable _field(val) was
     * given, so its runtime type is not fixed, which is why the mutators check it before casting.
     */
    public RichIterable<? extends String> _field = Lists.mutable.empty();

    public String _name;

    private Root_meta_external_store_mongodb_metamodel_MongoIndex _field(String val, boolean purgeAndAdd)
    {
        if (purgeAndAdd)
        {
            // Appending needs a MutableList; an immutable or other collection stored by the
            // replacing setter is first copied with toList, so the caller's collection is left
            // untouched in that case.
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<String>)this._field).add(val);
        }
        else
        {
            // Replace mode: a null value gives an empty list rather than a list holding null.
            this._field = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MongoIndex _field(RichIterable<? extends String> val, boolean purgeAndAdd)
    {
        if (purgeAndAdd)
        {
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<String>)this._field).addAllIterable(val);
        }
        else
        {
            // Stored as is, with no copy: if the caller passes a MutableList, later appends and
            // removals change that same list object.
            this._field = val;
        }
        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _field(RichIterable<? extends String> val)
    {
        return this._field(val, false);
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldAdd(String val)
    {
        // A single value is wrapped in a one-element list and appended, e.g. field ["a"] plus
        // _fieldAdd("b") gives ["a", "b"].
        return this._field(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldAddAll(RichIterable<? extends String> vals)
    {
        return this._field(vals, true);
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldRemove()
    {
        // Clears by installing a fresh empty list, so a collection the field previously shared
        // with a caller is not modified.
        this._field = Lists.mutable.empty();

        return this;
    }
    /**
     * Removes one matching value, the first one found by equals; e.g. ["a", "b", "a"] minus "a"
     * gives ["b", "a"]. A value not present leaves the list unchanged.
     */
    public   Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldRemove(String val)
    {
        if (!(this._field instanceof MutableList))
        {
            this._field = this._field.toList();
        }
        ((MutableList<String>)this._field).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _field()
    {
        return this._field;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _name(String val)
    {
        this._name = val;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _name(RichIterable<? extends String> val)
    {
        // Only the first element of the collection becomes the name.
        return this._name(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex _nameRemove()
    {
        this._name = null;

        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MongoIndex copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl(Root_meta_external_store_mongodb_metamodel_MongoIndex src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl)src).classifier;
        // The field list is copied into a new mutable list, so appends on the copy do not reach
        // the source; the name and the other properties are shared by reference, and the cast
        // requires src to be this class.
        this._field = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl)src)._field);
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::external::store::mongodb::metamodel::MongoIndex";
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoIndex_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The index has no constraints to evaluate, so validation just sets the
        // CONSTRAINTS_VALIDATED state the first time and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    } 
}
