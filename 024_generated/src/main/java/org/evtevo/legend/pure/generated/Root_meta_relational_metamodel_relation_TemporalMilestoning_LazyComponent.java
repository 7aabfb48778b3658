/*
 * Implements TemporalMilestoning as an instance backed by serialized InstanceData, holding each of
 * its four to-one properties in a OneValue built from resolvers supplied at construction. The
 * constructor groups the serialized property values by name and hands each group, together with
 * the reference, internal-id and primitive resolvers, to newToOnePropertyValue. Typed getters cast
 * getValue(), setters call setValue, the Remove methods empty the holder, and the _reverse_ and
 * _sever_reverse_ methods add or remove a single value. getPropertyValue exposes the same holders
 * by property name. copy() uses the copy constructor, which calls copy() on every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements TemporalMilestoning
{

    public static final String tempTypeName = "TemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning";

    /**
     * Same key table as the field-backed implementation: each of the four property names is paired
     * with the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .build();

    /**
     * Final fields, so each holder object is fixed for the instance's life. Only the value inside
     * a holder changes through the setters, Remove, _reverse_ and _sever_reverse_ methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<PureDate> _infinityDate;
    private final OneValue<Relation> _owner;

    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // Groups the serialized values by property name. A property that is absent from
        // instanceData gives a null entry to the matching newToOnePropertyValue call.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // infinityDate is the only PureDate property and the only one given the extra
        // toCoreInstanceFn and fromValCoreInstanceFn arguments; the other three pass the same four
        // resolver arguments and true.
        this._infinityDate = newToOnePropertyValue(propertiesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertiesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the four holders of the source, after super(source) has run.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyComponent(Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._infinityDate = source._infinityDate.copy();
        this._owner = source._owner.copy();

    }
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder; forWrite does not change the result here. Any name other
     * than the four keys returns null, for example "name" or a misspelled "Owner", since the match
     * is case-sensitive.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "infinityDate": return this._infinityDate;
            case "owner": return this._owner;

        }
        return null;

    }

    @Override
    public TemporalMilestoning copy() {
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyComponent(this);
    }

    /**
     * The holder is untyped at this point, so getValue() is cast to GenericType; the other three
     * getters follow the same pattern with their own types.
     */
    public GenericType _classifierGenericType() {
       return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only value.getFirst() and sets it through the single-value setter; the rest of the
     * iterable is ignored.
     */
    public TemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * removeAllValues empties the holder instead of storing null.
     */
    @Override
    public TemporalMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this goes through addValue rather than setValue, and
     * _sever_reverse_classifierGenericType undoes it with removeValue for that one value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
       return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public TemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add and remove pair as for classifierGenericType, working on the elementOverride
     * holder.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public PureDate _infinityDate() {
       return (PureDate)this._infinityDate.getValue();
    }

    @Override
    public TemporalMilestoning _infinityDate(PureDate value)
    {
        this._infinityDate.setValue(value);
        return this;
    }

    /**
     * Keeps only the first date of the iterable and stores it through the PureDate setter.
     */
    public TemporalMilestoning _infinityDate(RichIterable<? extends PureDate> value)
    {
        return this._infinityDate(value.getFirst());
    }

    @Override
    public TemporalMilestoning _infinityDateRemove() {
        this._infinityDate.removeAllValues();
        return this;
    }

    /**
     * Adds a date through addValue; _sever_reverse_infinityDate removes that same date with
     * removeValue.
     */
    public void _reverse_infinityDate(PureDate value)
    {
        this._infinityDate.addValue(value);
    }

    public void _sever_reverse_infinityDate(PureDate value)
    {
        this._infinityDate.removeValue(value);
    }

    public Relation _owner() {
       return (Relation)this._owner.getValue();
    }

    @Override
    public TemporalMilestoning _owner(Relation value)
    {
        this._owner.setValue(value);
        return this;
    }

    /**
     * Keeps only value.getFirst() and stores it through the single-relation setter.
     */
    public TemporalMilestoning _owner(RichIterable<? extends Relation> value)
    {
        return this._owner(value.getFirst());
    }

    @Override
    public TemporalMilestoning _ownerRemove() {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Adds a relation through addValue rather than replacing the owner; _sever_reverse_owner below
     * removes only the relation it is given.
     */
    public void _reverse_owner(Relation value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        this._owner.removeValue(value);
    }



}
