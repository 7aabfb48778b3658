/*
 * Represents a TaggedValue whose properties come from serialized InstanceData and are held in
 * OneValue wrappers instead of plain fields. The constructor indexes the stored property values by
 * name and builds one wrapper per property with the shared reference, internal-id and primitive
 * resolvers. All typed getters and setters delegate to those wrappers. getPropertyValue maps key
 * names to the same wrappers for the base class's generic property access. KEY_INDEX mirrors the
 * in-memory implementation's key layout.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_extension_TaggedValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements TaggedValue
{
    /**
     * Same key layout as the in-memory class, so key lookups give the same answers for both forms.
     */
    public static final String tempTypeName = "TaggedValue";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::extension::TaggedValue";
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys(
       "Root::meta::pure::metamodel::extension::TaggedValue"
     , "tag"
     , new String[]{"value"}).build();

    /**
     * Each property's stored values are looked up by key name in the index built from
     * instanceData. Value, being a String, also receives conversion functions to and from
     * CoreInstance, which the three reference-typed properties do not.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tag = newToOnePropertyValue(propertyValuesByName.get("tag"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Copies the base state and then each wrapper through its own copy() rather than sharing the
     * source's wrappers, so the copy keeps separate holders for all four properties.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_LazyComponent(Root_meta_pure_metamodel_extension_TaggedValue_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._tag = source._tag.copy();
        this._value = source._value.copy();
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
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_extension_TaggedValue_LazyComponent.tempFullTypeId;
    }

    /**
     * Final holders: setters and removals change the holder's contents, never the field itself.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<Tag> _tag;

    private final OneValue<String> _value;

    /**
     * Returns the same wrapper whether or not forWrite is set; any key outside the four properties
     * yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "tag":
                return this._tag;
            case "value":
                return this._value;
            default:
                return null;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy is a lazy component too.
     */
    @Override
    public TaggedValue copy()
    {
        return new Root_meta_pure_metamodel_extension_TaggedValue_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * setValue replaces the content; the reverse hooks below use addValue and removeValue instead,
     * changing the holder by the specific value passed.
     */
    @Override
    public TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public TaggedValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is passed on; for an empty iterable getFirst gives null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public TaggedValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public TaggedValue _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks for elementOverride follow the same add and remove pattern as those for
     * classifierGenericType.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public Tag _tag()
    {
        return this._tag.getValue();
    }

    @Override
    public TaggedValue _tag(Tag val)
    {
        this._tag.setValue(val);
        return this;
    }

    @Override
    public TaggedValue _tag(RichIterable<? extends Tag> vals)
    {
        // As with the other collection setters, the elements after the first are dropped.
        return this._tag(vals.getFirst());
    }

    @Override
    public TaggedValue _tagRemove()
    {
        this._tag.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_tag(Tag val)
    {
        this._tag.addValue(val);
    }

    @Override
    public void _sever_reverse_tag(Tag val)
    {
        this._tag.removeValue(val);
    }

    /**
     * Returns the resolved tag itself, since a Tag is already a CoreInstance; only the setter form
     * below is refused.
     */
    @Override
    public CoreInstance _tagCoreInstance()
    {
        return this._tag();
    }

    @Override
    public TaggedValue _tagCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _value()
    {
        return this._value.getValue();
    }

    @Override
    public TaggedValue _value(String val)
    {
        // Writes go through the same holder that getPropertyValue hands out, so generic and typed
        // writes reach one store.
        this._value.setValue(val);
        return this;
    }

    @Override
    public TaggedValue _value(RichIterable<? extends String> vals)
    {
        return this._value(vals.getFirst());
    }

    @Override
    public TaggedValue _valueRemove()
    {
        this._value.removeAllValues();
        return this;
    }

    public void _reverse_value(String val)
    {
        this._value.addValue(val);
    }

    public void _sever_reverse_value(String val)
    {
        this._value.removeValue(val);
    }
}
