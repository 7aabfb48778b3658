/*
 * Runtime object for the _Person_Address type, holding two string properties, name and street,
 * alongside classifierGenericType and elementOverride from Any. Generic code reads properties by
 * key: KEY_INDEX lists the keys and maps short names to real keys, and
 * getValueForMetaPropertyToOne turns each value into a CoreInstance. Setters change one field and
 * return the same instance so calls can be chained. copy() goes through the copy constructor,
 * which copies every field by reference into a new instance.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address
{
    public static final String tempTypeName = "_Person_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person_Address";

    /**
     * Indexes four keys under their owning types: classifierGenericType and elementOverride under
     * Any, and name and street under _Person_Address. The builder is sized to match that count of
     * four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Person_Address", "name", "street")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    

    
    /**
     * Public so the copy constructor can read these fields straight from the source instance.
     */
    public String _name;
    public String _street;

    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder id "Anonymous_NoCounter", so several
        // instances can carry the same id.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four to-one keys is wrapped through ValCoreInstance.toCoreInstance. Any
        // other key, for example "street2", falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "street": return ValCoreInstance.toCoreInstance(this._street());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. On an empty iterable, getFirst returns
        // null, so the property is cleared.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(String val)
    {
        // Returns this so calls can be chained, for example x._name("A")._street("B").
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name() { return this._name; }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(String val)
    {
        this._street = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    
    @Override
    public String _street() { return this._street; }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing a different implementation of the interface throws
     * ClassCastException. The new instance gets the placeholder id and no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._name;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person_Address";
    }
    
    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints or nested objects need checking, so validation only records the
        // CONSTRAINTS_VALIDATED state once. goDeep is ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
