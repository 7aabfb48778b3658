/*
 * Holds a lazily loaded processing-milestoning element built from serialized instance data. The
 * constructor creates one OneValue holder for each of the seven properties, filling it from the
 * property values indexed by name and passing the resolvers it receives for references and
 * primitives. Getters, setters and removers all go through these holders, and the base class
 * reaches them by name through getPropertyValue. The _reverse_ and _sever_ pairs add or remove a
 * single value in a holder. copy() builds a new instance from this one and runs each holder
 * through its own copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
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

public class Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements ProcessingMilestoning {
    public static final String tempTypeName = "ProcessingMilestoning";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";

    /**
     * Same seven keys and owning type paths as the eager Impl, so reflective lookups by name
     * resolve the same way for both forms.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKey( "Root::meta::relational::metamodel::relation::Milestoning", "owner" )
            .withKey( "Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate" )
            .withKeys( "Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in", "out", "outIsInclusive" )
            .build();

    /**
     * Each to-one property sits in a final OneValue holder; the holder stores the value, so
     * setters and removers change the holder in place instead of reassigning the field.
     */
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<PureDate> _infinityDate;
    private final OneValue<Column> _in;
    private final OneValue<Column> _out;
    private final OneValue<Boolean> _outIsInclusive;
    private final OneValue<Relation> _owner;

    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Property values from the instance data keyed by short name; each line below picks its
        // entry by name, and MutableMap.get returns null for a name the data lacks.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _in = newToOnePropertyValue(propertyValuesByName.get("in"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // infinityDate and outIsInclusive hold a PureDate and a Boolean, so these two calls also
        // pass toCoreInstanceFn and fromValCoreInstanceFn. The other five properties hold model
        // types (GenericType, ElementOverride, Column, Relation) and use the shorter overload.
        _infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _out = newToOnePropertyValue(propertyValuesByName.get("out"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _outIsInclusive = newToOnePropertyValue(propertyValuesByName.get("outIsInclusive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Base state comes through super(source), and each of the seven holders is taken through
     * copy() rather than assigned directly from the source.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyComponent(Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._in = source._in.copy();
        this._infinityDate = source._infinityDate.copy();
        this._out = source._out.copy();
        this._outIsInclusive = source._outIsInclusive.copy();
        this._owner = source._owner.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Name-based access used by the base class returns the holder for a known short name and null
     * for any other key; unlike the eager Impl, there is no fallback to a parent lookup.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean copyIfNecessary) {
        switch (key) {
            case "classifierGenericType": {
                return _classifierGenericType;
            }
            case "elementOverride": {
                return _elementOverride;
            }
            case "in": {
                return _in;
            }
            case "infinityDate": {
                return _infinityDate;
            }
            case "out": {
                return _out;
            }
            case "outIsInclusive": {
                return _outIsInclusive;
            }
            case "owner": {
                return _owner;
            }
        }
        return null;
    }

    @Override
    public ProcessingMilestoning copy() {
        return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return _classifierGenericType.getValue();
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value) {
        _classifierGenericType.setValue(value);
        return this;
    }

    /**
     * For an empty iterable getFirst returns null, so an empty collection passes null to the
     * single-value setter and extra elements are dropped; every collection setter below follows
     * this pattern.
     */
    @Override
    public ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> values) {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove() {
        // Removal empties the holder through removeAllValues instead of storing null.
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add to the holder rather than replace its value, and the sever form
     * removes only the given value; each property below repeats this pair.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        _classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return _elementOverride.getValue();
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value) {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> values) {
        return _elementOverride(values.getFirst());
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove() {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        _elementOverride.removeValue(value);
    }

    /**
     * Reads straight from the holder; in this form no element override is consulted for in or out,
     * unlike the eager Impl.
     */
    public Column _in() {
        return _in.getValue();
    }

    public ProcessingMilestoning _in(Column value) {
        _in.setValue(value);
        return this;
    }

    public ProcessingMilestoning _in(RichIterable<? extends Column> values) {
        return _in(values.getFirst());
    }

    public ProcessingMilestoning _inRemove() {
        _in.removeAllValues();
        return this;
    }

    public void _reverse_in(Column value) {
        _in.addValue(value);
    }

    public void _sever_reverse_in(Column value) {
        _in.removeValue(value);
    }

    @Override
    public PureDate _infinityDate() {
        // The PureDate comes through the holder built with the extra conversion functions; reads
        // and writes otherwise match the model-typed properties.
        return _infinityDate.getValue();
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value) {
        _infinityDate.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDate(RichIterable<? extends PureDate> values) {
        return _infinityDate(values.getFirst());
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove() {
        _infinityDate.removeAllValues();
        return this;
    }

    public void _reverse_infinityDate(PureDate value) {
        _infinityDate.addValue(value);
    }

    public void _sever_reverse_infinityDate(PureDate value) {
        _infinityDate.removeValue(value);
    }

    public Column _out() {
        return _out.getValue();
    }

    public ProcessingMilestoning _out(Column value) {
        _out.setValue(value);
        return this;
    }

    public ProcessingMilestoning _out(RichIterable<? extends Column> values) {
        return _out(values.getFirst());
    }

    public ProcessingMilestoning _outRemove() {
        _out.removeAllValues();
        return this;
    }

    public void _reverse_out(Column value) {
        _out.addValue(value);
    }

    public void _sever_reverse_out(Column value) {
        _out.removeValue(value);
    }

    public boolean _outIsInclusive() {
        // Unboxes the holder's Boolean; if getValue returns null, unboxing throws
        // NullPointerException.
        return _outIsInclusive.getValue();
    }

    public ProcessingMilestoning _outIsInclusive(boolean value) {
        _outIsInclusive.setValue(value);
        return this;
    }

    public ProcessingMilestoning _outIsInclusive(RichIterable<? extends java.lang.Boolean> values) {
        // An empty iterable makes getFirst return null, and unboxing that into the boolean
        // parameter throws NullPointerException.
        return _outIsInclusive(values.getFirst());
    }

    public ProcessingMilestoning _outIsInclusiveRemove() {
        // Empties the holder instead of storing false, which is what the eager Impl does.
        _outIsInclusive.removeAllValues();
        return this;
    }

    public void _reverse_outIsInclusive(boolean value) {
        // The primitive is boxed when handed to the Boolean holder, and the sever form below boxes
        // its argument the same way.
        _outIsInclusive.addValue(value);
    }

    public void _sever_reverse_outIsInclusive(boolean value) {
        _outIsInclusive.removeValue(value);
    }

    /**
     * KEY_INDEX registers owner under Milestoning, yet it is held in this class's own holder like
     * the other properties, because this class extends the generic lazy base rather than the eager
     * parent chain.
     */
    @Override
    public Relation _owner() {
        return _owner.getValue();
    }

    @Override
    public ProcessingMilestoning _owner(Relation value) {
        _owner.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _owner(RichIterable<? extends Relation> values) {
        return _owner(values.getFirst());
    }

    @Override
    public ProcessingMilestoning _ownerRemove() {
        _owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value) {
        // Adds the given relation to the owner holder; the matching sever call removes only that
        // relation.
        _owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value) {
        _owner.removeValue(value);
    }
}
