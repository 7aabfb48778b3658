/*
 * Real datatype instance rebuilt from compiled element data. The constructor indexes the
 * serialized property values by name and turns each of the two to-one properties into a OneValue
 * holder bound to the reference, internal id and primitive value resolvers. Getters, setters,
 * removers and reverse hooks all act on those holders, and getPropertyValue hands the same holders
 * to the base class by name.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Real_LazyComponent extends AbstractCompiledLazyComponentInstance implements Real {
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Real";

    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Final holders, created in a constructor and never replaced; setters change their contents,
     * not the fields.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Real_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, instance data and reference resolver go to the base class; the
        // other resolvers are used to build the holders below.
        super(repository, instanceData, referenceIdResolver);
        // Maps each property name to its serialized values so that each holder can be looked up by
        // name; a property absent from the data gives null from the map.
        MutableMap<String, PropertyValues> propertiesValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertiesValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyComponent(Root_meta_relational_metamodel_datatype_Real_LazyComponent other) {
        super(other);
        // Uses each holder's copy() instead of the source's holder object, since the final fields
        // cannot be reassigned later.
        this._classifierGenericType = other._classifierGenericType.copy();
        this._elementOverride = other._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyOrAlias) {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Real";
    }

    /**
     * Gives the base class the holder for a property name; lazyProcessing does not change the
     * result, and an unknown name returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean lazyProcessing) {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;

        }
        return null;
    }

    @Override
    public Real copy() {
        return new Root_meta_relational_metamodel_datatype_Real_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Delegates to the holder, so reads reflect setValue, addValue and removeValue calls made
        // on it.
        return _classifierGenericType.getValue();
    }

    @Override
    public Real _classifierGenericType(GenericType classifierGenericType) {
        _classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public Real _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // getFirst yields null for an empty iterable, and that null is then passed to setValue;
        // any elements after the first are ignored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Real _classifierGenericTypeRemove() {
        // Clears through removeAllValues instead of setValue(null), leaving the empty state to the
        // holder.
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType property)
    {
        // The reverse hooks pass the given property to addValue and removeValue instead of
        // replacing the value with setValue, so how a second value is handled depends on OneValue.
        this._classifierGenericType.addValue(property);
    }

    public void _sever_reverse_classifierGenericType(GenericType property)
    {
        this._classifierGenericType.removeValue(property);
    }

    @Override
    public ElementOverride _elementOverride() {
        return _elementOverride.getValue();
    }

    @Override
    public Real _elementOverride(ElementOverride elementOverride) {
        _elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public Real _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Same shape as the classifierGenericType overload: the first element, or null when the
        // iterable is empty, goes to setValue.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Real _elementOverrideRemove() {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride property)
    {
        this._elementOverride.addValue(property);
    }

    public void _sever_reverse_elementOverride(ElementOverride property)
    {
        this._elementOverride.removeValue(property);
    }
}
