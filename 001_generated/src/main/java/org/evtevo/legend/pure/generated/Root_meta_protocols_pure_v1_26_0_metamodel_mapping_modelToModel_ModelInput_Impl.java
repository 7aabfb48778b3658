/*
 * Implements ModelInput as a holder of two string properties, _type and class, on top of the
 * classifier generic type and element override that come from Any. Setters store a value and
 * return this, getters return the fields directly, and getValueForMetaPropertyToOne exposes all
 * four properties by name for reflective readers. Unlike ModelConnection's input, neither getter
 * here consults the element override. _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelInput";

    /**
     * Four keys: _type and class under ModelInput, classifierGenericType and elementOverride under
     * Any; the key class is backed by the Java members _class and _class_2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "_type", new String[] {"class"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();

    /**
     * Metaclass set by the three-argument constructor; null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the _type property; the setters, the remover, the getter and the reflective lookup all
     * read or write this field.
     */
    public String __type;
    /**
     * Holds the class property, written by _class(...) and read by _class_2().
     */
    public String _class;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before delegating, as in
     * ModelConnection.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
     * Each key in KEY_INDEX has a case; class is read through _class_2 because the field is
     * _class, and any other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
            
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(String value)
    {
        this.__type = value;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; the same holds for the other iterable setters
     * in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Stores null, so __type() and the _type key then read null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(String value)
    {
        this._class = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the raw field with no element-override step.
     */
    @Override
    public String _class_2()
    {
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy made through the constructor below: strings and references are shared with the
     * original.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * src is cast to this class, so another ModelInput implementation throws ClassCastException;
     * the copy takes the placeholder name and receives no source information from src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Nothing deeper is validated even when goDeep is true; the state flag only makes repeat calls
     * skip the block.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
