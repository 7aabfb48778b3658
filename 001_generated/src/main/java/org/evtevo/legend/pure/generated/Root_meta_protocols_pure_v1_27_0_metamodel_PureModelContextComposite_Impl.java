/*
 * Stores the composite model context as plain fields and answers both typed calls and name-based
 * reflective lookups over the same six properties. Setters write fields and return this. The
 * getters for data and pointer first consult the element override, which can supply the value in
 * place of the field. getValueForMetaPropertyToOne maps a property name to its typed getter, so
 * reflective reads see the same overridden values as typed reads. _validate walks the serializer,
 * data and pointer references once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite
{
    /**
     * Public short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite";

    /**
     * Six property names grouped under the type path that declares them: data and pointer here,
     * classifierGenericType and elementOverride on Any, _type and serializer on the base context.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "data", "pointer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext", "_type", "serializer")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from the id alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; _data() may return an override result instead, while _reverse_data and the
     * copy constructor read or write this field directly.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so this constructor always passes a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        switch (keyName)
        {
            // Each case goes through the typed getter rather than the field, so data and pointer
            // reflect any getter override; names outside these six fall through to the superclass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer": return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the type, and extra elements are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _data() and _pointer() return, since both check it
        // before reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val)
    {
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;

    }

    /**
     * Writes the field without returning this; the argument replaces any current data.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        // Clears data whatever value is passed in.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the name data, and is cast to the data type;
        // with any other override or none, the stored field is returned. Example: a null override
        // gives _data, while an executor override gives its result even when _data is set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val)
    {
        return _pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;

    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        // Clears pointer whatever value is passed in.
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(): an executor override answers for pointer, otherwise the
        // stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite copy()
    {
        // The copy shares the referenced objects with the source, because fields are assigned, not
        // deep-copied.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite src)
    {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // Casting src to this class means that any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once instead of looping, and a second call does nothing even with goDeep.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked, and referenced objects are left
            // unvalidated.
            if (goDeep)
            {
                // Children are read through the getters, so with an executor override the
                // overridden data and pointer values are the ones validated; _type,
                // elementOverride and classifierGenericType are not visited.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._data()!= null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if (this._pointer()!= null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining on both the first call and any repeat call.
        return this;
    }
}
