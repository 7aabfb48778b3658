/*
 * Represents a composite model context that holds one data value and one pointer value, on top of
 * the _type, serializer, elementOverride and classifierGenericType properties it shares with its
 * parent type. Reflective readers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each name to the matching typed getter. The setters
 * write a field and return this, so calls can be chained. The data and pointer getters hand the
 * read to the element override when that override is a GetterOverrideExecutor. copy() duplicates
 * the field references, and _validate walks serializer, data and pointer at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Qualified type path returned by getFullSystemPath; it is also the owner path that the data
     * and pointer getters pass to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite";
    /**
     * The three withKeys calls list six property names in total, which matches the capacity passed
     * to keyIndexBuilder. Each call groups the names under a type path, and getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "data", new String[]{"pointer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the element override, whereas _data() applies it.
     * Writing it directly has the same effect as the _data setter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor gives every copy.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not listed here falls through to the parent class. A null keyName throws
        // NullPointerException, because Java switches on strings dereference the value.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                // Reads through _data() rather than the field, so reflective callers see the
                // override's result when a GetterOverrideExecutor is installed.
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element and drops the rest. Every to-one
        // property below follows the same pattern.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Replacing the element override changes what _data() and _pointer() return, even though
        // the stored _data and _pointer fields stay the same.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer((Root_meta_protocols_Protocol) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> val)
    {
        return this._data((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Writes the same field as the _data setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value is currently stored.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data()
    {
        // A getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    /**
     * Same as _reverse_data, applied to the pointer field.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    /**
     * Like _sever_reverse_data, this clears _pointer without comparing it to val.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer()
    {
        // Works the same way as _data(), with "pointer" as the property name. If the executor
        // returns something other than a PureModelContextPointer, the cast throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        // classifierGenericType is listed in KEY_INDEX under the Any type path, but here it is
        // stored and returned like any other to-one field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite copy()
    {
        // The result is a new instance whose fields point to the same objects as this one. Child
        // values such as data and pointer are shared, not cloned.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite src)
    {
        // The copy always gets the fixed anonymous id and does not take the source's id. The casts
        // below require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src).__type;
        // The element override is copied too, so a GetterOverrideExecutor on the source also
        // controls the copy's data and pointer getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag stays set once added, so later calls return at once, even if
        // goDeep is true on a later call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Mark as validated first so cyclic references are not revisited
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the only effect is to set the flag. No child is visited.
            if (goDeep)
            {
                // Children are reached through their getters, so each getter runs twice, once for
                // the null check and once for the call. With a GetterOverrideExecutor installed,
                // data and pointer are each computed twice, and the override's values are
                // validated instead of the stored fields.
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
        // Returns this instance so that a call on a parent can be chained.
        return this;
    }
}
