/*
 * Holds a relational Double datatype element whose two to-one properties, classifierGenericType
 * and elementOverride, are built from serialized InstanceData into OneValue holders. The main
 * constructor indexes the instance's property values by name and builds one holder per property,
 * while the copy constructor takes each holder through its own copy method. Reflective access
 * reaches the holders through getPropertyValue, and KEY_INDEX supplies the key names. The typed
 * getter, setters, remove and reverse/sever methods for a property all go to that property's one
 * holder, so every path reads and writes the same value.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Double_LazyComponent extends AbstractCompiledLazyComponentInstance implements Double {
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Double";
    /**
     * Both property keys are registered under the Any type path, and getKeys and getRealKeyByName
     * answer only from this index, so a property missing here is not reported reflectively even if
     * getPropertyValue handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Double_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // A property absent from the instance data gives null from this map, and that null is
        // handed as is to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each holder is built from the indexed values plus the reference, internal-id and
        // primitive resolvers; both properties pass true as the last argument.
        this._classifierGenericType = newToOnePropertyValue(
                propertyValuesByName.get("classifierGenericType"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true
        );

        this._elementOverride = newToOnePropertyValue(
                propertyValuesByName.get("elementOverride"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true
        );
    }

    public Root_meta_relational_metamodel_datatype_Double_LazyComponent(Root_meta_relational_metamodel_datatype_Double_LazyComponent source) {
        // The base-class state is copied first, and then each holder goes through OneValue.copy
        // instead of the source's holder object being assigned directly.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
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
        return "Root::meta::relational::metamodel::datatype::Double";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        PropertyValue<?> propertyValue;
        switch (key) {
            case "classifierGenericType":
                propertyValue = this._classifierGenericType;
                break;
            case "elementOverride":
                propertyValue = this._elementOverride;
                break;
            default:
                propertyValue = null;
                break;
        }
        return propertyValue;
    }

    @Override
    public Double copy() {
        return new Root_meta_relational_metamodel_datatype_Double_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();

    }

    @Override
    public Double _classifierGenericType(GenericType v) {
        this._classifierGenericType.setValue(v);
        return this;
    }

    /**
     * Only the first element of the iterable is kept, because the property is to-one; any further
     * elements are dropped.
     */
    public Double _classifierGenericType(RichIterable<? extends GenericType> v) {
        return this._classifierGenericType(v.getFirst());
    }

    @Override
    public Double _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever act on the same holder through addValue and removeValue rather than
     * setValue, so the change shows through the typed getter as well.
     */
    public void _reverse_classifierGenericType(GenericType reverseValue) {
        this._classifierGenericType.addValue(reverseValue);
    }
    public void _sever_reverse_classifierGenericType(GenericType severValue) {
        this._classifierGenericType.removeValue(severValue);
    }
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();

    }

    @Override
    public Double _elementOverride(ElementOverride v) {
        this._elementOverride.setValue(v);
        return this;
    }

    /**
     * As with classifierGenericType, only the first element reaches the single-value setter.
     */
    public Double _elementOverride(RichIterable<? extends ElementOverride> v) {
        return this._elementOverride(v.getFirst());
    }

    @Override
    public Double _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverseValue) {
        this._elementOverride.addValue(reverseValue);
    }
    public void _sever_reverse_elementOverride(ElementOverride severValue) {
        this._elementOverride.removeValue(severValue);
    }
}
