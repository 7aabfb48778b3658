/*
 * Implements Join as a lazily loaded element built from serialized InstanceData. The constructor
 * indexes the stored property values by name and wraps each of the seven properties in a OneValue
 * or ManyValues holder, using the supplied resolvers for references, internal ids and primitives.
 * Every getter and mutator delegates to its holder. getPropertyValue maps property names to
 * holders for the base class's generic access. Unlike the in-memory Join implementation, the
 * getters never consult elementOverride, and reverse-link hooks exist for every property.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_join_Join_LazyComponent extends AbstractCompiledLazyComponentInstance implements Join 
{

    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::Join";
    /**
     * Same seven keys and grouping as the in-memory Join, so key lookups agree between the two
     * implementations.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", (String[]) new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::join::Join", "aliases", (String[]) new String[]{"database", "name", "operation", "target"}).build();
    /**
     * The holders are final and never reassigned; all reads and writes go through their methods,
     * which getPropertyValue also exposes by name.
     */
    private final ManyValues<Pair<? extends TableAlias, ? extends TableAlias>> _aliases;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<Operation> _operation;
    private final OneValue<TableAlias> _target;

    public Root_meta_relational_metamodel_join_Join_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Groups the instance's stored values by property name. Each holder below is created from
        // the entry under its own key.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        // aliases is the only to-many property, so it alone gets a ManyValues holder; the other
        // six are OneValue.
        this._aliases = this.newToManyPropertyValue((PropertyValues) propertyValuesByName.get("aliases"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = this.newToOnePropertyValue((PropertyValues) propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._database = this.newToOnePropertyValue((PropertyValues) propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue((PropertyValues) propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-typed property, and it alone also gets the conversion functions
        // toCoreInstanceFn and fromValCoreInstanceFn.
        this._name = this.newToOnePropertyValue((PropertyValues) propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._operation = this.newToOnePropertyValue((PropertyValues) propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._target = this.newToOnePropertyValue((PropertyValues) propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the seven holders instead of sharing the source's holder objects, so
     * the copy gets its own holders.
     */
    public Root_meta_relational_metamodel_join_Join_LazyComponent(Root_meta_relational_metamodel_join_Join_LazyComponent source) {
        super(source);
        this._aliases = source._aliases.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._database = source._database.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._operation = source._operation.copy();
        this._target = source._target.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath() {
        return Root_meta_relational_metamodel_join_Join_LazyComponent.tempFullTypeId;
    }

    /**
     * Returns the holder for a known property name and null for any other. The forWrite flag does
     * not affect which holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "aliases": {
                return this._aliases;
            }
            case "classifierGenericType": {
                return this._classifierGenericType;
            }
            case "database": {
                return this._database;
            }
            case "elementOverride": {
                return this._elementOverride;
            }
            case "name": {
                return this._name;
            }
            case "operation": {
                return this._operation;
            }
            case "target": {
                return this._target;
            }
        }
        // A null result reports that Join has no property with this name.
        return null;
    }

    @Override
    public Join copy() {
        return new Root_meta_relational_metamodel_join_Join_LazyComponent(this);
    }

    /**
     * Reads straight from the holder, with no elementOverride check.
     */
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases() {
        return this._aliases.getValues();
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values) {
        this._aliases.setValues(values);
        return this;
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value) {
        this._aliases.addValue(value);
        return this;
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values) {
        this._aliases.addValues(values);
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value) {
        this._aliases.removeValue(value);
        return this;
    }

    @Override
    public Join _aliasesRemove() {
        this._aliases.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks reuse the same addValue and removeValue calls as _aliasesAdd and
     * _aliasesRemove(value), but return void.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value) {
        this._aliases.addValue(value);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value) {
        this._aliases.removeValue(value);
    }

    public GenericType _classifierGenericType() {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Join _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable yields null, which is then set
     * as the value.
     */
    public Join _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Join _classifierGenericTypeRemove() {
        // Clearing a to-one property uses removeAllValues rather than setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, the reverse hook calls addValue, and the matching sever hook removes only
     * the value it is given.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public Database _database() {
        return (Database) this._database.getValue();
    }

    @Override
    public Join _database(Database value) {
        this._database.setValue(value);
        return this;
    }

    public Join _database(RichIterable<? extends Database> values) {
        // Same first-element rule as for classifierGenericType: an empty collection sets null.
        return this._database((Database) values.getFirst());
    }

    @Override
    public Join _databaseRemove() {
        this._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value) {
        this._database.addValue(value);
    }

    /**
     * Removes only the given database, unlike the in-memory Join, which clears the field whatever
     * the argument.
     */
    public void _sever_reverse_database(Database value) {
        this._database.removeValue(value);
    }

    /**
     * Returns the database itself, since Database is a CoreInstance here; only the setter form
     * below throws.
     */
    public CoreInstance _databaseCoreInstance() {
        return this._database();
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value) {
        // Setting database from a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored like any other to-one property; this class never uses it to reroute other getters.
     */
    public ElementOverride _elementOverride() {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Join _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public Join _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Join _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public String _name() {
        // Cast from the holder's value; name is the one property whose holder was built with the
        // conversion functions.
        return (String) this._name.getValue();
    }

    @Override
    public Join _name(String value) {
        this._name.setValue(value);
        return this;
    }

    public Join _name(RichIterable<? extends String> values) {
        // Takes only the first string; an empty collection sets null.
        return this._name((String) values.getFirst());
    }

    @Override
    public Join _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Even name, a plain String, gets reverse-link hooks built on addValue and removeValue.
     */
    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    public Operation _operation() {
        // Read directly from its holder, whereas the in-memory Join first checks for a getter
        // override.
        return (Operation) this._operation.getValue();
    }

    @Override
    public Join _operation(Operation value) {
        this._operation.setValue(value);
        return this;
    }

    public Join _operation(RichIterable<? extends Operation> values) {
        return this._operation((Operation) values.getFirst());
    }

    @Override
    public Join _operationRemove() {
        this._operation.removeAllValues();
        return this;
    }

    /**
     * Mirrors the database hooks: adding goes through addValue, and severing removes just the
     * given operation.
     */
    public void _reverse_operation(Operation value) {
        this._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value) {
        this._operation.removeValue(value);
    }

    public TableAlias _target() {
        // As with the other to-one getters, the result is the holder's current value cast to
        // TableAlias.
        return (TableAlias) this._target.getValue();
    }

    @Override
    public Join _target(TableAlias value) {
        this._target.setValue(value);
        return this;
    }

    public Join _target(RichIterable<? extends TableAlias> values) {
        // Takes only the first alias; an empty collection sets null.
        return this._target((TableAlias) values.getFirst());
    }

    @Override
    public Join _targetRemove() {
        this._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TableAlias value) {
        this._target.addValue(value);
    }

    /**
     * Removes only the alias passed in, through the holder's removeValue.
     */
    public void _sever_reverse_target(TableAlias value) {
        this._target.removeValue(value);
    }
}
