/*
 * Implements the TemporalSnapshotMilestoning model element over serialized instance data. Each of
 * its five to-one properties lives in a OneValue holder that the constructor builds once. The
 * constructor groups the incoming property values by name and passes each group, with the
 * reference, internal-id and primitive resolvers, to newToOnePropertyValue. The typed accessors
 * then read and write only through those holders. getPropertyValue maps a property name to the
 * same holder, so the inherited reflective access and the typed accessors work on one shared
 * state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalSnapshotMilestoning;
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
 * A component instance whose to-one properties are each held in a final OneValue. The base class
 * receives the repository, the instance data and the reference resolver, and KEY_INDEX defines the
 * property keys this class reports.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements TemporalSnapshotMilestoning
{
    /* TypeName */ public static final String tempTypeName = "TemporalSnapshotMilestoning";
    // Full path of the classifier. getFullSystemPath returns the same literal, so the two have to
    // change together.
    private static final /* ImmutableType */ String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";

    // Registers each property name under the path of the type that declares it.
    // classifierGenericType and elementOverride come from Any, owner from Milestoning,
    // infinityDate from TemporalMilestoning, and only snapshotDate from
    // TemporalSnapshotMilestoning itself.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    // One holder per to-one property. The fields are final, so a value changes only through its
    // holder, never by swapping the holder out.
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<PureDate> _infinityDate;
    private final OneValue<Relation> _owner;
    private final OneValue<Column> _snapshotDate;

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyComponent(
            ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);

        // Groups the instance data's property values by property name. A name with no stored
        // values gives null from get, and that null is passed unchanged to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType =
            newToOnePropertyValue(
                propertyValuesByName.get("classifierGenericType"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true
            );
        this._elementOverride =
            newToOnePropertyValue(
                propertyValuesByName.get("elementOverride"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true
            );
        // infinityDate holds a PureDate from the primitive date package rather than a model
        // element. It is the only property here that also receives the toCoreInstanceFn and
        // fromValCoreInstanceFn converters.
        this._infinityDate =
            newToOnePropertyValue(
                propertyValuesByName.get("infinityDate"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true,
                toCoreInstanceFn(),
                fromValCoreInstanceFn()
            );
        this._owner =
            newToOnePropertyValue(
                propertyValuesByName.get("owner"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true
            );
        this._snapshotDate =
            newToOnePropertyValue(
                propertyValuesByName.get("snapshotDate"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true
            );
    }

    // The base class copies its own state first. Each field then takes the result of the source
    // holder's copy(), rather than sharing the source's holder reference.
    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyComponent(Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._infinityDate = source._infinityDate.copy();
        this._owner = source._owner.copy();
        this._snapshotDate = source._snapshotDate.copy();
    }

    public RichIterable<String> getKeys()
    {
        // Returns the property names held in the shared static KEY_INDEX, the same five for every
        // instance.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the real key for a property name in KEY_INDEX, where each name was registered
        // under its declaring type's path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    }

    // Bridges the base class's reflective property access to the five holders. The same holder is
    // returned whether forWrite is true or false, and any other name falls out of the switch to
    // null.
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "infinityDate":
            {
                return this._infinityDate;
            }
            case "owner":
            {
                return this._owner;
            }
            case "snapshotDate":
            {
                return this._snapshotDate;
            }
        }
        return null;
    }

    @Override
    public TemporalSnapshotMilestoning copy()
    {
        // Goes through the copy constructor, so the copy works on holders obtained from copy()
        // rather than on this instance's own.
        return new Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyComponent(this);
    }

    // classifierGenericType

    public GenericType _classifierGenericType()
    {
        // Reads the holder's current value and casts it to GenericType. The holder is the one
        // created in the constructor from the stored property values.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    // Keeps only the first element of values and drops any others. The single-value setter then
    // replaces the holder's value.
    public TemporalSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues instead of storing a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link upkeep adds the given value with addValue rather than replacing it with
        // setValue. The sever method below removes that same value with removeValue.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    // elementOverride

    public ElementOverride _elementOverride()
    {
        // Same pattern as classifierGenericType: the holder's value is cast to ElementOverride.
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element of values reaches the holder.
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverrideRemove()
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

    // infinityDate

    public PureDate _infinityDate()
    {
        // The holder's value is cast to PureDate. Values written through the constructor's
        // converters come back here in that type.
        return (PureDate) this._infinityDate.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDate(PureDate value)
    {
        this._infinityDate.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> values)
    {
        // Takes the first date in values; any later dates are ignored.
        return this._infinityDate((PureDate) values.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate.removeAllValues();
        return this;
    }

    public void _reverse_infinityDate(PureDate value)
    {
        this._infinityDate.addValue(value);
    }

    public void _sever_reverse_infinityDate(PureDate value)
    {
        this._infinityDate.removeValue(value);
    }

    // owner

    public Relation _owner()
    {
        // Returns the owning Relation from the holder, cast to Relation.
        return (Relation) this._owner.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _owner(Relation value)
    {
        this._owner.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _owner(RichIterable<? extends Relation> values)
    {
        // Only the first Relation is used, so passing several owners keeps just one.
        return this._owner((Relation) values.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        this._owner.removeValue(value);
    }

    // snapshotDate

    public Column _snapshotDate()
    {
        // snapshotDate holds a Column, read from its holder and cast.
        return (Column) this._snapshotDate.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDate(Column value)
    {
        this._snapshotDate.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> values)
    {
        // The first Column of values becomes the single stored value.
        return this._snapshotDate((Column) values.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate.removeAllValues();
        // Clears every value in the snapshotDate holder.
        return this;
    }

    public void _reverse_snapshotDate(Column value)
    {
        this._snapshotDate.addValue(value);
    }

    public void _sever_reverse_snapshotDate(Column value)
    {
        // Removes only the given Column from the holder, matching the addValue done by
        // _reverse_snapshotDate.
        this._snapshotDate.removeValue(value);
    }
}
