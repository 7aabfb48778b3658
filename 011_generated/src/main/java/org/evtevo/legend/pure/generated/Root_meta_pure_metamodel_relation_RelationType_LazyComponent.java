/*
 * Exposes a relation type as a compiled metamodel instance whose seven properties live in value
 * holders built from serialized instance data. The main constructor first gathers back references
 * into supplier lists for reference usages and specializations. It then indexes the stored
 * property values by name and wraps each property in a single-valued or many-valued holder,
 * passing the two supplier lists to their holders. Every accessor, setter and reverse method
 * delegates to one of these holders. The copy constructor builds a new instance whose holders are
 * taken from the source's holder copies.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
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

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_relation_RelationType_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements RelationType<T>
{
    /**
     * Returned unchanged by getFullSystemPath, so it is the path this instance reports as its
     * type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationType";

    /**
     * Each field is the only store for its property; the switch in getPropertyValue hands out
     * these same holders by key.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<Column<? extends T, ? extends Object>> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<String> _name;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Generalization> _specializations;

    /**
     * Short type name, kept public and static so callers can read it without an instance.
     */
    public final static String tempTypeName = "RelationType";
    /**
     * Maps each of the seven property keys to the type path that declares it, grouped by owner;
     * the builder is sized to seven, which matches the seven keys added here.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
        .withKey("Root::meta::pure::metamodel::relation::RelationType", "columns")
        .build();

    /**
     * Order matters here: back references must be collected before the holders are built, because
     * the reference-usage and specialization holders receive the lists that collection fills.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Empty lists that collectBackReferences fills with suppliers; afterwards they are owned
        // by the two holders built from them.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();


        // The four null arguments are passed where other back-reference kinds would go, so only
        // the last two lists can receive entries for this type.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, 
                null,
                null,
                null,
                null,
                referenceUsages ,specializations );


        // Property values are looked up by key string, so these keys must match the ones in
        // KEY_INDEX and in the getPropertyValue switch.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Of the seven properties, only name holds a primitive String, so its holder is given the
        // extra pair of conversion functions that the others do not get.
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // Unlike the other holders, referenceUsages and specializations also receive the
        // back-reference suppliers collected above.
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,referenceUsages);
        _specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,specializations);
    }

    /**
     * Copy constructor used by copy(); each field takes source.field.copy() rather than the
     * source's holder object.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyComponent(Root_meta_pure_metamodel_relation_RelationType_LazyComponent<T> source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._columns = source._columns.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._name = source._name.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
    }

    /**
     * Returns the seven keys held in KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property key through KEY_INDEX, for example "columns" to the entry registered
     * under the relation type's own path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyKey)
    {
        return KEY_INDEX.getRealKeyByName(propertyKey);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Any key outside the seven listed falls through to null, so callers must handle a null
     * holder.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean includeCopies)
    {
        switch(key)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "columns": return this._columns;
            case "elementOverride": return this._elementOverride;
            case "generalizations": return this._generalizations;
            case "name": return this._name;
            case "referenceUsages": return this._referenceUsages;
            case "specializations": return this._specializations;
            default: return null;
        }
    }

    /**
     * Delegates to the copy constructor, so the result has the same type argument and its own
     * holder references.
     */
    @Override
    public RelationType<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_RelationType_LazyComponent<>(this);
    }
    /**
     * The getter returns the holder's single value; setters below return this so calls can be
     * chained.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }
    public RelationType<T> _classifierGenericType(GenericType v)
    {
        this._classifierGenericType.setValue(v);
        return this;
    }

    /**
     * Only the first element is used; with an empty iterable, RichIterable.getFirst gives null,
     * which is then passed to the single-value setter.
     */
    public RelationType<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    /**
     * Clears the holder rather than setting a value, leaving no classifier generic type.
     */
    public RelationType<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse methods change the holder the same way the add and remove methods do, but return
     * nothing instead of this.
     */
    public void _reverse_classifierGenericType(GenericType v)
    {
        this._classifierGenericType.addValue(v);
    }

    public void _sever_reverse_classifierGenericType(GenericType v)
    {
        this._classifierGenericType.removeValue(v);
    }
    /**
     * Returns the holder's current values; columns is typed by T so each column's owning type
     * matches this relation type's parameter.
     */
    public RichIterable<? extends Column<? extends T, ? extends Object>> _columns()
    {
        return this._columns.getValues();
    }

    /**
     * Replaces all existing columns with the given ones, unlike _columnsAdd and _columnsAddAll,
     * which append.
     */
    public RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends Object>> vals)
    {
        this._columns.setValues(vals);
        return this;
    }

    public RelationType<T> _columnsAdd(Column<? extends T, ? extends Object> val)
    {
        this._columns.addValue(val);
        return this;
    }

    public RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T, ? extends Object>> vals)
    {
        this._columns.addValues(vals);
        return this;
    }

    /**
     * Removes one matching column; the no-argument overload below clears every column.
     */
    public RelationType<T> _columnsRemove(Column<? extends T, ? extends Object> val)
    {
        this._columns.removeValue(val);
        return this;
    }

    public RelationType<T> _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Adds a column the same way as _columnsAdd but does not return this for chaining.
     */
    public void _reverse_columns(Column<? extends T, ? extends Object> val)
    {
        this._columns.addValue(val);
    }

    public void _sever_reverse_columns(Column<? extends T, ? extends Object> val)
    {
        this._columns.removeValue(val);
    }
    /**
     * Single-valued like classifierGenericType, so its setters follow the same pattern.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }
    public RelationType<T> _elementOverride(ElementOverride v)
    {
        this._elementOverride.setValue(v);
        return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null through getFirst.
     */
    public RelationType<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public RelationType<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride v)
    {
        this._elementOverride.addValue(v);
    }

    public void _sever_reverse_elementOverride(ElementOverride v)
    {
        this._elementOverride.removeValue(v);
    }
    /**
     * Many-valued; the setter, add, add-all and remove methods below all act on the same holder.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    public RelationType<T> _generalizations(RichIterable<? extends Generalization> vals)
    {
        this._generalizations.setValues(vals);
        return this;
    }

    /**
     * Appends one generalization to whatever values the holder already has.
     */
    public RelationType<T> _generalizationsAdd(Generalization val)
    {
        this._generalizations.addValue(val);
        return this;
    }

    public RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> vals)
    {
        this._generalizations.addValues(vals);
        return this;
    }

    public RelationType<T> _generalizationsRemove(Generalization val)
    {
        this._generalizations.removeValue(val);
        return this;
    }

    public RelationType<T> _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization val)
    {
        this._generalizations.addValue(val);
    }

    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations.removeValue(val);
    }
    /**
     * The name holder was built with conversion functions, so reads and writes here go through a
     * primitive-aware holder.
     */
    public String _name()
    {
        return this._name.getValue();
    }
    public RelationType<T> _name(String v)
    {
        this._name.setValue(v);
        return this;
    }

    /**
     * Uses only the first string; further elements are ignored and an empty iterable passes null.
     */
    public RelationType<T> _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    public RelationType<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Adds a value to the single-valued name holder without returning this.
     */
    public void _reverse_name(String v)
    {
        this._name.addValue(v);
    }

    public void _sever_reverse_name(String v)
    {
        this._name.removeValue(v);
    }
    /**
     * Returns the reference usages, including those supplied by the back references gathered in
     * the constructor.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    public RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> vals)
    {
        this._referenceUsages.setValues(vals);
        return this;
    }

    /**
     * Appends to the same holder that was seeded with back-reference suppliers.
     */
    public RelationType<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);
        return this;
    }

    public RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        this._referenceUsages.addValues(vals);
        return this;
    }

    public RelationType<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages.removeValue(val);
        return this;
    }

    public RelationType<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse add on the reference-usage holder, with no chaining result.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages.removeValue(val);
    }
    /**
     * Returns the specializations, which include those supplied by the back references gathered in
     * the constructor.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }

    public RelationType<T> _specializations(RichIterable<? extends Generalization> vals)
    {
        this._specializations.setValues(vals);
        return this;
    }

    public RelationType<T> _specializationsAdd(Generalization val)
    {
        this._specializations.addValue(val);
        return this;
    }

    public RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> vals)
    {
        this._specializations.addValues(vals);
        return this;
    }

    /**
     * Removes one matching specialization; the no-argument overload clears all of them.
     */
    public RelationType<T> _specializationsRemove(Generalization val)
    {
        this._specializations.removeValue(val);
        return this;
    }

    public RelationType<T> _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    /**
     * Reverse add on the specialization holder, matching _specializationsAdd but returning
     * nothing.
     */
    public void _reverse_specializations(Generalization val)
    {
        this._specializations.addValue(val);
    }

    /**
     * Reverse removal, paired with _reverse_specializations on the same holder.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations.removeValue(val);
    }
}
