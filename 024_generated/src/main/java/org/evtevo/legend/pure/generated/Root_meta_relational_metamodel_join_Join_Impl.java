/*
 * Implements the Join metamodel element in memory, keeping its seven properties in plain fields:
 * aliases, database, name, operation and target, plus classifierGenericType and elementOverride
 * inherited from Any. The getters for aliases, database, operation and target first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return its computed value instead of the
 * stored field. Lookup by property name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those getters and hand unknown keys to the superclass.
 * Instances come from FACTORY, from the constructors, or from copy(). Every setter returns this so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Join 
{

    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::Join";
    /**
     * Groups the seven keys by owning type: two from Any and five from Join, which is the 7 given
     * to the builder. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", (String[]) new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::join::Join", "aliases", (String[]) new String[]{"database", "name", "operation", "target"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_Join_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_join_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds an instance only from name, source information and classifier; internalSyntheticId,
     * repository and persistent are ignored. supports accepts exactly the full path
     * "Root::meta::relational::metamodel::join::Join".
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_join_Join_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return Root_meta_relational_metamodel_join_Join_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than the field, so getter overrides apply to
        // database, operation and target. "aliases" is to-many and is not handled here, so it
        // falls through to the superclass like any unknown key.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database": {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation": {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target": {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "aliases" is to-many on Join; every other key goes to the superclass.
        switch (keyName) {
            case "aliases": {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May hold any RichIterable, because _aliases(val) stores the caller's iterable as given.
     * Every in-place mutator therefore first converts a non-MutableList value into a mutable list
     * before adding or removing.
     */
    public RichIterable _aliases = Lists.mutable.empty();

    /**
     * Single-pair variant: a null pair with add is a no-op, and a null pair without add resets to
     * an empty list. Otherwise it appends the pair, or replaces the contents with a one-element
     * list.
     */
    private Join _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add) {
        if (val == null) {
            if (add) return this;
            _aliases = Lists.mutable.empty();
            return this;
        }
        if (add) {
            // An immutable value, such as the result of Lists.immutable.with, is copied by toList
            // into a new mutable list so the cast and add below succeed.
            if (!(_aliases instanceof MutableList)) {
                _aliases = _aliases.toList();
            }
            ((MutableList) _aliases).add(val);
        } else {
            _aliases = (((val) == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add) {
        if (add) {
            if (!(_aliases instanceof MutableList)) {
                _aliases = _aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(val);
        } else {
            // Replacement keeps the given iterable itself. A later add or remove converts it only
            // if it is not already a MutableList.
            _aliases = val;
        }
        return this;
    }

    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val) {
        return _aliases(val, false);
    }

    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val) {
        // Wraps the pair in a one-element immutable list and reuses the add-all path, so one pair
        // and many pairs are appended the same way.
        return _aliases((RichIterable) Lists.immutable.with(val), true);
    }

    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val) {
        return _aliases(val, true);
    }

    public Join _aliasesRemove() {
        // Clears by installing a new empty list rather than emptying the current one in place.
        _aliases = Lists.mutable.empty();
        return this;
    }

    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val) {
        if (!(_aliases instanceof MutableList)) {
            _aliases = _aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks: they add or remove exactly like _aliasesAdd and _aliasesRemove(val) but
     * return nothing.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val) {
        if (!(_aliases instanceof MutableList)) {
            _aliases = _aliases.toList();
        }
        ((MutableList) _aliases).add(val);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val) {
        if (!(_aliases instanceof MutableList)) {
            _aliases = _aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
    }

    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases() {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany,
        // called with this join, the owner path and the key "aliases"; otherwise it is the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((Join) this, "meta::relational::metamodel::join::Join", "aliases") : _aliases;
    }

    @Override
    public Join _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Join _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the value.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Join _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Database _database;

    public Join _database(Database val) {
        _database = val;
        return this;
    }

    public Join _database(RichIterable<? extends Database> val) {
        return _database((Database) val.getFirst());
    }

    public Join _databaseRemove() {
        _database = null;
        return this;
    }

    /**
     * Setting or reading database as a raw CoreInstance always throws in this implementation.
     */
    public Join _databaseCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val) {
        _database = val;
    }

    /**
     * Clears database without comparing val to the current value, so any argument severs the link.
     */
    public void _sever_reverse_database(Database val) {
        _database = null;
    }

    public CoreInstance _databaseCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _aliases(), but through executeToOne; the result is cast to Database.
     */
    public Database _database() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Join) this, "meta::relational::metamodel::join::Join", "database")) : _database;
    }

    @Override
    public Join _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Join _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Join _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public String _name;

    public Join _name(String val) {
        _name = val;
        return this;
    }

    public Join _name(RichIterable<? extends String> val) {
        return this._name((String) val.getFirst());
    }

    public Join _nameRemove() {
        _name = null;
        return this;
    }

    /**
     * Unlike database, operation and target, name is always read straight from the field, with no
     * override check.
     */
    public String _name() {
        return _name;
    }

    public Operation _operation;

    public Join _operation(Operation val) {
        _operation = val;
        return this;
    }

    public Join _operation(RichIterable<? extends Operation> val) {
        return _operation((Operation) val.getFirst());
    }

    public Join _operationRemove() {
        _operation = null;
        return this;
    }

    public void _reverse_operation(Operation val) {
        _operation = val;
    }

    public void _sever_reverse_operation(Operation val) {
        _operation = null;
    }

    public Operation _operation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Join) this, "meta::relational::metamodel::join::Join", "operation")) : _operation;
    }

    public TableAlias _target;

    public Join _target(TableAlias val) {
        _target = val;
        return this;
    }

    public Join _target(RichIterable<? extends TableAlias> val) {
        return _target((TableAlias) val.getFirst());
    }

    public Join _targetRemove() {
        _target = null;
        return this;
    }

    public void _reverse_target(TableAlias val) {
        _target = val;
    }

    public void _sever_reverse_target(TableAlias val) {
        _target = null;
    }

    public TableAlias _target() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TableAlias) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Join) this, "meta::relational::metamodel::join::Join", "target")) : _target;
    }

    @Override
    public Join copy() {
        return new Root_meta_relational_metamodel_join_Join_Impl(this);
    }

    /**
     * Casts src to this class, so a Join from any other implementation throws ClassCastException.
     * The name and source information are not carried over: the copy gets id
     * "Anonymous_NoCounter".
     */
    public Root_meta_relational_metamodel_join_Join_Impl(Join src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_Join_Impl) src).classifier;
        this._operation = ((Root_meta_relational_metamodel_join_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_join_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_join_Join_Impl) src)._name;
        this._target = ((Root_meta_relational_metamodel_join_Join_Impl) src)._target;
        // aliases is the only field placed in a new list, so adding or removing aliases on the
        // copy leaves the source's list unchanged. The other fields share the same objects.
        this._aliases = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_Join_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_Join_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_join_Join_Impl) src)._database;
    }

    public String getFullSystemPath() {
        return Root_meta_relational_metamodel_join_Join_Impl.tempFullTypeId;
    }
}
