/*
 * Stores a ModelInput's type name and class as plain strings, next to the element override and
 * classifier generic type it inherits. All four can be read through typed accessors or by key
 * name. Unlike input on ModelConnection_Impl, these getters return the stored fields directly,
 * with no override dispatch. Validation only marks the object, because none of its properties is
 * validated in turn.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput
{
    private CoreInstance classifier;
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelInput";

    /**
     * Four keys in all: the two Any keys sit under Any's path, and _type and class sit under this
     * type's own path. getKeys and getRealKeyByName read this shared static table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "_type", "class")
        .build();

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // Reads each key through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. The key is "class", while the field and methods are
        // named _class. Other keys go to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public fields, so callers can set them without the setters. The getters return them
     * unchanged, which is null when unset or removed.
     */
    public String __type;
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value)
    {
        // Uses getFirst on the collection: for ["a","b"] the type becomes "a", and an empty
        // collection yields null, which clears it.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> value)
    {
        // Follows the same first-element rule as the type setter; with an unordered collection,
        // the value is whichever element it iterates first.
        return _class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Makes a shallow copy that shares the strings and references with the source. The source must
     * be this implementation class or the casts throw ClassCastException. The copy takes the fixed
     * id, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the type path rather than anything per instance, so every object of this class gives
     * the same answer.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The deep flag and other arguments are not used. The only effect is to set
        // CONSTRAINTS_VALIDATED once, and later calls find it set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
