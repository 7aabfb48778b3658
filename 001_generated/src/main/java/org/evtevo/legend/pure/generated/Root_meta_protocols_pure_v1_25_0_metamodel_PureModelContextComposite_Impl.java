/*
 * Implements a runtime object with two single-valued references, data and pointer, on top of the
 * inherited _type, serializer, elementOverride and classifierGenericType slots. Each setter writes
 * its field and returns this for chaining, and the collection setters keep only the first element.
 * The data and pointer getters go through the element override when it is a GetterOverrideExecutor
 * and otherwise read the field. Reflective callers reach the same properties by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate marks the instance before recursing into
 * its references, and copy duplicates every field by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Returned by getFullSystemPath; it is the same path used as the owning type in KEY_INDEX and
     * in the getter-override calls.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite";
    /**
     * Records six property names, each grouped under the type path that declares it: two from
     * PureModelContext, two from Any and two from this type; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "data", "pointer").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, which skips the element override that
     * _data() applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six case labels matches a key in KEY_INDEX and wraps the getter's result
        // with ValCoreInstance.toCoreInstance. Because data and pointer use their getters,
        // reflective reads also see override results. Any other name falls through to the
        // superclass.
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
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(String val)
    {
        __type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored; the same
        // pattern holds for every collection setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __typeRemove()
    {
        __type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }
    
    /**
     * Sets the field like _data(val) but returns nothing.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }
    
    /**
     * The argument is ignored: the field is cleared even if it holds a different object than val.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne receives this
        // object, the owning type path and "data", and the result is cast. Any other override, or
        // none, falls back to the stored field, so a value set with _data(val) may not be what
        // this returns.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "data") : this._data;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }
    
    /**
     * Sets the field like _pointer(val) but returns nothing.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }
    
    /**
     * Clears the field whatever val is, as _sever_reverse_data does.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same dispatch as _data() with the property name "pointer". An executor's result replaces
        // the stored field entirely.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same referenced objects
        // as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite src)
    {
        // The copy always gets the anonymous name, and the source's name and source information
        // are not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it. Any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        // Stored fields are copied, not getter results, so an override stays in effect only
        // through the copied _elementOverride.
        this._data = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. A second call returns this
        // without doing anything, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls, so if a nested validation reaches this
            // instance again it returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and its referenced objects are left
            // unvalidated.
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                // _data() and _pointer() go through the element override, so when an executor is
                // present the objects validated are the override's results, not the stored fields.
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
