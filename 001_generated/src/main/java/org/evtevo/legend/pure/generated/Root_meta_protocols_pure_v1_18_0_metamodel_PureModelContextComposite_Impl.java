/*
 * Holds a PureModelContextComposite protocol object: a model context carrying one data object and
 * one pointer object, alongside the type tag and serializer it inherits from the PureModelContext
 * implementation. Setters are fluent and return this. Reflective access by key name dispatches to
 * the typed getters, and the data and pointer getters defer to an element-override executor when
 * one is present. copy() goes through the copy constructor, which copies the seven field
 * references it lists. _validate marks the instance once and, when asked to go deep, validates
 * serializer, data and pointer in that order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type, _serializer, _elementOverride and _classifierGenericType fields assigned below are
 * not declared here, so they come from the PureModelContext implementation chain.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite";

    /**
     * Six keys, matching the builder size: _type and serializer under PureModelContext,
     * classifierGenericType and elementOverride under Any, and data and pointer under this type.
     * The index is static and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "data", new String[]{"pointer"})
            .build();

    /**
     * Private to this class and read by the getClassifier override below. Only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Public, so direct reads bypass the override lookup that _data() performs. The same holds for
     * _pointer.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data;

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the "Anonymous_NoCounter" id before source information and classifier
     * are applied.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Each listed key wraps its typed getter's result through ValCoreInstance.toCoreInstance, so
     * "data" and "pointer" reflect any active override. Other names go to the superclass, and a
     * null keyName throws in the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null through getFirst() and so clears
     * the type tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    /**
     * Same first-element rule: passing an empty iterable removes the serializer.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets data without returning this, for the opposite end of an association.
     */
    public void _reverse_data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * Clears data regardless of the value passed.
     */
    public void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    /**
     * With a GetterOverrideExecutor as element override, data comes from executeToOne for this
     * type path and "data", and the stored field is skipped. Otherwise the field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    /**
     * Sets pointer without returning this.
     */
    public void _reverse_pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    /**
     * Clears pointer regardless of the argument.
     */
    public void _sever_reverse_pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    /**
     * Same override rule as _data(), keyed on "pointer".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects with this
        // instance.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Casting src means an instance of another implementation class throws ClassCastException. The
     * id is fixed at "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    /**
     * Returns this type's own path rather than the parent context's.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile-state flag is set before any recursion, so repeat calls and cycles stop at once.
     * When goDeep is false only the flag is set. Otherwise each of serializer, data and pointer is
     * fetched through its getter, so an override's result is what gets validated, and null values
     * are skipped.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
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
