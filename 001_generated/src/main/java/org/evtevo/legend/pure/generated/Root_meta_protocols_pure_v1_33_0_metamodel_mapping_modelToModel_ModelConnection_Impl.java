/*
 * Stores a model connection's properties as plain fields and exposes them both through typed
 * chaining accessors and through a string-keyed reflective lookup. KEY_INDEX lists the five
 * property names, grouped by the type that owns them. getValueForMetaPropertyToOne maps each of
 * those names to its getter and hands any other name to the connection superclass. Reads of input
 * go through _input(), which consults the element override first, so reflective reads, validation
 * and direct calls all see the overridden value. Validation is guarded by a compile-state flag, so
 * repeat calls return without work, and it descends into the input only when asked.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Five keys in total: _type and element are owned by the connection type,
     * classifierGenericType and elementOverride by Any, and input by this type. The builder is
     * sized for exactly that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelConnection", "input")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from the id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Because this field is public, direct reads of it bypass the element override that _input()
     * applies; the copy constructor reads it this way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // that same id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so callers get
        // a CoreInstance even for plain strings. For example, the key input calls _input(), so an
        // active element override is honoured here too.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance(this._input());
            }
            default:
            {
                // Any key not listed above falls through to the parent's lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable: for a list of two strings, the second is
        // dropped. A null iterable throws NullPointerException.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return this._input((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Performs the same assignment as _input(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    /**
     * Clears the input whatever argument is passed; the parameter is never compared with the
     * current value.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's full path and the property name input, and is cast
        // to ModelInput. Otherwise the stored field is returned. The override getter is read
        // twice, once for the null test and once for the type test.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelConnection", "input")) : this._input;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // The copy always starts from the Anonymous_NoCounter id, not the source's id. It then
        // copies field references one by one, so objects such as the input and the generic type
        // are shared with the source rather than cloned.
        this(((String) ("Anonymous_NoCounter")));
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        // Reads the source's raw field, so a value the source would only produce through its
        // element override is not stored here. The override itself is copied below, however, and
        // still applies when _input() is called on the copy.
        this._input = (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput) ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so any later call that reaches this instance stops
        // at this check. Example: a first call with goDeep false still sets the flag, and a later
        // call with goDeep true then skips the input entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Uses _input(), so when an element override is active the overridden input is the one
            // validated; a null input is skipped.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
