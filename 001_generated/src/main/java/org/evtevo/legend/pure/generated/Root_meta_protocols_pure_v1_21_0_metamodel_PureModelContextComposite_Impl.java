/*
 * Implements the Pure class PureModelContextComposite as a mutable Java object that holds one data
 * value and one pointer value on top of the inherited _type, serializer, elementOverride and
 * classifierGenericType fields. Reflective callers find property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which sends each name to its typed getter. Setters
 * change the object in place and return this, so calls can be chained. The data and pointer
 * getters give way to an element override when one can execute getters. _validate marks the object
 * as validated and, when asked for a deep check, then validates the serializer, data and pointer
 * it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite
{
    /**
     * Short type name, kept next to tempFullTypeId, which holds the fully qualified Pure path used
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite";
    /**
     * Groups the six property names by the type that declares them: Any owns classifierGenericType
     * and elementOverride, PureModelContext owns _type and serializer, and this class owns data
     * and pointer; the 6 passed to the builder matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "data" ,"pointer").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the String constructor alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The stored value; reading through _data() can return something else when an element override
     * is present, so read through the getter unless the raw field is wanted.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _data;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lookups depend on KEY_INDEX alone, so adding a property means adding its key to the
        // builder call above as well as to the switch below.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped by ValCoreInstance.toCoreInstance so callers always get
        // a CoreInstance; data and pointer go through their override-aware getters, and any name
        // not listed here is passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(String  __type)
    {
        this.__type = __type;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element, so extra elements are dropped; an empty iterable gives
        // null from getFirst and clears the field, while a null iterable throws
        // NullPointerException.
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __typeRemove()
    {
        // The Remove methods set the field to null and return this, so they chain like the
        // setters.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride  _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol  _serializer)
    {
        this._serializer = _serializer;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer)
    {
        return this._serializer(_serializer.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData  _data)
    {
        this._data = _data;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> _data)
    {
        return this._data(_data.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field like _data(value) does, but returns nothing.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData  _data)
    {
        this._data = _data;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData  _data)
    {
        this._data = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne supplies the
        // value, given this object, the owning type path and the property name "data"; in every
        // other case, including a null override, the stored _data field is returned. The result is
        // cast, so an executor returning another type fails here with ClassCastException.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "data") : this._data);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer  _pointer)
    {
        this._pointer = _pointer;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> _pointer)
    {
        return this._pointer(_pointer.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer  _pointer)
    {
        this._pointer = _pointer;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer  _pointer)
    {
        this._pointer = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same rule as _data(): an executing element override answers for "pointer", otherwise the
        // stored _pointer field is returned.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "pointer") : this._pointer);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType  _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite copy()
    {
        // The copy constructor assigns field by field, so the copy refers to the same data,
        // pointer, serializer and override objects as the original; changing one of those objects
        // shows through both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * special copy constructor
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite src)
    {
        // The copy always takes the "Anonymous_NoCounter" id rather than the source's id, and the
        // casts below throw ClassCastException if src is any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        // Reads the raw fields rather than the getters, so an element override is carried over as
        // an object and not applied to data or pointer during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before any recursion, so when data or pointer leads back to this
        // object the nested call finds the flag set and returns at once instead of looping.
        // Because the flag is set even when deep is false, a later call with deep true on the same
        // object does no nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so an element override decides which data and pointer
                // get validated; elementOverride and classifierGenericType are not validated here.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, si, es);
                }
                if (this._data() != null)
                {
                    this._data()._validate(deep, si, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
