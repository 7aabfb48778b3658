/*
 * Backs a ValueSpecificationContext with property holders built from serialized instance data. The
 * main constructor indexes the data's property values by name. It then wraps
 * classifierGenericType, elementOverride and offset each in a to-one OneValue holder, passing
 * along the resolvers for references, internal ids and primitives. Getters read through those
 * holders, setters and removers change them, and the _reverse_ and _sever_reverse_ methods add or
 * remove a single value. getPropertyValue gives the base class access to the holders by name, and
 * copy() duplicates every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements ValueSpecificationContext {
    public static final String tempTypeName = "ValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    /**
     * One holder per property. The fields are final, so the holders are fixed at construction and
     * values change only through the holders' own methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _offset;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Grouping values by property name lets each holder below be created with a single lookup.
        // A property absent from the data yields null from the map's get.
        MutableMap<String, PropertyValues> propertyValuesByName = AbstractCompiledLazyComponentInstance.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // offset alone gets the extra pair of conversion functions, matching its primitive long
        // type, while the other two properties hold model objects.
        this._offset = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyComponent source) {
        super(source);
        // Holders are copied through OneValue.copy() rather than assigned, so the new instance
        // does not reuse the source's holder references.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._offset = source._offset.copy();
    }

    /**
     * Same three keys as the other representations of this type in this package: two owned by Any
     * and offset owned by ValueSpecificationContext.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").build();

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }

    /**
     * Maps each of the three property names to its holder and returns null for any other name. The
     * safe flag does not change the result, and a null propertyName throws NullPointerException
     * from the switch.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean safe) {
        switch (propertyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "offset":
                return this._offset;
            default:
                return null;
        }
    }

    @Override
    public ValueSpecificationContext copy() {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyComponent(this);
    }

    /**
     * Reads the current value from the holder and narrows it with a cast to GenericType.
     */
    public GenericType _classifierGenericType() {
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses only the first element. An empty iterable yields null from getFirst, which is then
        // passed on as the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove() {
        // removeAllValues empties the holder, in contrast to setValue, which replaces its content.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds val to the holder instead of replacing it. It pairs with
     * _sever_reverse_classifierGenericType, which removes that one value.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }

    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add and remove pairing as for classifierGenericType, applied to the elementOverride
     * holder.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride.removeValue(val);
    }

    public long _offset() {
        // Unboxes the holder's Long. If getValue returns null, longValue throws
        // NullPointerException.
        return ((Long)this._offset.getValue()).longValue();
    }

    @Override
    public ValueSpecificationContext _offset(long val) {
        this._offset.setValue(val);
        return this;
    }

    public ValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        // An empty iterable makes getFirst return null, so the cast value throws
        // NullPointerException on longValue.
        return this._offset(((Long)val.getFirst()).longValue());
    }

    @Override
    public ValueSpecificationContext _offsetRemove() {
        this._offset.removeAllValues();
        return this;
    }

    /**
     * The long is boxed with Long.valueOf before reaching the holder. _sever_reverse_offset boxes
     * the same way, so the value it asks to remove is also a Long.
     */
    public void _reverse_offset(long val) {
        this._offset.addValue(Long.valueOf(val));
    }

    public void _sever_reverse_offset(long val) {
        this._offset.removeValue(Long.valueOf(val));
    }
}
