/*
 * Implements the Mapping metamodel type as a lazily built instance whose twelve property values
 * live in an inner state object. That state is filled from serialized instance data, back
 * references and resolvers passed to the constructor. Typed getters read through getState(false),
 * and setters, adders and removers write through getState(true), which sends each access either to
 * the committed state or to a per-transaction copy. The first write inside an open repository
 * transaction registers a copy of the committed state, and commit later installs that copy as the
 * committed state. The getPropertyValue switch and the key index expose the same twelve properties
 * by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Extends the generated lazy-instance base, which receives the repository, instance data and
 * reference resolver. This subclass supplies the Mapping-specific properties and their transaction
 * routing.
 */
public class MappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements Mapping {
    /**
     * Metamodel type path returned by getFullSystemPath; it is also the declaring type of the four
     * mapping-specific keys in the index below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::Mapping";

    /**
     * Maps each of the twelve property names to the type path that declares it, grouped by
     * declaring type, and the builder is sized for exactly that many keys. getKeys and
     * getRealKeyByName answer from this table alone. A new property therefore needs an entry here,
     * a case in getPropertyValue, a field in _State and a line in both _State constructors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includes")
            .build();

    /**
     * Committed state, used whenever no open transaction holds a copy for this instance. It is
     * volatile so that the reference replaced by commit is visible to other threads without
     * further locking.
     */
    private volatile _State state;

