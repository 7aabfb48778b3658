/*
 * Implements the Frame model type over serialized instance data. Each of its five to-one
 * properties is held in a OneValue wrapper, built once in the constructor from the indexed
 * property values and the supplied resolvers. Typed getters, setters, removals and reverse/sever
 * hooks all delegate to the matching wrapper. getPropertyValue exposes the same wrappers by name
 * to the AbstractCompiledLazyComponentInstance base class. Key lookup uses the same KeyIndex
 * layout as the directly populated Frame, and copy() builds a new instance whose wrappers come
 * from each wrapper's own copy().
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Frame_LazyComponent extends AbstractCompiledLazyComponentInstance implements Frame
{
    public static final String tempTypeName = "Frame";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Frame";
    /**
     * Same key grouping as the directly populated Frame: two keys owned by Any and three owned by
     * Frame.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::Frame","frameType", new String[]{"offsetFrom", "offsetTo"}).build();

    /**
     * Each property lives in a OneValue wrapper. The fields are final, so set, add, remove and
     * copy all act on the wrapper instead of reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _frameType;
    private final OneValue<FrameValue> _offsetFrom;
    private final OneValue<FrameValue> _offsetTo;

    /**
     * Builds each wrapper from instanceData's property values indexed by name. A property absent
     * from the data makes properties.get return null, and that null is passed to
     * newToOnePropertyValue as is. Every property uses the same three resolvers and the same true
     * flag.
     */
    public Root_meta_relational_metamodel_Frame_LazyComponent(ModelRepository repository,
                                                           InstanceData instanceData,
                                                           ListIterable<? extends BackReference> referencedBy,
                                                           ReferenceIdResolver referenceIdResolver,
                                                           IntFunction<? extends CoreInstance> internalIdResolver,
                                                           PrimitiveValueResolver primitiveValueResolver,
                                                           ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._elementOverride = newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._frameType = newToOnePropertyValue(properties.get("frameType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._offsetFrom = newToOnePropertyValue(properties.get("offsetFrom"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._offsetTo = newToOnePropertyValue(properties.get("offsetTo"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
     }

    /**
     * Used by copy(). After super(source), each wrapper is taken from the matching source
     * wrapper's copy().
     */
    public Root_meta_relational_metamodel_Frame_LazyComponent(Root_meta_relational_metamodel_Frame_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType .copy();
         this._elementOverride = source._elementOverride .copy();
         this._frameType = source._frameType .copy();
         this._offsetFrom = source._offsetFrom .copy();
         this._offsetTo = source._offsetTo .copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its wrapper for the base class, and forWrite does not change the
     * result. Any name outside the five keys yields null instead of deferring to a super
     * implementation.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch (name)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "frameType":
                return this._frameType;
            case "offsetFrom":
                return this._offsetFrom;
            case "offsetTo":
                return this._offsetTo;
            default:
                return null;
        }
    }

    @Override
    public Frame copy()
    {
        return new Root_meta_relational_metamodel_Frame_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the value through setValue and returns this, so calls can chain.
     */
    @Override
    public Frame _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Takes only the first element. An empty iterable gives null from getFirst, which is then
     * passed to setValue.
     */
    public Frame _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Removal empties the wrapper with removeAllValues instead of storing null.
     */
    @Override
    public Frame _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever hooks work on the wrapper with addValue and removeValue, passing their
     * argument through. Unlike the setters, they return nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    /**
     * Plain read of the wrapper; no getter in this class looks at this value.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Frame _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Frame _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Frame _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        return this._frameType.getValue();
    }

    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._frameType.setValue(value);
        return this;
    }

    public Frame _frameType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._frameType(values.getFirst());
    }

    public Frame _frameTypeRemove()
    {
        this._frameType.removeAllValues();
        return this;
    }

    public void _reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType.addValue(val);
    }

    public void _sever_reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType.removeValue(val);
    }

    /**
     * Reads straight from the wrapper. Unlike the directly populated Frame, this getter does not
     * check elementOverride for a GetterOverrideExecutor.
     */
    public FrameValue _offsetFrom()
    {
        return this._offsetFrom.getValue();
    }

    public Frame _offsetFrom(FrameValue value)
    {
        this._offsetFrom.setValue(value);
        return this;
    }

    public Frame _offsetFrom(RichIterable<? extends FrameValue> values)
    {
        return this._offsetFrom(values.getFirst());
    }

    public Frame _offsetFromRemove()
    {
        this._offsetFrom.removeAllValues();
        return this;
    }

    public void _reverse_offsetFrom(FrameValue val)
    {
        this._offsetFrom.addValue(val);
    }

    public void _sever_reverse_offsetFrom(FrameValue val)
    {
        this._offsetFrom.removeValue(val);
    }

    /**
     * Plain wrapper read, the same as offsetFrom, with no override lookup.
     */
    public FrameValue _offsetTo()
    {
        return this._offsetTo.getValue();
    }

    public Frame _offsetTo(FrameValue value)
    {
        this._offsetTo.setValue(value);
        return this;
    }

    public Frame _offsetTo(RichIterable<? extends FrameValue> values)
    {
        return this._offsetTo(values.getFirst());
    }

    /**
     * As with the other properties, removal empties the wrapper. A later _offsetTo() returns
     * whatever getValue yields for an empty wrapper.
     */
    public Frame _offsetToRemove()
    {
        this._offsetTo.removeAllValues();
        return this;
    }

    public void _reverse_offsetTo(FrameValue val)
    {
        this._offsetTo.addValue(val);
    }

    /**
     * removeValue receives the given value, not whatever the wrapper currently holds.
     */
    public void _sever_reverse_offsetTo(FrameValue val)
    {
        this._offsetTo.removeValue(val);
    }

}
