/*
 * Holds one B object with a single boolean property b, alongside the classifierGenericType and
 * elementOverride properties from Any. Fluent setters return this for chaining. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the properties by name through the
 * static KEY_INDEX, and copy() builds a new instance from this one's field values. Because b is a
 * primitive it always has a value: false until it is set and after it is removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::B";
    /**
     * Three keys are registered: b under this type's path, then classifierGenericType and
     * elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder)keyIndexBuilder(3).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::B","b")).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    
    /**
     * Null when the String id constructor was used, since only the other two constructors assign
     * it.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public and primitive, so it starts as false and can be written directly without the setter.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass.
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * The boolean from _b() is boxed and wrapped by ValCoreInstance, and no key here consults an
     * elementOverride executor. Unknown keys go to the superclass, and a null keyName throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b":return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _b(boolean val)
    {

        this._b = val;
        return this;
    }
    /**
     * For an empty iterable, getFirst returns null, and unboxing that into the boolean parameter
     * throws NullPointerException. Unlike the reference-typed setters, this one therefore cannot
     * clear the property; _bRemove does that.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val.getFirst());
    }
    /**
     * Removal resets b to false, so a removed b cannot be told apart from one explicitly set to
     * false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _bRemove()
    {
        this._b = false;
        return this;
    }

    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(this);
    }
    
    /**
     * The boolean is copied by value, while the classifier, override and generic type are shared
     * references. src must be a B_Impl or the cast throws ClassCastException, and the new name is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::B";}
    
    /**
     * Records the validated state once and returns. With only a boolean property of its own there
     * is nothing to descend into, so goDeep changes nothing here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
