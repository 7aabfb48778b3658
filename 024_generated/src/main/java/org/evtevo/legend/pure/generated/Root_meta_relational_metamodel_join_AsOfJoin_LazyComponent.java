/*
 * Implements the relational metamodel's as-of join element for compiled mode, building its seven
 * property values from serialized instance data. The constructor indexes the instance data's
 * property values by name and wraps each one in a value holder, and every accessor reads or
 * changes only its own holder. The generic machinery of the base class reaches those same holders
 * by name through getPropertyValue, and answers key queries from the shared static key index.
 * copy() goes through the copy constructor, which gives the new instance its own copy of every
 * holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_join_AsOfJoin_LazyComponent extends AbstractCompiledLazyComponentInstance implements AsOfJoin
{
    public static final String tempTypeName = "AsOfJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::AsOfJoin";
    /**
     * Keys are grouped by the class that declares them: Any supplies classifierGenericType and
     * elementOverride, and Join supplies the other five. No key is listed under AsOfJoin itself,
     * and the builder argument 7 equals the total (2 + 5). getKeys and getRealKeyByName answer
     * only from this static index, so a property added to a holder field also needs its key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
     .build();
    /**
     * Of the seven holders only _aliases is to-many; each of the other six keeps at most one value
     * behind getValue/setValue.
     */
    private final ManyValues<Pair<? extends TableAlias, ? extends TableAlias>> _aliases;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<Operation> _operation;
    private final OneValue<TableAlias> _target;

    public Root_meta_relational_metamodel_join_AsOfJoin_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Built once per instance so each holder below looks up its own entry by the property name
        // used as the key.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._aliases = newToManyPropertyValue(propertyValuesByName.get("aliases"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-valued property, and it alone passes the two extra function
        // arguments; every other holder is built with the shorter argument list.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder gets its own copy() instead of sharing the source's reference, so a later setter
     * on either instance acts on a different holder object from the other's.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyComponent(Root_meta_relational_metamodel_join_AsOfJoin_LazyComponent source)
    {
        super(source);

        this._aliases = source._aliases.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._database = source._database.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._operation = source._operation.copy();
        this._target = source._target.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::AsOfJoin";
    }

    /**
     * The switch matches exact, case-sensitive names, and these must equal the key strings in
     * KEY_INDEX. forWrite is never consulted, so reads and writes receive the same holder.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aliases":
            {
                return this._aliases;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "database":
            {
                return this._database;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "name":
            {
                return this._name;
            }
            case "operation":
            {
                return this._operation;
            }
            case "target":
            {
                return this._target;
            }
        }
        // Reached for any name outside the seven cases, for example "AsOfJoin" or a misspelt key.
        return null;
    }

    @Override
    public AsOfJoin copy()
    {
        // Delegates to the copy constructor, so the result is a new instance with its own copies
        // of all seven holders.
        return new Root_meta_relational_metamodel_join_AsOfJoin_LazyComponent(this);
    }

    /**
     * Returns whatever the to-many holder currently contains, after any adds, removes or setValues
     * made through the methods below.
     */
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        return this._aliases.getValues();
    }

    @Override
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> value)
    {
        // Replaces the whole alias collection; use _aliasesAdd or _aliasesAddAll to keep the
        // existing pairs.
        this._aliases.setValues(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        // Appends one pair and returns this, so calls can be chained, for example
        // x._aliasesAdd(p1)._aliasesAdd(p2) leaves two more pairs.
        this._aliases.addValue(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> value)
    {
        this._aliases.addValues(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this._aliases.removeValue(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove()
    {
        // The no-argument overload clears every pair, while the one-argument overload above
        // removes only the given pair.
        this._aliases.removeAllValues();
        return this;
    }

    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        // Has the same effect on the holder as _aliasesAdd but returns nothing;
        // _sever_reverse_aliases likewise mirrors the one-argument remove.
        this._aliases.addValue(value);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this._aliases.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public AsOfJoin _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public AsOfJoin _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element of the iterable; given two generic types, only the first is
        // stored and the second is dropped.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public AsOfJoin _classifierGenericTypeRemove()
    {
        // Clears the single slot rather than setting a replacement value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue on the to-one holder instead of setValue, unlike the public setter above.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public Database _database()
    {
        return this._database.getValue();
    }

    @Override
    public AsOfJoin _database(Database value)
    {
        this._database.setValue(value);
        return this;
    }

    public AsOfJoin _database(RichIterable<? extends Database> values)
    {
        // Same first-element rule as the other iterable overloads: only values.getFirst() reaches
        // the holder.
        return this._database(values.getFirst());
    }

    @Override
    public AsOfJoin _databaseRemove()
    {
        this._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        this._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        this._database.removeValue(value);
    }

    public CoreInstance _databaseCoreInstance()
    {
        // Returns the same object as _database(), only widened to CoreInstance.
        return this._database();
    }

    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance value)
    {
        // Always throws, whatever the argument. Callers must set the database through
        // _database(Database) or its iterable overload instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public AsOfJoin _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AsOfJoin _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AsOfJoin _elementOverrideRemove()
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

    public String _name()
    {
        // Reads the single String held by the name holder, which was built with the extra function
        // arguments in the constructor.
        return this._name.getValue();
    }

    @Override
    public AsOfJoin _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public AsOfJoin _name(RichIterable<? extends String> values)
    {
        // Passes only the first string on to _name(String), so any later strings in the iterable
        // are ignored.
        return this._name(values.getFirst());
    }

    @Override
    public AsOfJoin _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    public Operation _operation()
    {
        return this._operation.getValue();
    }

    @Override
    public AsOfJoin _operation(Operation value)
    {
        // Overwrites any operation already held. _operationRemove clears the slot instead of
        // storing a replacement.
        this._operation.setValue(value);
        return this;
    }

    public AsOfJoin _operation(RichIterable<? extends Operation> values)
    {
        return this._operation(values.getFirst());
    }

    @Override
    public AsOfJoin _operationRemove()
    {
        this._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation value)
    {
        this._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value)
    {
        this._operation.removeValue(value);
    }

    public TableAlias _target()
    {
        // Reads the single target alias. Unlike aliases, which holds pairs of table aliases,
        // target holds one alias in a to-one holder.
        return this._target.getValue();
    }

    @Override
    public AsOfJoin _target(TableAlias value)
    {
        this._target.setValue(value);
        return this;
    }

    public AsOfJoin _target(RichIterable<? extends TableAlias> values)
    {
        // Forwards values.getFirst() to _target(TableAlias), so only the first alias of the
        // iterable is kept.
        return this._target(values.getFirst());
    }

    @Override
    public AsOfJoin _targetRemove()
    {
        this._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TableAlias value)
    {
        // Adds through the to-one holder directly and returns nothing; _sever_reverse_target below
        // removes the given alias the same way.
        this._target.addValue(value);
    }

    public void _sever_reverse_target(TableAlias value)
    {
        this._target.removeValue(value);
    }
}
