/*
 * Stores a model input as two string properties, type and class, on top of the override and
 * generic-type values inherited from Any_Impl. Values arrive through chaining setters, whose
 * collection overloads keep only the first element. They leave through plain getters, through
 * reflective key lookup via KEY_INDEX and getValueForMetaPropertyToOne, or through copy. Unlike
 * the connection's input getter, these getters return the fields directly and ignore any element
 * override. Validation only marks the object, since it holds no object-valued properties to
 * descend into.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput";

    public static final java.lang.String tempTypeName = "ModelInput";
    /**
     * Raw string values; setting either one to null has the same effect as calling its remover.
     */
    public String __type;
    public String _class;

    /**
     * Only the three-argument constructor and the copy constructor set this; otherwise it is null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id falls back to the fixed id Anonymous_NoCounter, so every instance has a non-null
     * id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Four keys: classifierGenericType and elementOverride under Any, and _type and class under
     * ModelInput. The property is registered as class while its getter is _class_2, so the switch
     * in getValueForMetaPropertyToOne has to map that name to the method. Adding a property means
     * updating the count, this chain and the switch together.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput","_type",new String[]{"class"}).build();

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Unlisted names go to the Any_Impl implementation; class is the one key whose getter name
     * differs from the key.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput __type(String  value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Example: a collection holding "a" then "b" stores "a"; an empty one stores null, because
     * getFirst returns null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field as stored, with no override lookup, unlike ModelConnection's _input().
     */
    public String __type()
    {
        return this.__type;
    }

    // Override for Root::meta::pure::metamodel::type::Any

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _class(String  value)
    {
        this._class = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _class(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    // Override for Root::meta::pure::metamodel::type::Any

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Shares field references with the source. Strings are immutable, but the override and generic
     * type objects are the same instances in both copies. The id is reset to Anonymous_NoCounter
     * and source information is not carried over; a source of another implementation class fails
     * the cast with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl) source)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl) source)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean deep, SourceInformation si,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
        // The flag is set once and is not cleared here, so later calls, deep or not, do nothing
        // more; no constraints or linked objects are checked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
