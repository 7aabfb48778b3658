/*
 * Holds a PersonCombined instance for the compiled Pure runtime: one fullName string plus the
 * classifierGenericType and elementOverride fields inherited from Any_Impl. Fluent setters store a
 * value and return this, the RichIterable forms keep only the first element, and the Remove forms
 * set the field to null. Reflective reads by key go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() builds a shallow twin through the copy constructor.
 * _fullName() reads the field directly with no element-override check, and _validate has no
 * properties to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined
{
    public static final String tempTypeName = "PersonCombined";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined";
    /**
     * Three keys: classifierGenericType and elementOverride under Any's path, and fullName under
     * this class's path. fullName is added with withKey because it is the only key for that path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined", "fullName").build();
    
    private CoreInstance classifier;
    
    /**
     * This raw value is public. A direct write has the same effect as the fluent setter, because
     * the getter returns this field as is.
     */
    public String _fullName;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl (final String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() { return classifier; }
    
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key is passed to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(ElementOverride val){ _elementOverride = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverrideRemove(){ _elementOverride = null;return this;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(String val){ _fullName = val;return this;}
    
    /**
     * Only the first string is kept: an empty iterable makes getFirst() return null, which clears
     * fullName, and any further elements are dropped.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(RichIterable<? extends String> val){return _fullName(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullNameRemove(){ _fullName = null;return this;}

    @Override
    public String _fullName(){
        // No element override is consulted, so setting one through _elementOverride never changes
        // what fullName returns here.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(GenericType val){ _classifierGenericType = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined copy(){
        // The result is a separate instance, but it holds the same field references as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined src)
    {
        // The copy gets the fixed anonymous id and no source information. src must be a
        // PersonCombined_Impl, or the casts throw ClassCastException. The override and generic
        // type objects are shared with src, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined";
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // This only marks the instance as validated, and a second call does nothing. With a single
        // string property there is nothing to walk, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
