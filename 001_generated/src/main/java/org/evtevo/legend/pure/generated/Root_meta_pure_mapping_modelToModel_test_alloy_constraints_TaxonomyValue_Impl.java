/*
 * Holds one TaxonomyValue instance: its id, element override, classifier generic type and a to-one
 * link to a Taxonomy, with fluent setters that return this. The taxonomy setter keeps the
 * Taxonomy's to-many list in step by removing this object from the old owner's list and appending
 * it to the new owner's list. The _reverse_ and _sever_reverse_ methods let the Taxonomy side
 * change only the field here, without calling back. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and reads of taxonomy defer to a GetterOverrideExecutor when one
 * is set as the element override. Copying and deep validation both follow the taxonomy link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue
{
    public static final  String tempTypeName = "TaxonomyValue";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue";
    /**
     * Registers the four property names this type answers to, so getKeys and getRealKeyByName can
     * resolve them: id and the association end taxonomy from this type, plus classifierGenericType
     * and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue",  "id").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue",  "taxonomy").withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  new String[] {"elementOverride"}).build();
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
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(String id){
        super(id);
    }
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The classifier is kept as
     * given and is what getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Answers reflective to-one reads by property name, wrapping each value with
     * ValCoreInstance.toCoreInstance. Because taxonomy is read through _taxonomy(), an element
     * override applies here too. Any other name is passed to the superclass.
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
            case "taxonomy":
                return  ValCoreInstance.toCoreInstance(this._taxonomy());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Only the first element of vals is used; any further elements are ignored.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _id(RichIterable<? extends String> vals)
    {
        String val = (String)vals.getFirst();
        return this._id(val);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id;
    public String  _id()
    {
        return this._id;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride val = (ElementOverride)vals.getFirst();
        return this._elementOverride(val);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Example: moving this value from taxonomy A to B removes it from A's list, sets the field,
     * then appends it to B's list. Calling it again with the same taxonomy removes it and appends
     * it again, so it ends up last in that list. Passing null only detaches it.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  val)
    {
        // keep the other end of the association in sync
        if (this._taxonomy!= null)
        {
            this._taxonomy._sever_reverse_taxonomyValue(this);
        }
        this._taxonomy= val;
        if (val!= null)
        {
            val._reverse_taxonomyValue(this);
        }
        return this;
    }
    /**
     * As with the other collection setters, only the first element of vals is taken, and it goes
     * through the syncing setter above.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _taxonomy(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy > vals)
    {
        Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  val = (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy)vals.getFirst();
        return this._taxonomy(val);
    }
    
    /**
     * Detaches through the setter, so the old Taxonomy's list also drops this value.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _taxonomyRemove()
    {
        return this._taxonomy((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy) null);
    }
    
    /**
     * Called from the Taxonomy side. It sets only the field and does not call back, which keeps
     * the two ends from recursing into each other.
     */
    public  void _reverse_taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  val)
    {
        this._taxonomy = val;
    }
    /**
     * Clears the field whichever taxonomy is passed in; the argument is not compared with the
     * stored one.
     */
    public  void _sever_reverse_taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  val)
    {
        this._taxonomy = null;
    }
    /**
     * Public field; writing it directly skips the list updates that _taxonomy(val) performs.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomy;
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy  _taxonomy()
    {
        // a getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy)(( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue" ,"taxonomy") :  this._taxonomy;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _classifierGenericType(RichIterable<? extends GenericType > vals)
    {
        GenericType  val = (GenericType)vals.getFirst();
        return this._classifierGenericType(val);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Builds the new instance with the copy constructor below.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue)this);
    }
    
    /**
     * Field references are copied as they are, so the copy shares the classifier, override,
     * generic type and taxonomy with the source. Because the copy is then linked back, that
     * Taxonomy's list holds both the source and the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue  src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)src).classifier;
        
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)src)._elementOverride;
        this._taxonomy = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)src)._taxonomy;
        if (this._taxonomy != null)
        {
            this._taxonomy._reverse_taxonomyValue(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue";
    }
    /**
     * Marks this instance as validated before it follows any link, so the cycle from TaxonomyValue
     * to Taxonomy and back to its values stops at an instance already marked. A second call does
     * nothing. With goDeep the taxonomy is read through _taxonomy(), so a taxonomy supplied by an
     * override is the one validated.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                if(this._taxonomy() != null){
                   this._taxonomy()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
