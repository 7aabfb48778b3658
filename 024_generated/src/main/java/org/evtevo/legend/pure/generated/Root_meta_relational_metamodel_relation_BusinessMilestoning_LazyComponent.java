/*
 * Implements the relational BusinessMilestoning element as an instance built from serialized
 * InstanceData. The constructor groups the instance's stored property values by name. It turns
 * each of the seven properties into a single-value OneValue holder, using the reference,
 * internal-id and primitive resolvers it receives. getKeys, getRealKeyByName and getPropertyValue
 * let generic code reach those holders by property name through KEY_INDEX and a switch. The typed
 * accessors read and change the same holders directly. copy() builds a second instance whose
 * holders are per-field copies of this one's.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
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
 * Each of the seven properties is held in its own holder field, so every getter, setter, remover
 * and reverse method for a property works only on that one field.
 */
public class Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";

    /**
     * Returned by getFullSystemPath as this instance's full type path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessMilestoning";

    /**
     * Lists the seven property keys, matching the seven holder fields. Each group is registered
     * under the type path that declares it: classifierGenericType and elementOverride under Any,
     * owner under Milestoning, infinityDate under TemporalMilestoning, and the remaining three
     * under BusinessMilestoning itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKeys("Root::meta::relational::metamodel::relation::BusinessMilestoning", "from", "thru", "thruIsInclusive")
        .build();

    /**
     * Every property here is to-one, so each field is a OneValue holder rather than a many-valued
     * one; the typed accessors and getPropertyValue hand out these same holder objects.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Column> _from;
    private final OneValue<PureDate> _infinityDate;
    private final OneValue<Relation> _owner;
    private final OneValue<Column> _thru;
    private final OneValue<Boolean> _thruIsInclusive;

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are looked up by plain name below; a property absent from instanceData
        // yields null from the map's get, and that null goes straight into newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _from = newToOnePropertyValue(propertyValuesByName.get("from"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only infinityDate and thruIsInclusive, whose types are PureDate and Boolean, also pass
        // toCoreInstanceFn and fromValCoreInstanceFn as a conversion pair; the other five
        // properties, typed as model elements, are built with the resolvers alone.
        _infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _thru = newToOnePropertyValue(propertyValuesByName.get("thru"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _thruIsInclusive = newToOnePropertyValue(propertyValuesByName.get("thruIsInclusive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Used by copy(): the superclass copies its own state from source, then each holder is copied
     * through its own copy method instead of being shared with source.
     */
    @SuppressWarnings("unused")
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyComponent(Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _from = source._from.copy();
        _infinityDate = source._infinityDate.copy();
        _owner = source._owner.copy();
        _thru = source._thru.copy();
        _thruIsInclusive = source._thruIsInclusive.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the seven property names registered in KEY_INDEX, in the form KEY_INDEX
        // supplies.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, which returns the key path registered for keyName; for example,
        // "owner" resolves through the entry recorded under the Milestoning type path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder; resolveLambdas is not consulted. Any name outside the
     * seven returns null, and a null keyName throws NullPointerException, as a switch on a String
     * does.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean resolveLambdas)
    {
        switch (keyName)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "from": return _from;
            case "infinityDate": return _infinityDate;
            case "owner": return _owner;
            case "thru": return _thru;
            case "thruIsInclusive": return _thruIsInclusive;
        }
        return null;
    }

    @Override
    public BusinessMilestoning copy()
    {
        // The result is a new instance built by the copy constructor, so holder changes on either
        // object go to that object's own holder fields.
        return new Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads whatever value the holder currently has; this getter does no resolving of its own.
        return _classifierGenericType.getValue();
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // gives null from getFirst, and that null is passed to the single-value setter.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than setting null; the getter
        // afterwards returns whatever the emptied holder reports.
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds value to the holder with addValue, in contrast to the public setter,
     * which replaces it with setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only this specific value from the holder, so calling it with a value the holder
        // does not contain goes through OneValue.removeValue with that unmatched value.
        _classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    @Override
    public Column _from()
    {
        return _from.getValue();
    }

    @Override
    public BusinessMilestoning _from(Column value)
    {
        _from.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _from(RichIterable<? extends Column> values)
    {
        // Same pattern as the other collection setters: the first Column is kept and any others
        // are dropped.
        return _from(values.getFirst());
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        _from.removeAllValues();
        return this;
    }

    public void _reverse_from(Column value)
    {
        _from.addValue(value);
    }

    public void _sever_reverse_from(Column value)
    {
        _from.removeValue(value);
    }

    @Override
    public PureDate _infinityDate()
    {
        return _infinityDate.getValue();
    }

    @Override
    public BusinessMilestoning _infinityDate(PureDate value)
    {
        _infinityDate.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDate(RichIterable<? extends PureDate> values)
    {
        // PureDate values go through the holder built with the conversion pair, so the typed
        // getter and setter here trade PureDate objects and not core instances.
        return _infinityDate(values.getFirst());
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        _infinityDate.removeAllValues();
        return this;
    }

    public void _reverse_infinityDate(PureDate value)
    {
        _infinityDate.addValue(value);
    }

    public void _sever_reverse_infinityDate(PureDate value)
    {
        _infinityDate.removeValue(value);
    }

    @Override
    public Relation _owner()
    {
        return _owner.getValue();
    }

    @Override
    public BusinessMilestoning _owner(Relation value)
    {
        _owner.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _owner(RichIterable<? extends Relation> values)
    {
        // Sets the owning Relation with setValue; _reverse_owner and _sever_reverse_owner change
        // the same holder through addValue and removeValue.
        return _owner(values.getFirst());
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        _owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value)
    {
        _owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        _owner.removeValue(value);
    }

    @Override
    public Column _thru()
    {
        return _thru.getValue();
    }

    @Override
    public BusinessMilestoning _thru(Column value)
    {
        _thru.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _thru(RichIterable<? extends Column> values)
    {
        return _thru(values.getFirst());
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        _thru.removeAllValues();
        return this;
    }

    public void _reverse_thru(Column value)
    {
        _thru.addValue(value);
    }

    public void _sever_reverse_thru(Column value)
    {
        _thru.removeValue(value);
    }

    @Override
    public boolean _thruIsInclusive()
    {
        // The holder's Boolean is auto-unboxed to boolean, so if the holder's value is null this
        // getter throws NullPointerException instead of returning false.
        return _thruIsInclusive.getValue();
    }

    @Override
    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        // The boolean argument is boxed to Boolean before it is stored in the holder.
        _thruIsInclusive.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> values)
    {
        // Unlike the other collection setters, getFirst's Boolean is unboxed to call the boolean
        // overload, so an empty iterable or a null first element throws NullPointerException.
        return _thruIsInclusive(values.getFirst());
    }

    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        _thruIsInclusive.removeAllValues();
        return this;
    }

    /**
     * The primitive argument is boxed before addValue, so reverse links on this property can never
     * carry null.
     */
    public void _reverse_thruIsInclusive(boolean value)
    {
        _thruIsInclusive.addValue(value);
    }

    public void _sever_reverse_thruIsInclusive(boolean value)
    {
        _thruIsInclusive.removeValue(value);
    }
}
