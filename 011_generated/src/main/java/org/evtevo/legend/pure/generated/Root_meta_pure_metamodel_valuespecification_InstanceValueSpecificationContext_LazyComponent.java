/*
 * Implements the same InstanceValueSpecificationContext interface as a lazily populated object
 * built from serialized InstanceData. The constructor indexes the serialized property values by
 * name and wraps each of the four properties in a OneValue holder. Every typed getter, setter,
 * remove and reverse method then delegates to that holder. getPropertyValue hands the same holders
 * to the base class by name, so typed and base-class access share one holder per property. Unlike
 * the in-memory implementation, _instanceValue() here reads its holder directly and does not
 * consult the element override itself.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * This class is auto-generated
 * Lazy Loading class for statically compiled representation of Pure Class : Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext
 */
public class Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext
{
    public static final String tempTypeName = "InstanceValueSpecificationContext";
    private static final String tempFullTypeId =
            "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";

    /**
     * Lists the same names under the same declaring types as the in-memory implementation, and
     * each name has a matching case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKey(
            "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext",
            "offset"
    ).withKey(
            "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext",
            "instanceValue"
    ).build();


    /**
     * There is one holder per property, final and created once in a constructor. Setters change
     * the holder's content, never the field.
     */
    private final OneValue<GenericType> _classifierGenericType;


    private final OneValue<ElementOverride> _elementOverride;


    private final OneValue<InstanceValue> _instanceValue;


    private final OneValue<Long> _offset;


    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
    )
    {

        super(repository, instanceData, referenceIdResolver);
        // Built once from instanceData and used only to look up each property's serialized values
        // by name in the steps below.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(
                propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._elementOverride = newToOnePropertyValue(
                propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._instanceValue = newToOnePropertyValue(
                propertiesByName.get("instanceValue"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        // offset is the one primitive property, so it alone is given the extra conversion
        // functions toCoreInstanceFn and fromValCoreInstanceFn.
        this._offset = newToOnePropertyValue(
                propertiesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                toCoreInstanceFn(), fromValCoreInstanceFn());

    }


    /**
     * Copies the base state through super(src), and replaces each of the four holders with the
     * result of its own copy().
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyComponent src)
    {
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();

        this._elementOverride = src._elementOverride.copy();

        this._instanceValue = src._instanceValue.copy();

        this._offset = src._offset.copy();
    }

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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propName, boolean applyElementOverride)
    {
        // Maps each of the four property names to its holder. applyElementOverride is not read
        // here, and any other name returns null.
        switch(propName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;

            case "elementOverride":
                return this._elementOverride;

            case "instanceValue":
                return this._instanceValue;

            case "offset":
                return this._offset;

        }
        return null;
    }


    @Override
    public InstanceValueSpecificationContext copy() {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyComponent(this);
    }


    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();

    }

    public InstanceValueSpecificationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }
    /**
     * Only the first element of val is used. An empty iterable passes null from getFirst to
     * setValue.
     */
    public InstanceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public InstanceValueSpecificationContext _classifierGenericTypeRemove() {
        // removeAllValues empties the holder instead of storing null in it.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds val through addValue instead of setValue. The matching sever method removes only that
     * value through removeValue.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.removeValue(val);
    }


    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();

    }

    public InstanceValueSpecificationContext _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }
    public InstanceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public InstanceValueSpecificationContext _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride.removeValue(val);
    }


    /**
     * Returns the holder's value as stored; this method does not apply any element override.
     */
    public InstanceValue _instanceValue() {
        return this._instanceValue.getValue();

    }

    public InstanceValueSpecificationContext _instanceValue(InstanceValue val) {
        this._instanceValue.setValue(val);
        return this;
    }
    public InstanceValueSpecificationContext _instanceValue(RichIterable<? extends InstanceValue> val) {
        return this._instanceValue(val.getFirst());
    }
    public InstanceValueSpecificationContext _instanceValueRemove() {
        this._instanceValue.removeAllValues();
        return this;
    }

    /**
     * Adds val to the holder, and _sever_reverse_instanceValue removes that specific val. The
     * in-memory implementation instead clears instanceValue regardless of the argument.
     */
    public void _reverse_instanceValue(InstanceValue val) {
        this._instanceValue.addValue(val);
    }

    public void _sever_reverse_instanceValue(InstanceValue val) {
        this._instanceValue.removeValue(val);
    }


    /**
     * The holder stores a Long, which is unboxed to the long return type here.
     */
    public long _offset() {
        return this._offset.getValue();

    }

    /**
     * The long argument is boxed into the Long holder.
     */
    public InstanceValueSpecificationContext _offset(long val) {
        this._offset.setValue(val);
        return this;
    }
    public InstanceValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        return this._offset(val.getFirst());
    }
    public InstanceValueSpecificationContext _offsetRemove() {
        this._offset.removeAllValues();
        return this;
    }

    public void _reverse_offset(long val) {
        this._offset.addValue(val);
    }

    /**
     * removeValue receives the boxed value, so only an equal Long is removed.
     */
    public void _sever_reverse_offset(long val) {
        this._offset.removeValue(val);
    }


}
