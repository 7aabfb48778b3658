/*
 * Stores a FirstEmployee's name and its Any slots in plain fields and exposes them both through
 * typed getters and setters and through key-based reflective lookup. KEY_INDEX names the three
 * keys, and getValueForMetaPropertyToOne maps each of them to its getter, handing any other key to
 * the parent class. Setters overwrite a field and return this so they chain. copy builds a new
 * instance that shares every field value with the source. _validate only records that constraints
 * were checked, because there is no related object to pass validation on to.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee
{
    public static final String tempTypeName = "FirstEmployee";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee";

    /**
     * Three keys: name declared on FirstEmployee, and classifierGenericType and elementOverride
     * declared on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private CoreInstance classifier;
    public String _name;

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl (String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All three keys are single-valued; each getter result is wrapped by ValCoreInstance, and any
     * key not listed goes to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName) {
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the slot, and any extra elements
        // are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride iterable setter, so an empty iterable
        // leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee copy()
    {
        // Goes through the copy constructor below, so the result shares every field value with
        // this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(this);
    }

    /**
     * The source must be a FirstEmployee_Impl because of the casts; the copy always gets the
     * anonymous id, whatever id the source had.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee src){
        this("Anonymous_NoCounter");
        // The classifier and the three property values are copied as references, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks the flag so repeated calls do no further work; with no constraints or related
        // objects here, marking the state is the whole of validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
