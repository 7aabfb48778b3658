/*
 * Holds one TDSAggregateValue: a name plus a map lambda and an aggregate lambda, with
 * classifierGenericType and elementOverride kept in fields declared in a supertype. Setters and
 * remove methods write those fields and return this for chaining. The two lambda getters consult
 * elementOverride first and use the stored fields only when it is absent or not a
 * GetterOverrideExecutor. Reflective lookup by key and _validate both read through those getters,
 * so an active override changes what they return and what gets validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue
{

    public static final String tempTypeName = "TDSAggregateValue";

    /**
     * Full Pure path of the type, returned by getFullSystemPath and passed as the owner id in each
     * getter override call.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Sized for five keys: classifierGenericType and elementOverride under Any, then aggregateFn,
     * mapFn and name under TDSAggregateValue, so 2 + 3 = 5. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", new String[]{"mapFn", "name"})
        
        .build();
    /**
     * Stays null unless the three-argument or copy constructor sets it, so getClassifier on an
     * id-only instance returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before the id constructor runs, then stores
     * the source information and classifier as passed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String __name, SourceInformation __sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(__name==null?"Anonymous_NoCounter":__name);
        setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five keys is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance. Unknown keys go to the supertype, and a null key throws
     * NullPointerException from the String switch. Example: key "mapFn" with a
     * GetterOverrideExecutor present returns the executor's result, not the _mapFn field.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    /**
     * Keeps only the first element. An empty iterable gives null and so clears the override, which
     * sends the lambda getters back to their stored fields.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    /**
     * Stores the string as given, null included, and _name() returns exactly this because no
     * override applies to name.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String  val)
    {

        this._name = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    /**
     * Only the stored field changes, so an active GetterOverrideExecutor still decides what
     * _mapFn() returns.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda  val)
    {

        this._mapFn = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    /**
     * Takes the first element of the iterable, and an empty one sets the field to null, the same
     * as _mapFnRemove().
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    /**
     * Nulls the field regardless of which lambda is passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }
    /**
     * Like _mapFn, this writes only the stored field, which an active override hides from
     * _aggregateFn().
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda  val)
    {

        this._aggregateFn = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    /**
     * Ignores val and clears the field unconditionally.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue)this);
    }

    
    /**
     * Plain field read: name is the one own property that never consults elementOverride.
     */
    public String _name()
    {
        return this._name;
    }
    /**
     * Example: if _elementOverride() is null or some other ElementOverride, the stored _mapFn
     * comes back. If it is a GetterOverrideExecutor, executeToOne(this, tempFullTypeId, "mapFn")
     * is called and its result is cast to Lambda.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"mapFn") : this._mapFn;
    }
    /**
     * Same rule as _mapFn() but with the property key "aggregateFn". A result that is not a Lambda
     * makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"aggregateFn") : this._aggregateFn;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

   
    /**
     * Copies the raw fields rather than going through the getters, so an overridden lambda is not
     * read into the copy. The copy shares every referenced object and always gets the name
     * "Anonymous_NoCounter". A src of any other implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;
    }
    /**
     * Public, and read as is by _name() and by the copy constructor.
     */
    public String _name;


    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    /**
     * Returns this whether or not any work was done. With goDeep false, only the state is
     * recorded.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            // The state is marked before the lambdas are visited, so a cycle back to this instance
            // ends here. Any later call is a no-op, even one with goDeep true after an
            // earlier false call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // mapFn is validated before aggregateFn, each only when its getter gives non-null.
                // name holds no nested instance and is not visited.
                if (this._mapFn() != null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)this._mapFn())._validate(goDeep, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)this._aggregateFn())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * These lambda fields are public, so writing them directly skips the setters and reading them
     * directly skips the override check in the getters.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    

}
