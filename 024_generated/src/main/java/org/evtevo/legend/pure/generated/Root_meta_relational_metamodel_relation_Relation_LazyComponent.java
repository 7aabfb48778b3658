/*
 * A Relation built from InstanceData, in which each of the four properties is kept in a OneValue
 * or ManyValues holder instead of a plain field. The constructor indexes the stored property
 * values by name and creates each holder together with the reference, internal-id and primitive
 * resolvers. The typed getters, setters and reverse hooks all delegate to these holders, and
 * getPropertyValue hands the same holders to the superclass for access by property name. KEY_INDEX
 * registers each property under the type path that declares it. copy() duplicates every holder,
 * and the CoreInstance-typed setColumns mutators throw.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_Relation_LazyComponent extends AbstractCompiledLazyComponentInstance implements Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Relation";
    /**
     * Built once in the static block and shared by all instances; getKeys and getRealKeyByName
     * answer from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX;

    /**
     * The holders are final and never replaced; setters change their contents, so getPropertyValue
     * always returns the same four objects.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<SetColumn> _setColumns;

    static
    {
        // Sized for four keys: classifierGenericType and elementOverride are registered under Any,
        // setColumns under SetRelation and columns under Relation.
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.Builder builder = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4);
        builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
        builder.withKey("Root::meta::pure::store::set::SetRelation", "setColumns");        builder.withKey("Root::meta::relational::metamodel::relation::Relation", "columns");
        KEY_INDEX = builder.build();
    }

    public Root_meta_relational_metamodel_relation_Relation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the instance data and the reference resolver go to the superclass; the other
        // resolvers reach the property holders below.
        super(repository, instanceData, referenceIdResolver);

        // Index property values
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Initialize properties
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // If the data has no entry for a property, the map lookup yields null, and that null is
        // what the holder factory receives.
        this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Gives the new instance its own copy of each holder through copy(), so setting a value on one
     * instance does not replace the holder of the other.
     */
    public Root_meta_relational_metamodel_relation_Relation_LazyComponent(Root_meta_relational_metamodel_relation_Relation_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._columns = source._columns.copy();
        this._elementOverride = source._elementOverride.copy();
        this._setColumns = source._setColumns.copy();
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
        return tempFullTypeId;
    }

    /**
     * The key strings must match the names registered in KEY_INDEX. forWrite does not change the
     * result, and an unknown key returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "columns":
            {
                return this._columns;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "setColumns":
            {
                return this._setColumns;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Relation copy()
    {
        // Goes through the copy constructor, so every property holder is copied rather than
        // shared.
        return new Root_meta_relational_metamodel_relation_Relation_LazyComponent(this);
    }

    // Properties

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Delegates to the holder, so any resolution of the stored value is left to OneValue.
        return this._classifierGenericType.getValue();
    }

    public Relation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public Relation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which is
        // passed on to setValue.
        return this._classifierGenericType(val.getFirst());
    }

    public Relation _classifierGenericTypeRemove()
    {
        // Clears the holder rather than storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Uses addValue rather than setValue, so how a second value is handled for a to-one
        // property is left to OneValue. The matching sever hook removes only the given value.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        // There is no elementOverride check here: columns always come from the holder.
        return this._columns.getValues();
    }

    public Relation _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces all stored values with val; _columnsAdd and _columnsAddAll append instead.
        this._columns.setValues(val);
        return this;
    }

    public Relation _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns.addValue(val);
        return this;
    }

    public Relation _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        this._columns.addValues(val);
        return this;
    }

    public Relation _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Delegates removal of a single element to ManyValues; the no-argument overload below
        // clears every value.
        this._columns.removeValue(val);
        return this;
    }

    public Relation _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever hooks add or remove one element, the same as _columnsAdd and
     * _columnsRemove(val), but return nothing.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns.addValue(val);
    }

    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns.removeValue(val);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Read by nothing else in this class: the collection getters here do not consult the
        // override.
        return this._elementOverride.getValue();
    }

    public Relation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public Relation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Relation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Uses addValue instead of assignment, leaving how a to-one property handles the value to
        // OneValue.
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        // Returns the holder's values directly, with no override lookup, just as _columns() does.
        return this._setColumns.getValues();
    }

    public Relation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Replaces the stored values, while the Add variants below append through addValue and
        // addValues.
        this._setColumns.setValues(val);
        return this;
    }

    public Relation _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns.addValue(val);
        return this;
    }

    public Relation _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        this._setColumns.addValues(val);
        return this;
    }

    public Relation _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns.removeValue(val);
        return this;
    }

    public Relation _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Appends for a reverse link; _sever_reverse_setColumns removes only that element.
        this._setColumns.addValue(val);
    }

    public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns.removeValue(val);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Reading works by returning the typed SetColumn values widened to CoreInstance, unlike
        // the eager class, where this getter throws.
        return this._setColumns();
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Every CoreInstance-typed setColumns mutator throws here; changes have to go through the
        // SetColumn-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
