/*
 * Holds one ModelConnection in memory: its type, element and input values, plus an element
 * override and a classifier generic type, with fluent setters that return this so calls can be
 * chained. Reads by key name go through KEY_INDEX and the getValueForMetaPropertyToOne switch.
 * That switch calls the same getters that Java callers use, so an element override that is a
 * GetterOverrideExecutor changes what both paths see for input. The input field can also be set or
 * cleared through the _reverse_input and _sever_reverse_input pair. copy makes a field-by-field
 * duplicate, and _validate marks the instance once and can descend into the input.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Five keys, one per property: input under the ModelConnection path, _type and element under
     * the Connection path, and classifierGenericType and elementOverride under the Any path. The 5
     * passed to the builder equals the number of keys added. getKeys and getRealKeyByName both
     * answer from this one static index, shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection", "input")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();;

    /**
     * Meta-level classifier, set only by the three-argument constructor or copied from a source;
     * after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Stored input value. Reads should go through _input(), which may return a value from the
     * element override instead of this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For "input" this goes through _input(), so an override
        // applies here too. Any name not listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance(this._input());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty Eclipse
        // Collections iterable gives null from getFirst, so the type is cleared, and a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        // Same first-element rule as the iterable __type setter: for example, an iterable of two
        // inputs stores only the first one.
        return this._input((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _input setter.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    /**
     * Clears the stored input; the value passed in does not change the result.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the ModelConnection path and the property name "input", and the stored
        // field is ignored. With any other override, or none, the field is returned. Example:
        // after _input(x) with a plain ElementOverride set, _input() returns x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection", "input")) : _input;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // The copy starts with the placeholder name rather than the source's name, and this
        // constructor sets no source information. Every field is copied by reference, so the copy
        // shares the input, override and classifier generic type objects with src. src must be
        // this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a second call returns at once and a
        // cycle that leads back to this object stops here. Because the flag is set even when
        // goDeep is false, a later deep call on the same instance does not reach the input.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The input is read through _input(), so with a GetterOverrideExecutor override it is
            // the overridden value that gets validated; a null input is skipped.
            if (goDeep && (this._input() != null))
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
