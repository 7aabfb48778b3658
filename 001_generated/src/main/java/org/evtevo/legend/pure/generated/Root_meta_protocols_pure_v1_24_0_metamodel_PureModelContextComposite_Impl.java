/*
 * Holds a composite model context with two single-valued references, data and pointer, plus
 * inherited slots for type, serializer, element override and classifier generic type, and exposes
 * them both through typed fluent setters and through string-keyed reflective lookup. Reflective
 * reads go through getValueForMetaPropertyToOne, which dispatches on the key and wraps the result
 * of the typed getter, so any getter override applies to reflective reads as well. When the
 * element override is a GetterOverrideExecutor, the data and pointer getters ask it for the value
 * instead of returning the stored field. _validate visits the serializer, data and pointer
 * children at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl
    implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Same path string that getFullSystemPath returns; the two must stay in step if the type is
     * moved.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite";
    /**
     * Six keys in total, grouped by the type that declares them; getRealKeyByName uses this index
     * to turn a short name such as "data" into its owning-type path plus property name, and
     * getKeys lists exactly these six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", "serializer")
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite", "data", "pointer")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so code that reads the field directly bypasses the element-override check that the
     * _data() getter performs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data;
    /**
     * Public for the same reason as _data; direct reads skip the override check in _pointer().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    /**
     * @param name unique id of the instance
     * @param sourceInformation Information about the source of this instance
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id, so the instance always gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case routes through the typed getter, not the field, so an override executor set as
        // element override also decides the value for the reflective "data" and "pointer" reads.
        switch (key)
        {
            case "_type":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
        }

        // Any key not among the six listed here falls through to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field, while a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __typeRemove()
    {
        // Clears the value and returns this, so removals can be chained with the fluent setters.
        this.__type = null;
        return this;
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored and an
        // empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Keeps only the first serializer; an empty iterable leaves it null.
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val)
    {
        // Keeps only the first data value; an empty iterable leaves _data null.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val)
    {
        // Keeps only the first pointer; an empty iterable leaves _pointer null.
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable leaves it null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite copy()
    {
        // Copies field by field through the constructor below, so child objects are shared with
        // the source, not duplicated.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information is set
        // on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        // Reads the raw fields, so a copied instance keeps the same element override and therefore
        // the same getter behaviour as its source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and the key-index entries for this type.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite";
    }
    public void _reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        // Sets the field directly with no return value, unlike the fluent _data setter.
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        // The argument is ignored; the field is cleared whatever value is passed in.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the type path and the property name "data"; otherwise, including when no
        // override is set, the stored _data is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        // Direct assignment with no return value, mirroring _reverse_data.
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        // Clears _pointer whatever value is passed in.
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same rule as _data(), with "pointer" as the property name: an executor override decides
        // the value, otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // returns at once instead of recursing. Because it is set even when goDeep is
        // false, a later call with true on the same instance will not validate the children.
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited through their getters in the order serializer, data,
                // pointer, so when an override executor is set, the values it returns are the ones
                // validated, not the stored fields.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, parentSourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so a repeat call is a no-op that still
        // yields the instance.
        return this;
    }

}