    public MappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Builds the committed state straight from the serialized data. The resolvers and element
        // builder are handed on to the property holders and are not kept as fields of this class.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads, which is the state it holds in an open transaction if
     * any. Each property value is copied, so later edits to the copy do not change the source's
     * property holders.
     */
    public MappingLazyComponent(MappingLazyComponent source) {
        super(source);
        // getState(false) never registers anything with a transaction, so copying an instance does
        // not mark the source as modified.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys() {
        // Every instance returns the same key set, because it comes from the static index.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        // Looks keyName up in the static index; for example "tests" resolves through the entry
        // declared under the Testable type path. KeyIndex decides what an unknown name yields.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs the state the transaction holds for this instance as the committed state. Within
     * this class, such a state is registered only by getState(true), so only an instance written
     * during that transaction has one.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Name-based counterpart of the typed accessors, and forWrite is passed through unchanged. A
     * write lookup such as getPropertyValue("name", true) in an open transaction therefore
     * registers and returns the copy's name holder, just as _name(String) would.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "associationMappings": return getState(forWrite)._associationMappings;
            case "classMappings": return getState(forWrite)._classMappings;
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "enumerationMappings": return getState(forWrite)._enumerationMappings;
            case "includes": return getState(forWrite)._includes;
            case "name": return getState(forWrite)._name;
            case "package": return getState(forWrite)._package;
            case "referenceUsages": return getState(forWrite)._referenceUsages;
            case "stereotypes": return getState(forWrite)._stereotypes;
            case "taggedValues": return getState(forWrite)._taggedValues;
            case "tests": return getState(forWrite)._tests;
        }
        // Names outside the twelve keys fall through to null rather than throwing, and no state is
        // looked up or registered for them.
        return null;
    }

    @Override
    public Mapping copy() {
        // Returns a separate instance built by the copy constructor, with its own property
        // holders.
        return new MappingLazyComponent(this);
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings() {
        // Reads never register with a transaction. Inside an open transaction this sees the
        // transaction's copy only after some write has registered one; before that it sees the
        // committed values.
        return getState(false)._associationMappings.getValues();
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values) {
        // Replaces the whole list. Because getState(true) runs first, in an open transaction the
        // change lands in the transaction's copy and the committed state keeps its old values
        // until commit.
        getState(true)._associationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value) {
        getState(true)._associationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values) {
        getState(true)._associationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value) {
        // Removes a single value; ManyValues decides how values are matched and what happens when
        // the value is absent.
        getState(true)._associationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove() {
        // The no-argument Remove overload clears the property, while the one-argument overload
        // removes a single value.
        getState(true)._associationMappings.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks return nothing and change the same holder as the public adders: _reverse_ adds
     * one value and _sever_reverse_ removes one, with the same transaction routing.
     */
    public void _reverse_associationMappings(AssociationImplementation value) {
        getState(true)._associationMappings.addValue(value);
    }

    public void _sever_reverse_associationMappings(AssociationImplementation value) {
        getState(true)._associationMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings() {
        return getState(false)._classMappings.getValues();
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values) {
        getState(true)._classMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value) {
        getState(true)._classMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values) {
        getState(true)._classMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value) {
        getState(true)._classMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove() {
        getState(true)._classMappings.removeAllValues();
        return this;
    }

    public void _reverse_classMappings(SetImplementation value) {
        getState(true)._classMappings.addValue(value);
    }

    public void _sever_reverse_classMappings(SetImplementation value) {
        getState(true)._classMappings.removeValue(value);
    }

    public GenericType _classifierGenericType() {
        // Single-valued property: the holder's one value is cast to GenericType on read. A cast of
        // null succeeds, so whatever the holder yields when empty reaches the caller unchanged.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Mapping _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove() {
        // Single-valued removal uses removeAllValues, so it takes no argument and leaves the
        // property empty.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On a one-valued holder this hook uses addValue rather than setValue; OneValue decides what
     * happens when a value is already present.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public Mapping _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Mapping _elementOverrideRemove() {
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
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings() {
        return getState(false)._enumerationMappings.getValues();
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values) {
        getState(true)._enumerationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value) {
        getState(true)._enumerationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values) {
        getState(true)._enumerationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value) {
        getState(true)._enumerationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove() {
        getState(true)._enumerationMappings.removeAllValues();
        return this;
    }

    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> value) {
        getState(true)._enumerationMappings.addValue(value);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> value) {
        getState(true)._enumerationMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes() {
        return getState(false)._includes.getValues();
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values) {
        getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value) {
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values) {
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value) {
        getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _includesRemove() {
        getState(true)._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(MappingInclude value) {
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(MappingInclude value) {
        getState(true)._includes.removeValue(value);
    }

    public String _name() {
        // Converts the stored string instance to a Java String through PrimitiveHelper. The
        // optional variant is used because the name can be unset, for example after _nameRemove.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        // Raw stored value. _name() and the by-name lookup of "name" both read this same holder.
        return (StringCoreInstance) getState(false)._name.getValue();
    }

    @Override
    public Mapping _name(String value) {
        // Converts the String to a repository instance first, then stores it through
        // _nameCoreInstance, so both name setters share one write path and one transaction
        // registration.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Mapping _nameCoreInstance(CoreInstance value) {
        // The argument is cast, so a non-null value that is not a StringCoreInstance throws
        // ClassCastException. getState(true) is evaluated before the cast, so in an open
        // transaction the instance is already registered as modified even though nothing was
        // stored.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Mapping _nameRemove() {
        getState(true)._name.removeAllValues();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) getState(false)._package.getValue();
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Mapping _packageRemove() {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.removeValue(value);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    /**
     * Values added here go into the same holder that received the back-reference suppliers when
     * the state was built.
     */
    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove() {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes() {
        // Stereotypes are stored as plain core instances. This typed view is rebuilt on each call
        // by passing the stored values to AnyStubHelper together with the Stereotype wrapper
        // function.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values) {
        // Typed stereotype writers delegate to the CoreInstance variants, which accept a
        // Stereotype wherever a CoreInstance is expected. All stereotype writes therefore end in
        // the same untyped holder.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value) {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value) {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove() {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks take the typed Stereotype but write into the untyped holder directly, without
     * going through the CoreInstance delegates.
     */
    public void _reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.removeValue(value);
    }

    public RichIterable<? extends TaggedValue> _taggedValues() {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove() {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
    }

    public RichIterable<? extends Test> _tests() {
        return getState(false)._tests.getValues();
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values) {
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value) {
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values) {
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value) {
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Mapping _testsRemove() {
        getState(true)._tests.removeAllValues();
        return this;
    }

    /**
     * The tests hooks follow the same add/remove pattern. tests is the last of the twelve
     * properties in both the switch and the state.
     */
    public void _reverse_tests(Test value) {
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value) {
        getState(true)._tests.removeValue(value);
    }

    /**
     * Chooses the state a call works on, and with no open transaction that is always the committed
     * state. In an open transaction, a write first registers a copy of the committed state if this
     * instance is not yet registered. Any call, read or write, then gets the transaction's state
     * if it has one, and otherwise falls back to the committed state.
     */
    private _State getState(boolean forWrite) {
        // A transaction that exists but is closed is treated like no transaction: the committed
        // state is used directly.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // The copy must be registered before the lookup below, or the first write would
                // fall through to this.state and change committed data mid-transaction. For
                // example, with two _testsAdd calls in one open transaction, the first registers
                // copy C and adds to it. The second finds the instance registered and adds to C
                // too, and this.state keeps its original tests until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            // Once a copy is registered, reads in the same transaction also come here and see the
            // uncommitted changes.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        // Reached with no transaction, a closed one, or an open one that holds no state for this
        // instance yet, such as a read before any write.
        return this.state;
    }

    /**
     * Holds one holder per key: ManyValues for the list properties and OneValue for the single
     * ones. Holders are final, so changes go through the holders' own methods, and a whole state
     * is replaced only by commit or a constructor of the outer class.
     */
    private class _State extends _AbstractState {
        private final ManyValues<AssociationImplementation> _associationMappings;
        private final ManyValues<SetImplementation> _classMappings;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<EnumerationMapping<? extends Object>> _enumerationMappings;
        private final ManyValues<MappingInclude> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);

            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // The only list supplied to collectBackReferences is referenceUsages, and every other
            // slot is passed as null. The collected suppliers are then handed to the
            // referenceUsages holder below, alongside its serialized values.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Indexes the serialized values by property name. A property absent from the data
            // gives null from get, and each holder factory receives that null as it is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each typed holder gets the wrapper function that turns a raw core instance into its
            // typed view.
            this._associationMappings = newToManyPropertyValue(propertyValuesByName.get("associationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classMappings = newToManyPropertyValue(propertyValuesByName.get("classMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumerationMappings = newToManyPropertyValue(propertyValuesByName.get("enumerationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // name is a primitive string, and stereotypes (below) are kept untyped, so these two
            // holders are built without a wrapper function.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Only this holder also receives the back-reference suppliers collected above.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState(true) for the per-transaction copy and by the public copy constructor.
         * Each holder is copied, so the new state and its source never share holders.
         */
        private _State(_State source) {
            super(source);
            this._associationMappings = source._associationMappings.copy();
            this._classMappings = source._classMappings.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enumerationMappings = source._enumerationMappings.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
        }
    }
}
