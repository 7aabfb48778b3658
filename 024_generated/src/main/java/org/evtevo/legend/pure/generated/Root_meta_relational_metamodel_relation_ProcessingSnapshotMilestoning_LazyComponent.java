/*
 * Implements a ProcessingSnapshotMilestoning whose five to-one properties (classifierGenericType,
 * elementOverride, infinityDate, owner, snapshotDate) are each held in a OneValue holder built
 * once, at construction, from serialized InstanceData. The constructor indexes the serialized
 * property values by name and passes each one, with the id and primitive resolvers, to
 * newToOnePropertyValue. The typed getters and setters read and write these holders directly. The
 * reflective base class reaches the same holders by key name through getPropertyValue, and key
 * queries are answered from a static KeyIndex. copy() goes through the copy constructor, which
 * calls copy() on each holder of the source.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingSnapshotMilestoning;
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

public class Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements ProcessingSnapshotMilestoning
{
    public static final String tempTypeName = "ProcessingSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";

    /**
     * Records, for each of the five property names, the type that declares it:
     * classifierGenericType and elementOverride under Any, owner under Milestoning, infinityDate
     * under TemporalMilestoning and snapshotDate under TemporalSnapshotMilestoning. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
        .build();

    /**
     * Each property has one final holder, so setters, removals and reverse hooks change the
     * holder's contents and never replace the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<PureDate> _infinityDate;
    private final OneValue<Relation> _owner;
    private final OneValue<Column> _snapshotDate;

    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized values by property name once, so each holder below needs only a
        // map lookup. A property absent from the data gives null from get, and that null is passed
        // as is to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // infinityDate is the only property typed as a primitive (PureDate). It is also the only
        // one given the extra pair of conversion functions between its value and a CoreInstance.
        this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._snapshotDate = newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). Each holder is produced by that holder's own copy() rather than by sharing
     * the source's field.
     */
    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyComponent(Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._infinityDate = source._infinityDate.copy();
        this._owner = source._owner.copy();
        this._snapshotDate = source._snapshotDate.copy();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";
    }

    /**
     * Maps a key name to its holder so that generic property access in the base class resolves to
     * the same OneValue the typed accessors use. The forWrite flag does not change the result, and
     * any name outside the five keys yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "infinityDate":
                return this._infinityDate;
            case "owner":
                return this._owner;
            case "snapshotDate":
                return this._snapshotDate;
            default:
                return null;
        }
    }

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through the holder, which was built from the serialized data in the constructor.
        return (GenericType)(GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue((GenericType)val);
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which is then
     * passed to the single-value setter, and any elements after the first are ignored.
     */
    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the holder with removeAllValues instead of setting null, leaving the holder itself in
     * place.
     */
    @Override
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds the given value to the holder. The matching sever method removes
     * that particular value with removeValue rather than clearing the holder.
     */
    public void _reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.addValue(owner);
    }

    public void _sever_reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.removeValue(owner);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)(ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue((ElementOverride)val);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: an empty iterable passes null
        // to the setter.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.addValue(owner);
    }

    public void _sever_reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.removeValue(owner);
    }

    @Override
    public PureDate _infinityDate()
    {
        return (PureDate)(PureDate)this._infinityDate.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate.setValue((PureDate)val);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val)
    {
        // The PureDate taken from the iterable goes to the setter as it is; no conversion function
        // is applied at this point.
        return this._infinityDate((PureDate)val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate.removeAllValues();
        return this;
    }

    public void _reverse_infinityDate(PureDate owner)
    {
        this._infinityDate.addValue(owner);
    }

    public void _sever_reverse_infinityDate(PureDate owner)
    {
        this._infinityDate.removeValue(owner);
    }

    @Override
    public Relation _owner()
    {
        return (Relation)(Relation)this._owner.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(Relation val)
    {
        this._owner.setValue((Relation)val);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(org.eclipse.collections.api.RichIterable<? extends Relation> val)
    {
        // Only the first Relation is kept, and an empty iterable passes null.
        return this._owner((Relation)val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation owner)
    {
        // Adds the owning Relation to the holder. _sever_reverse_owner undoes this by removing
        // only that same Relation.
        this._owner.addValue(owner);
    }

    public void _sever_reverse_owner(Relation owner)
    {
        this._owner.removeValue(owner);
    }

    @Override
    public Column _snapshotDate()
    {
        return (Column)(Column)this._snapshotDate.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(Column val)
    {
        this._snapshotDate.setValue((Column)val);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(org.eclipse.collections.api.RichIterable<? extends Column> val)
    {
        // Only the first Column is kept, and an empty iterable passes null.
        return this._snapshotDate((Column)val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate.removeAllValues();
        return this;
    }

    public void _reverse_snapshotDate(Column owner)
    {
        // Adds the given Column to the holder. _sever_reverse_snapshotDate removes that same
        // Column again.
        this._snapshotDate.addValue(owner);
    }

    public void _sever_reverse_snapshotDate(Column owner)
    {
        this._snapshotDate.removeValue(owner);
    }
}
