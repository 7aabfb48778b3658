/*
 * Runtime instance of the Pure class ContractualProduct, holding only the two properties it gets
 * from Any: classifierGenericType and elementOverride. Their fields are inherited from the Any
 * implementation. Reflective callers learn property names through getKeys or getRealKeyByName,
 * then read a value by name through getValueForMetaPropertyToOne, which wraps the typed getter's
 * result. Setters change this instance in place and return it so calls can be chained. copy builds
 * a new instance that shares the same referenced values.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{
    public static final String tempTypeName = "ContractualProduct";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualProduct";
    /**
     * Maps each property name to the path of the type that owns it; both keys here belong to Any,
     * and the 2 passed to the builder equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Meta-level type object returned by getClassifier; only the three-argument and copy
     * constructors set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed default id; source information and classifier are
        // stored only after the one-argument constructor has set the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl.KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any-owned keys are handled here; every other name, unknown ones included,
        // goes to the superclass, and each value is wrapped by ValCoreInstance.toCoreInstance
        // before it is returned.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl(this);
    }
    
    /**
     * Shallow copy that reuses the source's classifier, elementOverride and classifierGenericType
     * objects. src must be this implementation class or the cast throws ClassCastException. The id
     * is reset to the default instead of being taken from src, and source information is not
     * carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualProduct";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and returns this; goDeep changes nothing
        // because this class holds no property that points to another instance to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
