/*
 * Represents a BigInt datatype read back from serialized instance data. Each of its two to-one
 * properties is held in a OneValue holder, and both holders are built once in the constructor from
 * the indexed property values. Getters, setters, removals and the reverse-link methods all act on
 * those holders rather than on plain fields, and getPropertyValue exposes the same holders by key
 * to the lazy-component base class. The copy constructor obtains each holder through OneValue.copy
 * instead of assigning the source's reference.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_BigInt_LazyComponent extends AbstractCompiledLazyComponentInstance implements BigInt {
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";
    /**
     * Same two-key index as the eager implementation; the builder argument matches the key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_BigInt_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdLookup, PrimitiveValueResolver primitiveValueResolver, ElementBuilder fromInstanceDataElementBuilder) {
        super(modelRepository, instanceData, referenceIdResolver);
        // Property values are indexed by name once, so each holder below comes from a map get; a
        // property absent from the instance data gives null to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValues = AbstractCompiledLazyComponentInstance.indexPropertyValues(instanceData);
        this._classifierGenericType = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdLookup, primitiveValueResolver, true);
        this._elementOverride = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdLookup, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_LazyComponent(Root_meta_relational_metamodel_datatype_BigInt_LazyComponent instance) {
        super(instance);
        // Holders come from OneValue.copy rather than being shared by reference, as the eager
        // implementation's copy does with its fields.
        this._classifierGenericType = instance._classifierGenericType.copy();
        this._elementOverride = instance._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean validate) {
        // For the two known keys this returns the backing holder itself, not its value, and for
        // any other key it returns null; the validate flag does not change the result.
        switch (keyName) {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
        }
        return null;
    }

    @Override
    public BigInt copy() {
        return new Root_meta_relational_metamodel_datatype_BigInt_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        // Reads the current value held by the OneValue holder.
        return this._classifierGenericType.getValue();
    }

    @Override
    public BigInt _classifierGenericType(GenericType val) {
        // setValue replaces the held value; the RichIterable overload below forwards its first
        // element here.
        this._classifierGenericType.setValue(val);
        return this;
    }

    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; getFirst on an empty iterable returns null, which is
        // then passed to setValue.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BigInt _classifierGenericTypeRemove() {
        // Clears through removeAllValues rather than by setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        // Goes through addValue instead of setValue, and _sever_reverse_classifierGenericType
        // undoes it with removeValue on the same value.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.removeValue(val);
    }

    /**
     * Same holder pattern as classifierGenericType: setValue to replace, removeAllValues to clear,
     * and addValue and removeValue for the reverse methods.
     */
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public BigInt _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }

    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable passes null to setValue via getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BigInt _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride.removeValue(val);
    }
}
