/*
 * Implements ModelInput as a mutable CoreInstance on top of the Any implementation, storing the
 * strings _type and class alongside the inherited classifierGenericType and elementOverride.
 * Fluent setters write a field and return the instance, iterable setters keep only the first
 * element, and Remove methods null the field. The key index and getValueForMetaPropertyToOne
 * expose the four properties by name for reflective reads, copy makes a shallow duplicate, and
 * _validate only records that constraints were checked, because the object holds no nested object
 * to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput
{

    public static final String tempTypeName = "ModelInput";
    /**
     * Full path of the type; it labels the _type and class key group and is returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Four keys in two groups: _type and class owned by ModelInput, classifierGenericType and
     * elementOverride owned by Any; the size passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "_type", "class")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Both string fields are public and returned directly by their getters; unlike
     * ModelConnection's input, neither getter consults the element override.
     */
    public String __type;
    public String _class;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter before source information and
     * classifier are attached.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = ((String)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = ((String)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Copies all five field references from src, so both instances share the same generic type and
     * override objects. src must be this class or the cast fails with ClassCastException. The id
     * is always Anonymous_NoCounter and source information is not carried over here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
