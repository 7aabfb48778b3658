/*
 * Holds a ModelConnection protocol object, a mutable node whose properties are set through fluent
 * setters that return this. Properties are read through typed getters or by name through
 * getValueForMetaPropertyToOne, and a static key index lists them. Only the input link and the
 * classifier are in fields declared here; _type, element, elementOverride and
 * classifierGenericType use inherited fields. Reading input first consults the element override,
 * so a GetterOverrideExecutor set there replaces the stored link for every reader, including
 * _validate. copy() and the copy constructor build a new instance that shares the same referenced
 * values.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelConnection";
    

    /**
     * Maps each short property name to the path of the type that owns it: classifierGenericType
     * and elementOverride under Any, input under ModelConnection, and _type and element under
     * Connection. getKeys and getRealKeyByName both answer from this shared static index, so every
     * instance reports the same five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelConnection", "input")
                            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id keeps null here and getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // carry that same id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when key is null, and any name not
        // listed here goes to the superclass lookup. Each case goes through the typed getter, so
        // the 'input' key sees an element override just as _input() does.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "input":
                return ValCoreInstance.toCoreInstance(this._input());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable clears the property because Eclipse
        // Collections' getFirst returns null for it. Every iterable overload in this class follows
        // the same pattern.
        return __type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    /**
     * This is the raw stored link, so read it through _input() rather than directly, because the
     * getter may return a value from the element override instead.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        _input = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return _input(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }
    
    public void _reverse_input(final Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Sets the same field as _input(val) but returns nothing.
        _input = val;
    }
    
    public void _sever_reverse_input(final Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears the link whatever val is passed, without comparing the argument to the current
        // value.
        _input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the ModelConnection path and the property name 'input',
        // and the stored field is ignored. Any other override, or none, falls back to the field.
        // So after _input(x) with such an override present, _input() may not return x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelConnection", "input") :
                this._input;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;

        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;

        // References are copied, not cloned, so the copy and the source point at the same
        // ModelInput, override and generic type objects, and a change made to one of those objects
        // is seen through both.
        this._input = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs at most once per instance. The flag is set before descending, so a graph that leads
        // back here does not validate this object again. A later call with goDeep true does
        // nothing if an earlier non-root call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _input() is called twice on this line, so with a getter override the executor
                // runs once for the null check and again to get the object that is validated.
                if (this._input() != null) this._input()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
