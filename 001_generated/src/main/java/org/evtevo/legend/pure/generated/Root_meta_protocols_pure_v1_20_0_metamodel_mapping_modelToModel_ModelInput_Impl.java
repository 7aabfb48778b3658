/*
 * Implements the model input as a plain holder of four properties: _type and class strings, plus
 * the classifier generic type and element override from Any. Setters store the value and return
 * this for chaining. Getters read fields directly with no getter override lookup, unlike the input
 * getter on a model connection. Reflective access resolves names through the static KEY_INDEX and
 * values through getValueForMetaPropertyToOne. Validation only records a compile state, and copy
 * builds a new instance that shares every field reference with its source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Registers four keys: _type and class owned by ModelInput, classifierGenericType and
     * elementOverride owned by Any; the builder argument 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor or copied from a source; instances built with only an
     * id keep it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses.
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
        // Answers the four indexed keys by reading their getters and wrapping the result with
        // ValCoreInstance; any other name goes to the superclass. Example: after _class("x"), the
        // key class yields a wrapped "x".
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance((String) this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance((String) this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((ElementOverride) this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so these can be read or written without the setters; the copy constructor reads them
     * from src directly.
     */
    public String __type;
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty iterable gives null from getFirst and so
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        // With two or more elements, everything after the first is dropped.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The first call records CONSTRAINTS_VALIDATED, and later
        // calls find it set and do nothing. goDeep has no effect, because this class holds no
        // nested model object to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Shares field references with src rather than copying the referenced objects. src must be
     * this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the ModelInput owner path registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelInput";
    }
}
