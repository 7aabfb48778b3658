/*
 * Backs a SortByInfo instance with serialized instance data instead of plain fields. At
 * construction, each of the four to-one properties gets a OneValue wrapper built from its entry in
 * the indexed property values, together with the reference, internal-id and primitive resolvers.
 * Getters cast what the wrapper returns. Setters, removers and the reverse and sever methods each
 * call one wrapper operation: setValue, removeAllValues, addValue or removeValue. getPropertyValue
 * exposes the wrappers by name to the base class, and copy uses a constructor that copies each
 * wrapper.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_SortByInfo_LazyComponent extends AbstractCompiledLazyComponentInstance implements SortByInfo
{
    public static final String tempTypeName = "SortByInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SortByInfo";
    /**
     * The same key layout as the field-backed SortByInfo class, so both report identical keys and
     * real-key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection").build();

    /**
     * The wrappers are final and never replaced, so every change to a property happens inside its
     * wrapper. That is why the copy constructor copies the wrappers instead of sharing them.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _sortByElement;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _sortDirection;

    public Root_meta_relational_metamodel_SortByInfo_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Indexes the serialized property values by property name. A property missing from the
        // data gives null from MutableMap.get, and that null is passed on to newToOnePropertyValue
        // as it is.
        MutableMap<String, PropertyValues> _propertiesByKeyIndex = this.indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(_propertiesByKeyIndex.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(_propertiesByKeyIndex.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sortByElement = newToOnePropertyValue(_propertiesByKeyIndex.get("sortByElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sortDirection = newToOnePropertyValue(_propertiesByKeyIndex.get("sortDirection"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the four wrappers instead of assigning the source's references.
     */
    public Root_meta_relational_metamodel_SortByInfo_LazyComponent(Root_meta_relational_metamodel_SortByInfo_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._sortByElement = source._sortByElement.copy();
        this._sortDirection = source._sortDirection.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The withSideEffects flag is not used here. The four known names return their wrapper, and
     * any other name returns null, which the caller has to handle.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean withSideEffects)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "sortByElement":
            {
                return _sortByElement;
            }
            case "sortDirection":
            {
                return _sortDirection;
            }
        }
        return null;
    }

    @Override
    public SortByInfo copy()
    {
        return new Root_meta_relational_metamodel_SortByInfo_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Returns whatever the wrapper yields, cast to GenericType.
        return (GenericType) this._classifierGenericType.getValue();
    }

    public SortByInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public SortByInfo _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes the first element only; an empty iterable makes getFirst return null, which is
        // then passed to setValue.
        return this._classifierGenericType(values.getFirst());
    }

    public SortByInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse method adds to the wrapper, and the sever method removes only the given value.
     * The field-backed class, by contrast, overwrites or nulls its field.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    public SortByInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public SortByInfo _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public SortByInfo _elementOverrideRemove()
    {
        // removeAllValues empties the wrapper. The sever method below removes only one matching
        // value.
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public RelationalOperationElement _sortByElement()
    {
        // No element-override check is made here, unlike the field-backed getter, so a
        // GetterOverrideExecutor override does not affect this read.
        return (RelationalOperationElement) this._sortByElement.getValue();
    }

    public SortByInfo _sortByElement(RelationalOperationElement value)
    {
        this._sortByElement.setValue(value);
        return this;
    }

    public SortByInfo _sortByElement(RichIterable<? extends RelationalOperationElement> values)
    {
        // Keeps only the first element, as the other iterable setters do.
        return this._sortByElement(values.getFirst());
    }

    public SortByInfo _sortByElementRemove()
    {
        this._sortByElement.removeAllValues();
        return this;
    }

    public void _reverse_sortByElement(RelationalOperationElement value)
    {
        this._sortByElement.addValue(value);
    }

    public void _sever_reverse_sortByElement(RelationalOperationElement value)
    {
        this._sortByElement.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        // Like the other getters, this returns the wrapper's value cast to the Enum type.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this._sortDirection.getValue();
    }

    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._sortDirection.setValue(value);
        return this;
    }

    public SortByInfo _sortDirection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._sortDirection(values.getFirst());
    }

    public SortByInfo _sortDirectionRemove()
    {
        this._sortDirection.removeAllValues();
        return this;
    }

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._sortDirection.addValue(value);
    }

    /**
     * Removes only the value passed in, while _sortDirectionRemove clears the wrapper entirely.
     */
    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._sortDirection.removeValue(value);
    }
}
