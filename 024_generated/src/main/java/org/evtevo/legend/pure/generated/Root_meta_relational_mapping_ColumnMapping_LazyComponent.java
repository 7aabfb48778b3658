/*
 * Presents a column mapping read from serialized instance data, and keeps each of its four
 * properties in a OneValue holder rather than a plain field. The main constructor indexes the
 * incoming property values by name and builds one holder per property. The typed getters, fluent
 * setters, remove methods and reverse-link methods all act on those holders, and getPropertyValue
 * hands the same holders to the base class by name. copy() goes through the copy constructor,
 * which copies each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_mapping_ColumnMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::ColumnMapping";
    /**
     * The same four keys as in the eager implementation, so both classes report the same key lists
     * for reflective access.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::relational::mapping::ColumnMapping", "columnName", new String[]{"relationalOperationElement"})
        .build();

    /**
     * Final holders: these properties change through setValue, addValue and removeValue on the
     * holder objects, never by reassigning the fields.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _columnName;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _relationalOperationElement;

    public Root_meta_relational_mapping_ColumnMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class gets the repository, instance data and reference resolver first; the
        // holders below are then built from the same instance data.
        super(repository, instanceData, referenceIdResolver);

        // A property absent from instanceData makes get return null, and that null is passed on to
        // newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only columnName, which holds a String, gets the extra conversion functions
        // toCoreInstanceFn and fromValCoreInstanceFn; the other three properties use the shorter
        // overload.
        this._columnName = this.newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relationalOperationElement = this.newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_mapping_ColumnMapping_LazyComponent(Root_meta_relational_mapping_ColumnMapping_LazyComponent source)
    {
        // Each holder comes from its own copy() call rather than reusing the source's holder
        // reference.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._columnName = source._columnName.copy();
        this._elementOverride = source._elementOverride.copy();
        this._relationalOperationElement = source._relationalOperationElement.copy();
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
        return "Root::meta::relational::mapping::ColumnMapping";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is not consulted, so reads and writes get the same holder. A null propertyName
        // throws NullPointerException from the String switch.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "columnName":
            {
                return this._columnName;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "relationalOperationElement":
            {
                return this._relationalOperationElement;
            }
        }
        // Any name other than the four held properties yields null, including keys owned by
        // supertypes.
        return null;
    }

    public ColumnMapping copy()
    {
        // Unlike the eager implementation, which shares field references, this copies each holder
        // through OneValue.copy.
        return new Root_meta_relational_mapping_ColumnMapping_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Casts the holder's value; a stored value of another type would throw ClassCastException
        // here, not at the point of storage.
        return (GenericType)this._classifierGenericType.getValue();
    }

    public ColumnMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element: an empty iterable passes null from getFirst to setValue,
        // and later elements are ignored.
        return this._classifierGenericType(values.getFirst());
    }

    public ColumnMapping _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues on the holder rather than by storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue, not setValue, to record the reverse link on this to-one holder.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value from the holder; the eager class's counterpart clears its
        // field whatever argument it gets.
        this._classifierGenericType.removeValue(value);
    }

    public String _columnName()
    {
        // The cast to String relies on the conversion functions given to this holder in the
        // constructor.
        return (String)this._columnName.getValue();
    }

    public ColumnMapping _columnName(String value)
    {
        this._columnName.setValue(value);
        return this;
    }

    public ColumnMapping _columnName(RichIterable<? extends String> values)
    {
        return this._columnName(values.getFirst());
    }

    public ColumnMapping _columnNameRemove()
    {
        this._columnName.removeAllValues();
        return this;
    }

    public void _reverse_columnName(String value)
    {
        this._columnName.addValue(value);
    }

    public void _sever_reverse_columnName(String value)
    {
        this._columnName.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // Returns the stored override as is; in this class nothing runs it as a getter executor.
        return (ElementOverride)this._elementOverride.getValue();
    }

    public ColumnMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public ColumnMapping _elementOverrideRemove()
    {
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

    public RelationalOperationElement _relationalOperationElement()
    {
        // Returns the stored value directly. Unlike the eager implementation's getter, it never
        // runs an ElementOverride, even when _elementOverride() returns an executor.
        return (RelationalOperationElement)this._relationalOperationElement.getValue();
    }

    public ColumnMapping _relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.setValue(value);
        return this;
    }

    public ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> values)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._relationalOperationElement(values.getFirst());
    }

    public ColumnMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        // Removes only this value from the holder, so a different stored element stays in place.
        this._relationalOperationElement.removeValue(value);
    }
}
