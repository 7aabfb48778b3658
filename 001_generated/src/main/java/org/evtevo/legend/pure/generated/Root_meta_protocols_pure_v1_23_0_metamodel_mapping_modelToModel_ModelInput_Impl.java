/*
 * Holds a model input's type string and class string along with the classifierGenericType and
 * elementOverride properties from Any. Values flow in through fluent setters that return this, and
 * out through plain getters or through getValueForMetaPropertyToOne, which reflective readers
 * reach using the names in the key index. None of the getters here consult the element override;
 * each returns its stored field. Validation only marks this instance because it has no child
 * objects to descend into.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Four property names: _type and class declared on ModelInput, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Both string fields are public and stored as given; null means the property is unset.
     */
    public String __type;
    public String _class;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are attached.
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
        // Each key is answered from its getter and wrapped by ValCoreInstance.toCoreInstance; the
        // key "class" is read through _class_2. For example, after _class("a::B") the "class" key
        // yields a core instance wrapping "a::B".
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
        }
        // Keys not listed above are handed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty one gives null from getFirst and
        // so clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        // The same first-element rule applies: with two names, only the first is stored.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the stored field with no override lookup, unlike the input getter on the
        // connection.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Copies field references into a new instance named "Anonymous_NoCounter", so the copy shares
     * its override and generic type objects with the source. The source is cast to this
     * implementation class, and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED flag on the first call only, and goDeep has no effect
        // because there are no child objects to validate; every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
