/*
 * Lazily loaded TableAlias element whose seven to-one properties live in a _State built from
 * serialized InstanceData, with references resolved through the resolvers given to the
 * constructor. Every accessor goes through getState, which returns either the committed state or,
 * inside an open repository transaction, a per-transaction copy registered on the first write.
 * commit then adopts the transaction's copy as the committed state. Lookups by key name route
 * through getPropertyValue to the same holders, and KEY_INDEX maps each short key to the type path
 * that declares it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableAliasLazyComponent extends
        AbstractM3GeneratedLazyComponentInstance implements TableAlias {
    /**
     * Returned by getFullSystemPath as the repository path of this element's type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::TableAlias";
    /**
     * Keys are grouped by the type that declares them: 2 under Any, 2 under Alias and 3 under
     * TableAlias. That gives the 7 passed to builder, and they are the same seven names
     * getPropertyValue switches on.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
            .withKeys("Root::meta::relational::metamodel::TableAlias", "database", "schema", "setMappingOwner").build();
    /**
     * Committed state. It is volatile so that a state swapped in by commit on one thread is seen
     * by readers on other threads. Inside an open transaction, getState may return a different
     * _State instead of this one.
     */
    private volatile TableAliasLazyComponent._State state;

    /**
     * Creates the committed state at construction, handing the resolvers to the property holders
     * so that referenced elements and primitives can be resolved from the serialized data.
     */
    public TableAliasLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the source's read view. If the source is inside an open transaction that has
     * registered changes, the copy takes those uncommitted values rather than the source's
     * committed state.
     */
    public TableAliasLazyComponent(TableAliasLazyComponent source) {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Expects the transaction to already hold a state for this instance, as getState(true)
     * registers one. Whatever transaction.getState returns is cast and stored as the committed
     * state.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String value, boolean forWrite) {
        switch (value){
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "database": return this.getState(forWrite)._database;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "name": return this.getState(forWrite)._name;
            case "relationalElement": return this.getState(forWrite)._relationalElement;
            case "schema": return this.getState(forWrite)._schema;
            case "setMappingOwner": return this.getState(forWrite)._setMappingOwner;
        }
        return null;
    }

    public TableAlias copy() {
        return new TableAliasLazyComponent(this);
    }

    public GenericType _classifierGenericType() {return (GenericType) this.getState(false)._classifierGenericType.getValue();}

    public TableAlias _classifierGenericType(GenericType value) {this.getState(true)._classifierGenericType.setValue(value); return this;}

    public TableAlias _classifierGenericTypeRemove() {this.getState(true)._classifierGenericType.removeAllValues(); return this;}

    /**
     * Each _reverse_ and _sever_reverse_ pair adds or removes one given value on the holder
     * through the write view. name and schema have no such pair.
     */
    public void _reverse_classifierGenericType(GenericType value) {this.getState(true)._classifierGenericType.addValue(value);}

    public void _sever_reverse_classifierGenericType(GenericType value) {this.getState(true)._classifierGenericType.removeValue(value);}

    /**
     * The database is stored as a bare CoreInstance, with no wrapper function set up in _State.
     * Reading it resolves a possible stub with AnyStubHelper.fromStub and then adapts the result
     * to Database.
     */
    public Database _database() {return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));}

    public CoreInstance _databaseCoreInstance() {return (CoreInstance) this.getState(false)._database.getValue();}

    /**
     * The typed setter delegates to the CoreInstance setter, so both store the value without any
     * transformation.
     */
    public TableAlias _database(Database value) {return this._databaseCoreInstance(value);}

    public TableAlias _databaseCoreInstance(CoreInstance value) {this.getState(true)._database.setValue(value); return this;}

    public TableAlias _databaseRemove() {this.getState(true)._database.removeAllValues(); return this;}

    public void _reverse_database(Database value) {this.getState(true)._database.addValue(value);}

    public void _sever_reverse_database(Database value) {this.getState(true)._database.removeValue(value);}

    public ElementOverride _elementOverride() {return (ElementOverride) this.getState(false)._elementOverride.getValue();}

    public TableAlias _elementOverride(ElementOverride value) {this.getState(true)._elementOverride.setValue(value); return this;}

    public TableAlias _elementOverrideRemove() {this.getState(true)._elementOverride.removeAllValues(); return this;}

    public void _reverse_elementOverride(ElementOverride value) {this.getState(true)._elementOverride.addValue(value);}

    public void _sever_reverse_elementOverride(ElementOverride value) {this.getState(true)._elementOverride.removeValue(value);}

    /**
     * Goes through _nameCoreInstance, so the mandatory check also applies to the String getter
     * before optionalInstanceToString converts the value.
     */
    public String _name() {return (String) PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());}

    /**
     * Unlike _schemaCoreInstance, the raw value passes through mandatory with the key "name", so
     * the name and schema read paths can differ when a value is absent.
     */
    public StringCoreInstance _nameCoreInstance() {return mandatory((StringCoreInstance) this.getState(false)._name.getValue(), "name");}

    /**
     * Converts the string to a StringCoreInstance in this instance's repository before storing it.
     */
    public TableAlias _name(String value) {return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));}

    /**
     * Because of the cast to StringCoreInstance, passing any other kind of CoreInstance fails with
     * a ClassCastException; the schema setter below behaves the same way.
     */
    public TableAlias _nameCoreInstance(CoreInstance value) {this.getState(true)._name.setValue((StringCoreInstance) value); return this;}

    public TableAlias _nameRemove() {this.getState(true)._name.removeAllValues(); return this;}

    public RelationalOperationElement _relationalElement() {return (RelationalOperationElement) this.getState(false)._relationalElement.getValue();}

    public TableAlias _relationalElement(RelationalOperationElement value) {this.getState(true)._relationalElement.setValue(value); return this;}

    public TableAlias _relationalElementRemove() {this.getState(true)._relationalElement.removeAllValues(); return this;}

    public void _reverse_relationalElement(RelationalOperationElement value) {this.getState(true)._relationalElement.addValue(value);}

    public void _sever_reverse_relationalElement(RelationalOperationElement value) {this.getState(true)._relationalElement.removeValue(value);}

    /**
     * Schema has no mandatory check, so a missing schema is handed to optionalInstanceToString
     * unchanged.
     */
    public String _schema() {return (String) PrimitiveHelper.optionalInstanceToString(this._schemaCoreInstance());}

    public StringCoreInstance _schemaCoreInstance() {return (StringCoreInstance) this.getState(false)._schema.getValue();}

    public TableAlias _schema(String value) {return this._schemaCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));}

    public TableAlias _schemaCoreInstance(CoreInstance value) {this.getState(true)._schema.setValue((StringCoreInstance) value); return this;}

    public TableAlias _schemaRemove() {this.getState(true)._schema.removeAllValues(); return this;}

    public PropertyMappingsImplementation _setMappingOwner() {return (PropertyMappingsImplementation) this.getState(false)._setMappingOwner.getValue();}

    public TableAlias _setMappingOwner(PropertyMappingsImplementation value) {this.getState(true)._setMappingOwner.setValue(value); return this;}

    public TableAlias _setMappingOwnerRemove() {this.getState(true)._setMappingOwner.removeAllValues(); return this;}

    public void _reverse_setMappingOwner(PropertyMappingsImplementation value) {this.getState(true)._setMappingOwner.addValue(value);}

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value) {this.getState(true)._setMappingOwner.removeValue(value);}

    /**
     * Not implemented for this class: every call throws UnsupportedOperationException.
     */
    public Relation relation(ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes");}

    /**
     * Outside an open transaction, both reads and writes use this.state directly. Inside one, the
     * first write registers a copy of this.state, and from then on both reads and writes see that
     * copy until commit.
     */
    private TableAliasLazyComponent._State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // Registering only when the instance is not yet registered keeps one copy per
            // transaction, so earlier writes in it are not replaced by a fresh copy of this.state.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            TableAliasLazyComponent._State state = (_State) transaction.getState(this);
            // A read inside a transaction with no registered copy gets null here and falls through
            // to the committed state.
            if (state != null) {
                return state;
            }
        }

        return this.state;
    }

    /**
     * Holds one OneValue per property. A given _State is either the committed state or a
     * transaction's private copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<RelationalOperationElement> _relationalElement;
        private final OneValue<StringCoreInstance> _schema;
        private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

        /**
         * Each holder is built from the serialized values found under its key. Four of them get a
         * wrapper function that converts resolved core instances into typed views; database, name
         * and schema get none.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Indexing once by property name lets each holder look up its own values directly. A
            // key absent from instanceData gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = TableAliasLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalElement = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("relationalElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = TableAliasLazyComponent.newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * getState(true) registers a state built here, so writes in a transaction go to holders
         * returned by copy() rather than to the fields of this.state.
         */
        private _State(TableAliasLazyComponent._State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._relationalElement = source._relationalElement.copy();
            this._schema = source._schema.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}
