/*
 * Implements a relational mapping specification as a lazily built model instance that holds seven
 * to-one properties. The constructor resolves their values from serialized InstanceData into a
 * private _State holder. Every typed getter, setter, reverse method and the generic
 * getPropertyValue lookup reach the same OneValue holders through getState. Inside an open
 * repository transaction, the first write registers a copied _State with the transaction, and
 * later reads and writes use that copy. commit then installs the transaction's copy as the
 * instance's own state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalMappingSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements RelationalMappingSpecification {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    /**
     * Two keys are registered under Any (classifierGenericType, elementOverride) and five under
     * this type; getKeys and getRealKeyByName answer from this shared static index, not from any
     * instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", new String[]{"filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey"}).build();

    /**
     * Holds the committed state only; edits made inside an open transaction live in the
     * transaction's copy until commit replaces this whole reference.
     */
    private volatile _State state;

    public RelationalMappingSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Property values are resolved from instanceData through the given resolvers when the
        // _State is built.
        state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationalMappingSpecificationLazyComponent(RelationalMappingSpecificationLazyComponent instance) {
        super(instance);
        // getState(false) gives the source's current view, including an open transaction's
        // uncommitted copy if one exists; the _State copy constructor then calls copy on each
        // holder.
        state = new _State(instance.getState(false));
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
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction tx) {
        // The cast holds because the only state this class registers with a transaction, in
        // getState, is a _State.
        state = (_State) tx.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        // Unknown keys return null. forWrite is passed straight to getState, so a write lookup
        // registers a transaction copy just as the typed setters do.
        switch (key) {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "distinct":
                return getState(forWrite)._distinct;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "filter":
                return getState(forWrite)._filter;
            case "groupBy":
                return getState(forWrite)._groupBy;
            case "mainTableAlias":
                return getState(forWrite)._mainTableAlias;
            case "userDefinedPrimaryKey":
                return getState(forWrite)._userDefinedPrimaryKey;
            default:
                return null;
        }
    }

    @Override
    public RelationalMappingSpecification copy() {
        return new RelationalMappingSpecificationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // A read never registers state with a transaction, so getters are cheap even inside one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType val) {
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        // Unlike the setter, this calls addValue on the holder.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        // Calls removeValue with the specific value, whereas _classifierGenericTypeRemove clears
        // every value.
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Boolean _distinct() {
        // Returns a boxed Boolean built from the stored core instance, with no mandatory check;
        // compare _userDefinedPrimaryKey.
        return PrimitiveHelper.optionalInstanceToBoolean(_distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance() {
        return (BooleanCoreInstance) getState(false)._distinct.getValue();
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean value) {
        // Converts the Boolean into a core instance in this instance's repository and then stores
        // it through the CoreInstance setter.
        return _distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public RelationalMappingSpecification _distinctCoreInstance(CoreInstance instance) {
        // A CoreInstance that is not a BooleanCoreInstance fails here with a ClassCastException
        // before anything is stored.
        getState(true)._distinct.setValue((BooleanCoreInstance) instance);
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinctRemove() {
        getState(true)._distinct.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride val) {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public FilterMapping _filter() {
        return getState(false)._filter.getValue();
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping type) {
        getState(true)._filter.setValue(type);
        return this;
    }

    @Override
    public RelationalMappingSpecification _filterRemove() {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping value) {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(FilterMapping value) {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public GroupByMapping _groupBy() {
        return getState(false)._groupBy.getValue();
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping type) {
        getState(true)._groupBy.setValue(type);
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupByRemove() {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping value) {
        getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(GroupByMapping value) {
        getState(true)._groupBy.removeValue(value);
    }

    @Override
    public TableAlias _mainTableAlias() {
        return getState(false)._mainTableAlias.getValue();
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias type) {
        getState(true)._mainTableAlias.setValue(type);
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove() {
        getState(true)._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias value) {
        getState(true)._mainTableAlias.addValue(value);
    }

    public void _sever_reverse_mainTableAlias(TableAlias value) {
        getState(true)._mainTableAlias.removeValue(value);
    }

    @Override
    public boolean _userDefinedPrimaryKey() {
        // Returns a primitive boolean, so it reads through _userDefinedPrimaryKeyCoreInstance,
        // which applies mandatory to the stored value.
        return PrimitiveHelper.optionalInstanceToBoolean(_userDefinedPrimaryKeyCoreInstance());
    }

    public BooleanCoreInstance _userDefinedPrimaryKeyCoreInstance() {
        // This is the only property in this class read through mandatory, keyed by its property
        // name; _distinctCoreInstance returns its value directly.
        return mandatory((BooleanCoreInstance) getState(false)._userDefinedPrimaryKey.getValue(), "userDefinedPrimaryKey");
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value) {
        // Same conversion path as _distinct(Boolean), but it takes a primitive boolean.
        return _userDefinedPrimaryKeyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public RelationalMappingSpecification _userDefinedPrimaryKeyCoreInstance(CoreInstance instance) {
        getState(true)._userDefinedPrimaryKey.setValue((BooleanCoreInstance) instance);
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove() {
        getState(true)._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    // Inside an open transaction, use the transaction's copy of the state; a write registers a copy first.
    private _State getState(boolean write) {
        // Asks the repository for its transaction on each call, so state chosen earlier is never
        // cached across transactions.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen()) {
            // Only a write registers, and only once per transaction: the first write stores a copy
            // of the committed state, and later writes in the same transaction reuse it.
            if (write && !tx.isRegistered(this)) {
                tx.registerModified(this, new _State(this.state));
            }
            // When the transaction holds no state for this instance, for example after reads only,
            // localState is null and the committed state is used.
            _State localState = (_State) tx.getState(this);
            if (localState != null) {
                return localState;
            }
        }
        // Reached with no transaction, with a closed transaction, or when the transaction has no
        // copy for this instance.
        return this.state;
    }

    /**
     * Bundles one holder per property so that a transaction can copy and swap all of them together
     * as one unit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FilterMapping> _filter;
        private final OneValue<GroupByMapping> _groupBy;
        private final OneValue<TableAlias> _mainTableAlias;
        private final OneValue<BooleanCoreInstance> _userDefinedPrimaryKey;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Property values are indexed by name once, so each of the seven lookups below is a
            // single map get.
            MutableMap<String, PropertyValues> propertyValuesByName = RelationalMappingSpecificationLazyComponent.indexPropertyValues(instanceData);
            // Object-valued properties pass a wrapper function that turns resolved core instances
            // into typed interfaces; distinct and userDefinedPrimaryKey pass none and keep
            // BooleanCoreInstance values, which the getters cast.
            _classifierGenericType = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _distinct = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _elementOverride = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _filter = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _groupBy = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _mainTableAlias = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _userDefinedPrimaryKey = RelationalMappingSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState when a transaction needs its own copy, and by the instance copy
         * constructor; each holder is copied through its own copy method.
         */
        private _State(_State current) {
            super(current);
            _classifierGenericType = current._classifierGenericType.copy();
            _distinct = current._distinct.copy();
            _elementOverride = current._elementOverride.copy();
            _filter = current._filter.copy();
            _groupBy = current._groupBy.copy();
            _mainTableAlias = current._mainTableAlias.copy();
            _userDefinedPrimaryKey = current._userDefinedPrimaryKey.copy();
        }
    }
}
