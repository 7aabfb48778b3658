/*
 * Holds a model input's two string properties, type and class, in public fields next to the
 * element override and classifier generic type inherited from the Any layer. Setters assign fields
 * and return this, and getters read the fields directly with no element-override lookup.
 * Reflective reads map key names onto those getters through getValueForMetaPropertyToOne and the
 * static key index. Copying is shallow and goes through a dedicated constructor. Validation only
 * records that constraints were checked, since no property here holds another instance to descend
 * into.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Four keys: classifierGenericType and elementOverride owned by Any, and _type and class owned
     * by the model input type; four is also the builder's argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
        .build();
    
    
    /**
     * Metaclass of this instance. The id-only constructor leaves it null, and the three-argument
     * constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    
    /**
     * Backing field for the _type key. It is public, so writes to it can skip the setters.
     */
    public String __type;
    /**
     * Backing field for the key class, read back through _class_2().
     */
    public String _class;
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal Anonymous_NoCounter.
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
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a short key name to its value wrapped as a CoreInstance. For example, class
        // goes to _class_2() and so returns the _class field. Names outside these four go to the
        // superclass.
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
                return ValCoreInstance.toCoreInstance((CoreInstance) this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value)
    {
        // Keeps the first element only; the other iterable overloads in this class do the same.
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _class(String value)
    {
        this._class = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class_2()
    {
        // Reads _class without checking any element override, unlike ModelConnection's input
        // getter.
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        // Shares the source's references instead of cloning them, and always names the copy
        // Anonymous_NoCounter. src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }
    
    
    
    public String getFullSystemPath()
    {
        // Same path as the owner of the _type and class keys.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelInput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only marks the instance as constraints-validated, so a later call finds the mark and
        // does nothing more. No nested property is visited, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
