/*
 * Implements the operation element as a plain holder of two to-one properties,
 * classifierGenericType and elementOverride, whose fields come from the Any base class. Generic
 * property access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * answer from a static key index and read the typed fields. Setters assign the field and return
 * this for chaining. copy makes a new instance holding the same property values, and _validate
 * only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{
    public static final String tempTypeName ="MongoDBOperationElement";
    private static final String tempFullTypeId ="Root::meta::external::store::mongodb::metamodel::MongoDBOperationElement";
    /**
     * Both keys are registered under the Any path, where they are declared; getKeys and
     * getRealKeyByName answer from this index rather than from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(String name, SourceInformation si, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs, so this path
        // never passes a null name up.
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
        // Names this class knows are answered from its own fields, wrapped as CoreInstance; any
        // other name falls through to the Any implementation. A null keyName throws a
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, and any other implementation of
        // the interface raises ClassCastException. Fields are copied by reference, so the copy and
        // the source share the same GenericType and ElementOverride objects, while the copy's name
        // is always Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::external::store::mongodb::metamodel::MongoDBOperationElement";
    }
    @Override
    public  Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints to check, so validation only records the state, once;
        // goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    } 
}
