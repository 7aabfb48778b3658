/*
 * Implements a Pure metamodel object that can hold one data reference and one pointer reference.
 * It also uses the _type, serializer, elementOverride and classifierGenericType fields inherited
 * from its superclass. Reflective callers see the six property names through a static key index
 * and read values through a string switch that wraps each getter's result as a CoreInstance.
 * Setters are fluent and return this. The data and pointer getters hand off to the element
 * override when that override is a GetterOverrideExecutor. Validation marks the instance as
 * checked before it descends into the serializer, data and pointer.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite";
    /**
     * Six keys, each grouped under the path of the type that declares it; getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here as well
     * as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite", "data", "pointer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw stored value; _data() may return something else when an element override is
     * present, so read through the getter unless the stored value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _data;
    /**
     * Raw stored value; _pointer() applies the same override rule as _data().
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);


    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // up is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so reflective reads of data
        // and pointer see override results too; any other key falls through to the superclass. For
        // example, "data" calls _data(), and ValCoreInstance wraps the result.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _data setter.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * The argument is ignored; the stored data is cleared whatever value is passed.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _data()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning type path and the property name "data", and the
        // result is cast to the data type. Otherwise the stored _data field is returned, including
        // when no override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    /**
     * Sets the field directly with no return value.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    /**
     * Clears the pointer unconditionally; the argument is not compared with the stored value.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(), with "pointer" as the property name: a
        // GetterOverrideExecutor override supplies the value, otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite copy()
    {
        // The copy is shallow, so the new instance shares every referenced object, including the
        // data and pointer, with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the source's id is, and
        // source information is not copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that matches the type path used for the data and pointer keys in the index.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back here returns at once
        // instead of looping. It is also set when goDeep is false, so a shallow call followed by a
        // deep call leaves the referenced objects unvalidated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is reached through its getter, so with a GetterOverrideExecutor
                // override the overridden data and pointer values are the ones validated. Each
                // getter runs twice, once for the null check and once for the call.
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
        // Returns this so that callers can chain, whether or not any validation ran on this call.
        return this;
    }
}
