/*
 * Holds one Blah2 object with a single long property i, alongside the classifierGenericType and
 * elementOverride properties from Any. Fluent setters return this for chaining. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the properties by name through the
 * static KEY_INDEX, and copy() builds a new instance from this one's field values. Since i is a
 * primitive long, it reads 0 until it is set and again after _iRemove.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2
{
    public static final String tempTypeName = "Blah2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Blah2";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under Any's path, then
     * i under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder)keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Blah2","i").build();
    
    /**
     * Assigned only by the three-argument and copy constructors, so it stays null for instances
     * built from a bare id.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public, so callers may write it directly without going through _i(long).
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * The long from _i() is boxed and wrapped by ValCoreInstance, and none of these keys consult
     * an elementOverride executor. Unknown keys fall through to the superclass, and a null keyName
     * throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i":return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which leaves
        // the override cleared.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(long val)
    {

        this._i = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, and unboxing it into the long parameter throws
     * NullPointerException. Clearing therefore has to go through _iRemove. Extra elements past the
     * first are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }
    /**
     * Resets to 0L because a primitive cannot hold null, so a removed i reads the same as one set
     * to 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _iRemove()
    {
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(this);
    }
    
    /**
     * i is copied by value; the classifier, override and generic type are shared with src rather
     * than duplicated. A src of any other Blah2 implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)src)._i;
    }

    public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Blah2";}
    
    /**
     * Adds the validated state on the first call only, and later calls see the flag and return
     * straight away. With a single long property there is no referenced object to validate, so
     * goDeep has no effect here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
