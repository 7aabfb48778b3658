/*
 * Stores a model input's _type and class strings along with the override and generic type fields
 * inherited from Any_Impl. These are reachable both through typed accessors and through the string
 * keys in KEY_INDEX. Unlike ModelConnection's input, the getters here return the fields directly
 * with no GetterOverrideExecutor check. The connection's deep _validate reaches this class, whose
 * own _validate only sets the validated flag and descends into nothing further.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelInput";

    /**
     * Four keys, matching the builder argument: classifierGenericType and elementOverride filed
     * under Any, and _type and class under ModelInput's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
                    .build();

    /**
     * Null unless set by the three-argument or copying constructor.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Read back by _class_2, which the reflective key "class" also uses.
     */
    public String _class;


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(String anonymous_nocounter, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(anonymous_nocounter == null ? "Anonymous_NoCounter" : anonymous_nocounter);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Key "class" maps to _class_2 and "_type" to __type(). Other keys go to Any_Impl, and a
        // null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "class" : return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields getFirst's null and clears the
        // field, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field as stored; no element override is consulted.
     */
    public String __type()
    {
        return __type;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type's RichIterable setter.
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2() {
        return this._class;
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        // Copies all five fields by reference from src, which must be this implementation class or
        // the casts throw ClassCastException; the copy's id is always "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Sets the flag on the first call and changes nothing on later ones; no nested validation
        // follows, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
