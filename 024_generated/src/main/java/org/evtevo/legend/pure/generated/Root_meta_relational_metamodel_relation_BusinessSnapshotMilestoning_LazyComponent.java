/*
 * Gives a BusinessSnapshotMilestoning element whose five to-one properties are built from
 * serialized InstanceData and held in OneValue holders instead of plain fields. The first
 * constructor groups the instance's property values by name and wraps each one in a OneValue with
 * the id and primitive resolvers. The second constructor copies every holder from another
 * instance. Reflective callers get key names from KEY_INDEX and the holder behind a key from
 * getPropertyValue, while the typed accessors read and write those same holders, so both routes
 * share one state per property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Every setter and remover returns this, so calls can be chained on one instance.
 */
public class Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";

    // Property indices
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    })
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    // Property values
    private final OneValue<GenericType> _classifierGenericType;
    /**
     * The five holders are final: setters, removers and reverse hooks change the value inside a
     * holder, never the holder itself, so getPropertyValue returns the very object the typed
     * accessors work on.
     */
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * Of the five, only infinityDate holds a primitive value (a PureDate); the other four hold
     * metamodel instances.
     */
    private final OneValue<PureDate> _infinityDate;
    private final OneValue<Relation> _owner;
    private final OneValue<Column> _snapshotDate;

    // Constructors

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized values by property name so each field below can take its own
        // entry; a name with no entry gives null from the map.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each property is looked up by its short name, the same name used as a case in
        // getPropertyValue and as a key in KEY_INDEX.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true);
        // Only infinityDate gets the extra toCoreInstanceFn and fromValCoreInstanceFn arguments,
        // which fits its primitive PureDate type: its value must move between the Java value and
        // CoreInstance forms.
        _infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(),
                fromValCoreInstanceFn());
        _owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true);
        _snapshotDate = newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(); each field takes the result of the source holder's copy()
     * rather than the source holder itself.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyComponent(Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyComponent source)
    {
        // Java requires the superclass copy first; only after it are the five holders duplicated.
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _infinityDate = source._infinityDate.copy();
        _owner = source._owner.copy();
        _snapshotDate = source._snapshotDate.copy();
    }

    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is built for five keys: classifierGenericType and elementOverride under Any,
        // owner under Milestoning, infinityDate under TemporalMilestoning and snapshotDate under
        // TemporalSnapshotMilestoning.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short name up in KEY_INDEX; for example, the entry for "owner" was registered
        // with the Milestoning path in the builder above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a short property name to its holder, using the same five names the constructor indexed.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean realKey)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "infinityDate":
            {
                return _infinityDate;
            }
            case "owner":
            {
                return _owner;
            }
            case "snapshotDate":
            {
                return _snapshotDate;
            }
        }
        // String switch matching is exact, so an unknown key falls through to null, and so does a
        // differently cased one such as "Owner".
        return null;
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // The new instance goes through the copy constructor, so its holders come from
        // OneValue.copy.
        return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads through the holder, so the result reflects the last setter, remover or reverse
        // hook applied to this instance.
        return _classifierGenericType.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType genericType)
    {
        // Replaces the single value held for this property and returns the instance for chaining.
        _classifierGenericType.setValue(genericType);;
        return this;
    }

    public BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        // Only the first element is used, so for an iterable of two types the second is ignored;
        // getFirst on an empty Eclipse Collections iterable gives null, which is then passed on to
        // the single-value setter.
        return _classifierGenericType(genericType.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues, leaving the property with no value.
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType newOwnerInstance)
    {
        // Reverse-link hooks use addValue and removeValue on the holder rather than setValue; all
        // five properties follow this same pattern.
        _classifierGenericType.addValue(newOwnerInstance);
    }

    public void _sever_reverse_classifierGenericType(GenericType oldOwnerInstance)
    {
        _classifierGenericType.removeValue(oldOwnerInstance);
    }

    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride.setValue(elementOverride);;
        return this;
    }

    public BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as the other iterable setters.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride newOwnerInstance)
    {
        _elementOverride.addValue(newOwnerInstance);
    }

    public void _sever_reverse_elementOverride(ElementOverride oldOwnerInstance)
    {
        _elementOverride.removeValue(oldOwnerInstance);
    }

    public PureDate _infinityDate()
    {
        // The holder for this property was built with the conversion functions, so the result
        // comes back as a PureDate.
        return _infinityDate.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate pureDate)
    {
        _infinityDate.setValue(pureDate);;
        return this;
    }

    public BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> pureDate)
    {
        // An empty iterable passes null on to the PureDate setter.
        return _infinityDate(pureDate.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        _infinityDate.removeAllValues();
        return this;
    }

    public void _reverse_infinityDate(PureDate newOwnerInstance)
    {
        _infinityDate.addValue(newOwnerInstance);
    }

    public void _sever_reverse_infinityDate(PureDate oldOwnerInstance)
    {
        _infinityDate.removeValue(oldOwnerInstance);
    }

    public Relation _owner()
    {
        // The owning Relation, read through the same holder that getPropertyValue returns for
        // "owner".
        return _owner.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation relation)
    {
        _owner.setValue(relation);;
        return this;
    }

    public BusinessSnapshotMilestoning _owner(RichIterable<? extends Relation> relation)
    {
        // Takes only the first Relation of the argument.
        return _owner(relation.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        _owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation newOwnerInstance)
    {
        _owner.addValue(newOwnerInstance);
    }

    public void _sever_reverse_owner(Relation oldOwnerInstance)
    {
        _owner.removeValue(oldOwnerInstance);
    }

    public Column _snapshotDate()
    {
        // The snapshot date is a Column, not a date value, unlike infinityDate.
        return _snapshotDate.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column column)
    {
        _snapshotDate.setValue(column);;
        return this;
    }

    public BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> column)
    {
        // Takes only the first Column of the argument.
        return _snapshotDate(column.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        _snapshotDate.removeAllValues();
        return this;
    }

    public void _reverse_snapshotDate(Column newOwnerInstance)
    {
        _snapshotDate.addValue(newOwnerInstance);
    }

    public void _sever_reverse_snapshotDate(Column oldOwnerInstance)
    {
        // Removes only the given Column from the holder, by way of removeValue.
        _snapshotDate.removeValue(oldOwnerInstance);
    }
}
