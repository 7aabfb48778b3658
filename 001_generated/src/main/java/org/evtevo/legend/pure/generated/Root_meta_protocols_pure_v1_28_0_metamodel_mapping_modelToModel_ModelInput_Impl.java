/*
 * Stores a model input's type and class strings, along with the element override and classifier
 * generic type inherited from the Any base, as a reflective runtime object. KEY_INDEX lists four
 * keys, and getValueForMetaPropertyToOne sends each one to its getter, wraps the value with
 * ValCoreInstance and hands unknown keys to the base class. Setters change fields in place and
 * return this. copy() builds a shallow copy through the copy constructor, and _validate only
 * records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Read reflectively under the key _type, not __type.
     */
    public String __type;
    /**
     * Exposed through _class_2() and under the reflective key class.
     */
    public String _class;

    
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Sized for four keys: _type and class, declared by ModelInput, plus classifierGenericType and
     * elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied from a source object. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name)
    {
       super(name);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Unlike the input getter on ModelConnection, these getters return stored fields directly,
        // with no override lookup.
        switch (keyName)
        {
        case "_type":
        {
           return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "class":
        {
           return ValCoreInstance.toCoreInstance(this._class_2());
        }
        case "classifierGenericType":
        {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __type(String val){ this.__type = val; return this; }
    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears the type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __typeRemove(){ this.__type = null; return this; }

    @Override
    public String __type()
    {
        return this.__type;
    }    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _class(String val){ this._class = val; return this; }
    /**
     * As with the type setter, only the first element is kept, and an empty iterable clears the
     * class.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classRemove(){ this._class = null; return this; }

    @Override
    public String _class_2()
    {
        return this._class;
    }    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Makes a shallow copy: field references are shared with src. src must be an instance of this
     * Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelInput";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class has no fields to descend into, so goDeep, sourceInformation and es are not
        // used. The first call sets the flag, and later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
    
}
