/*
 * Holds a model connection's single input together with the fields it inherits, and exposes them
 * both through typed fluent accessors and through string-keyed reflective lookup. KEY_INDEX and
 * getValueForMetaPropertyToOne route property names to the same getters that callers use. An
 * element override that is a GetterOverrideExecutor therefore changes what both paths see for
 * input. Setters store a value and return this so calls chain, and each RichIterable overload
 * keeps only the first element. copy and the copying constructor share field references with the
 * source. _validate marks the instance once and then, when goDeep is set, hands off to the input's
 * own _validate.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Each withKeys group files its property names under the type path given first; the builder
     * argument 5 equals the five keys listed across the three groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection", "_type", "element")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelConnection", "input")
                    .build();

    /**
     * Set only by the three-argument and copying constructors, so an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored input; read it through _input(), which may return an override's value instead of
     * this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _input;


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String anonymous_nocounter, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copying constructor
        // uses.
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
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and input is read through
        // _input(), so an active getter override applies here too; unknown keys go to the
        // superclass, and a null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element" : return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "input" : return ValCoreInstance.toCoreInstance(_input());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped; an empty iterable gives
        // getFirst's null, which clears the property just as __typeRemove does, while a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        // Same first-element rule as the other RichIterable setters.
        return this._input(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Writes the field directly like _input(val) but returns nothing, so it can't be chained.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current input.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the stored _input is bypassed and
        // executeToOne computes the value from this instance, the owning type path and the
        // property name "input". Any other override, or none, yields the field. Example: with an
        // ElementOverride that doesn't implement GetterOverrideExecutor, the stored field is
        // returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelConnection", "input") :this._input;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // Starts from the default anonymous id, then copies each field by reference, so the copy
        // shares its input, override and generic type objects with src; src must be this
        // implementation class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing. Each instance is therefore checked at most once, and a
        // cycle leading back here stops. A later call with goDeep true will not cascade either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The input is validated only when goDeep is true and the getter, including any override,
            // gives a non-null value.
            if((goDeep) && this._input() != null)
            {
                this._input()._validate(goDeep, si, es);
            }
        }
        // Returns this whether or not validation ran this time.
        return this;
    }
}
