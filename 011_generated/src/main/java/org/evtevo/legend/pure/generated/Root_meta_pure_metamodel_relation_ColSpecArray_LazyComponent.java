/*
 * Presents a ColSpecArray whose property values come from serialized instance data and are
 * resolved through the given resolvers. The constructor indexes the stored property values by
 * name. It wraps classifierGenericType and elementOverride in single-value holders and names in a
 * multi-value holder, building all of them from the same id, instance and primitive resolvers.
 * Generic access by key goes through getPropertyValue, while the typed getters and setters, the
 * reverse-property hooks and copy() all read and change those three holders.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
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

public class Root_meta_pure_metamodel_relation_ColSpecArray_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements ColSpecArray<T>
{
    public static final String tempTypeName = "ColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpecArray";
    /**
     * This is the same key table as the in-memory form, so both forms report identical keys and
     * owning type paths.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "names")
            .build();

    /**
     * The holder fields are final: setters change what a holder contains but never the reference,
     * so the copy constructor has to duplicate the holders themselves.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final ManyValues<String> _names;


    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> lib, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instanceIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the stored values by property name; each lookup below picks the entry for one
        // property.
        MutableMap<String, PropertyValues> ptypeByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(ptypeByName.get("classifierGenericType"), referenceIdResolver, instanceIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(ptypeByName.get("elementOverride"), referenceIdResolver, instanceIdResolver, primitiveValueResolver, true);

        // The names holder also takes the base class's conversion functions, which move its string
        // values to and from core instance form.
        this._names = newToManyPropertyValue(ptypeByName.get("names"), referenceIdResolver, instanceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyComponent(Root_meta_pure_metamodel_relation_ColSpecArray_LazyComponent<T> source)
    {
        // Each holder is duplicated with its own copy() instead of sharing the source's reference.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._names = source._names.copy();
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
    protected PropertyValue<?> getPropertyValue(String key, boolean includeDefault)
    {
        // includeDefault is not consulted, and an unknown key yields null rather than being passed
        // to a parent, since only these three keys are indexed.
        switch (key)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "names": return this._names;
        }
        return null;
    }


    @Override
    public ColSpecArray<T> copy() { return new Root_meta_pure_metamodel_relation_ColSpecArray_LazyComponent<>(this); }


    // Properties

    @Override
    public GenericType _classifierGenericType() { return (GenericType)_classifierGenericType.getValue(); }

    /**
     * Replaces the single value held; _classifierGenericTypeRemove empties the holder instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _classifierGenericType(GenericType value) { this._classifierGenericType.setValue(value); return this; }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, and that null is
     * then passed to setValue.
     */
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType(value.getFirst()); }

    @Override
    public ColSpecArray<T> _classifierGenericTypeRemove() { this._classifierGenericType.removeAllValues(); return this; }

    // Reverse Property
    public void _reverse_classifierGenericType(GenericType value) { this._classifierGenericType.addValue(value); }

    // Reverse Property Sever
    public void _sever_reverse_classifierGenericType(GenericType value) { this._classifierGenericType.removeValue(value); }

    @Override
    public ElementOverride _elementOverride() { return (ElementOverride)_elementOverride.getValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _elementOverride(ElementOverride value) { this._elementOverride.setValue(value); return this; }

    /**
     * As with the generic type, only the first element of the iterable is used.
     */
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride(value.getFirst()); }

    @Override
    public ColSpecArray<T> _elementOverrideRemove() { this._elementOverride.removeAllValues(); return this; }

    // Reverse Property
    public void _reverse_elementOverride(ElementOverride value) { this._elementOverride.addValue(value); }

    // Reverse Property Sever
    public void _sever_reverse_elementOverride(ElementOverride value) { this._elementOverride.removeValue(value); }

    /**
     * Reads through the holder, so values set by _names or added by _namesAdd, _namesAddAll or
     * _reverse_names all appear here.
     */
    @Override
    public RichIterable<? extends String> _names() { return this._names.getValues(); }

    @Override
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _names(RichIterable<? extends String> value) { this._names.setValues(value); return this; }
    /**
     * Appends one name to the holder without checking for duplicates.
     */
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _namesAdd(String value) { this._names.addValue(value); return this; }
    @SuppressWarnings("unchecked")
    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> values) { this._names.addValues(values); return this; }
    /**
     * Removes the given name through the holder, while the no-argument overload below empties the
     * whole list.
     */
    public ColSpecArray<T> _namesRemove(String value) { this._names.removeValue(value); return this; }
    public ColSpecArray<T> _namesRemove() { this._names.removeAllValues(); return this; }

    // Reverse Property
    public void _reverse_names(String value) { this._names.addValue(value); }

    // Reverse Property Sever
    public void _sever_reverse_names(String value) { this._names.removeValue(value); }
}
