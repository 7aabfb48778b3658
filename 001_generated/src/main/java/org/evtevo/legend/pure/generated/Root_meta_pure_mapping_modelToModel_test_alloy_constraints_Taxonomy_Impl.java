/*
 * Holds one Taxonomy instance: its id, element override, classifier generic type and a to-many
 * list of TaxonomyValue objects, each of which points back here through its own taxonomy field.
 * The public list mutators also update the back-reference on the values involved. They do this
 * through the values' _reverse_taxonomy and _sever_reverse_taxonomy, which set only the value's
 * field and so never call back here. In the other direction, TaxonomyValue's setter calls
 * _reverse_taxonomyValue and _sever_reverse_taxonomyValue to edit this list. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty methods, and copying and deep validation
 * both walk the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy
{
    public static final  String tempTypeName = "Taxonomy";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy";
    /**
     * Registers four property names: classifierGenericType and elementOverride from Any, id from
     * this type, and the association end taxonomyValue.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  new String[] {"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy",  "id").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy",  "taxonomyValue").build();
    private CoreInstance classifier;
    
    
    public CoreInstance getClassifier()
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
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(String id){
        super(id);
    }
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The classifier is kept as
     * given for getClassifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Handles to-one names only. The taxonomyValue list is not listed here, so a to-one read of it
     * falls through to the superclass; getValueForMetaPropertyToMany answers it instead.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return  ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Returns the list read through _taxonomyValue(), so an element override supplies the values
     * here in place of the stored list. Every other name goes to the superclass.
     */
    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        if ("taxonomyValue".equals(keyName))
        {
            return  ValCoreInstance.toCoreInstances(this._taxonomyValue());
        }
        else
            return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Only the first element of vals is used; the rest are ignored.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _id(RichIterable<? extends String> vals)
    {
        String val = (String)vals.getFirst();
        return this._id(val);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id;
    public String  _id()
    {
        return this._id;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride val = (ElementOverride)vals.getFirst();
        return this._elementOverride(val);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Single-value worker behind _taxonomyValueRemove(). With a null value and add false, it
     * clears every back-reference and replaces the list with a new empty one; a null value with
     * add true changes nothing. A non-null value is either appended or, after the old entries are
     * unlinked, made the only entry, and it is then pointed back at this taxonomy.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  i:this._taxonomyValue)
                {
                    {
                        i._sever_reverse_taxonomy(this);
                    }
                }
                this._taxonomyValue = (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue >) Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>with();
            }
        }
        else{
            if (add)
            {
                // The stored list may be any RichIterable, such as one handed to the replace
                // setter, so it is turned into a mutable list before adding.
                if (!(this._taxonomyValue instanceof MutableList))
                {
                    this._taxonomyValue = this._taxonomyValue.toList();
                }
                ((MutableList)this._taxonomyValue).add(val);
            }
            else
            {
                for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  i:this._taxonomyValue)
                {
                    i._sever_reverse_taxonomy(this);
                }
                this._taxonomyValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Runs for both the append and the replace case, so the value always ends up pointing
            // here.
            val._reverse_taxonomy(this);
        }
        return this;
    }
    /**
     * Bulk worker. With add true the values are appended to the existing list. With add false the
     * old values are unlinked and vals itself becomes the stored list, not a copy of it. In both
     * cases each value in vals is then pointed back here.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValue(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue > vals, boolean add)
    {
        if (add)
        {
            if (!(this._taxonomyValue instanceof MutableList))
            {
                this._taxonomyValue = this._taxonomyValue.toList();
            }
            ((MutableList)this._taxonomyValue).addAllIterable(vals);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  i:this._taxonomyValue)
            {
                i._sever_reverse_taxonomy(this);
            }
            this._taxonomyValue = vals;
        }
        // keep the other end of the association in sync
        for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val:vals)
        {
            val._reverse_taxonomy(this);
        }
        return this;
    }
    /**
     * Replaces the whole list. Example: with [a, b] stored and [c] passed, a and b have their
     * taxonomy cleared, [c] is stored and c points here.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValue(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue > val)
    {
        return this._taxonomyValue(val,false);
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValueAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // worker, which also sets its back-reference.
        return this._taxonomyValue(Lists.immutable.with(val),true);
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValueAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue > val)
    {
        return this._taxonomyValue(val,true);
    }
    
    /**
     * Clears every entry and each entry's back-reference through the null branch of the
     * single-value worker.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValueRemove()
    {
        return this._taxonomyValue((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue) null, false);
    }
    
    /**
     * Clears the value's back-reference only when it was actually found and removed; a value not
     * in the list is left untouched.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomyValueRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val)
    {
        if (!(this._taxonomyValue instanceof MutableList))
        {
            this._taxonomyValue = this._taxonomyValue.toList();
        }
        // List removal takes out only the first equal element, so a value present twice keeps one
        // entry.
        if (((MutableList)this._taxonomyValue).remove(val))
        {
            val._sever_reverse_taxonomy(this);
        }
        return this;
    }
    
    /**
     * Called by TaxonomyValue's setter. It appends without checking for duplicates and leaves the
     * value's own field alone.
     */
    public  void _reverse_taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val)
    {
        if (!(this._taxonomyValue instanceof MutableList))
        {
            this._taxonomyValue = this._taxonomyValue.toList();
        }
        ((MutableList)this._taxonomyValue).add(val);
    }
    /**
     * Called by TaxonomyValue's setter to drop that value; only this list is changed.
     */
    public  void _sever_reverse_taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val)
    {
        if (!(this._taxonomyValue instanceof MutableList))
        {
            this._taxonomyValue = this._taxonomyValue.toList();
        }
        ((MutableList)this._taxonomyValue).remove(val);
    }
    
    /**
     * Starts as an empty mutable list, but the replace path can store whatever RichIterable it was
     * given, which is why each mutator converts it before changing it. Being public, direct writes
     * bypass the back-reference updates.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue > _taxonomyValue = Lists.mutable.with();
    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue >  _taxonomyValue()
    {
        // a getter override on the element takes precedence over the stored values
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue >) (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy" ,"taxonomyValue") :  this._taxonomyValue;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _classifierGenericType(RichIterable<? extends GenericType > vals)
    {
        GenericType  val = (GenericType)vals.getFirst();
        return this._classifierGenericType(val);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Builds the new instance with the copy constructor below.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy)this);
    }
    
    /**
     * The copy gets a new mutable list holding the same value objects, and each of those values
     * then has its taxonomy field set to the copy. The source's own list is not changed here.
     * Other fields are shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src).classifier;
        
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._elementOverride;
        this._taxonomyValue = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._taxonomyValue);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  val:_taxonomyValue)
        {
            val._reverse_taxonomy(this);
        }
        
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy";
    }
    /**
     * Marks itself validated before walking its values, so the cycle back through each value's
     * taxonomy ends at this instance, which is already marked; later calls return at once. The
     * values come from _taxonomyValue(), so an override's result is what gets validated.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  o:this._taxonomyValue()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
