/*
 * Builds a Relation instance from serialized InstanceData and keeps each of its two to-one
 * properties, classifierGenericType and elementOverride, in a OneValue holder. The main
 * constructor indexes the instance's stored property values by name. It then creates one holder
 * per property, passing the reference, internal-id and primitive resolvers that turn stored data
 * into objects. Getters, setters, remove and the reverse-link methods all delegate to those
 * holders, and getPropertyValue hands the same holders to the base class by key. copy() builds a
 * new instance with copies of both holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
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

public class Root_meta_pure_metamodel_relation_Relation_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements Relation<T>
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Relation";
    /**
     * Reflection metadata shared by getKeys and getRealKeyByName; a property is visible by key
     * only if it is listed here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Final fields: the holders themselves never change after construction, and every change of
     * value happens inside them through setValue, addValue, removeValue or removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_pure_metamodel_relation_Relation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Maps each property name to its stored values, so that each holder below is built from
        // its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is copied through its own copy() instead of being shared, so a setter called on
     * the copy acts on the copy's holder and not on the source's.
     */
    public Root_meta_pure_metamodel_relation_Relation_LazyComponent(Root_meta_pure_metamodel_relation_Relation_LazyComponent<T> source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean write)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
        }
        return null;
    }

    @Override
    public Relation<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_Relation_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The result is whatever the holder currently yields, either from its construction data or
        // from the last setValue.
        return _classifierGenericType.getValue();
    }

    @Override
    public Relation<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType.setValue(val);
        return this;
    }

    public Relation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; for an empty iterable getFirst gives null, and that null
        // is passed on to setValue. The cast returns the fluent result typed as Relation<T>.
        return (Relation<T>) this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Relation<T> _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues on the holder instead of setting a null value.
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds val to the holder through addValue instead of replacing it through
     * setValue; the matching _sever_ method removes that same value again.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes only the given value from the holder, unlike _classifierGenericTypeRemove, which
        // clears every value.
        _classifierGenericType.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public Relation<T> _elementOverride(ElementOverride val)
    {
        _elementOverride.setValue(val);
        return this;
    }

    public Relation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the classifierGenericType overload: the first element is used, and an empty
        // iterable passes null.
        return (Relation<T>) this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Relation<T> _elementOverrideRemove()
    {
        // Clears through removeAllValues on the holder instead of setting a null value.
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reverse-link hook built the same way as _reverse_classifierGenericType, acting on the
        // elementOverride holder.
        _elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride.removeValue(val);
    }
}
