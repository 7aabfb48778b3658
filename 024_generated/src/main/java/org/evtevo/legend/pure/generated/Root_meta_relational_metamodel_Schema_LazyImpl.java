/*
 * Implements the Schema interface as a model element whose ten properties are loaded lazily from
 * metadata on first read and can then be changed in memory. Each property pairs a public field
 * with an AtomicBoolean flag. Its getter fills the field once under double-checked locking. Each
 * method that writes a property first calls that getter, so a later load cannot overwrite the
 * written value. KEY_INDEX and the two getValueForMetaProperty methods let callers reach the same
 * properties by key name, wrapped as CoreInstance objects. FACTORY builds instances for the exact
 * full type id, and copy() duplicates values and load flags into a new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Extends the lazy reflective base, from which the loadValueFromMetadata and
 * loadValuesFromMetadata calls below are inherited, along with the key-based fallbacks reached
 * through super.
 */
public class Root_meta_relational_metamodel_Schema_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Schema
{

    public static final String tempTypeName = "Schema";

    /**
     * Full path of the Pure type; FACTORY.supports compares against it exactly and
     * getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";
    /**
     * Registers each key name under the Pure type that declares it. stereotypes and taggedValues
     * come from the extension types, classifierGenericType and elementOverride from Any, relations
     * from Namespace, and the other five from Schema itself. The builder argument, 1 + 9, equals
     * the ten keys registered here. getKeys answers from this table, so a property that is not
     * registered here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(1 + 9)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::Namespace", "relations")
        .withKeys("Root::meta::relational::metamodel::Schema", "database", "name", "tables", "tabularFunctions", "views")
        .build();
    

    /**
     * Builds an instance backed by a serialized Obj; every flag starts false, so each property
     * goes through the inherited loaders on its first read.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(Obj instance_, MetadataLazy metadataLazy_)
    {
        super(instance_, metadataLazy_);
    }

    /**
     * Takes an id, source information and a map of property values; the flags still start false,
     * so the getters still load on first read.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(String id_, SourceInformation sourceInformation_, ImmutableMap<String, Object> vals_, MetadataLazy metadataLazy_)
    {
        super(id_, sourceInformation_, metadataLazy_, vals_);
    }
    
    /**
     * Same as the previous constructor but also hands an explicit classifier to the base.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(String id_, SourceInformation sourceInformation_, ImmutableMap<String, Object> vals_, MetadataLazy metadataLazy_, CoreInstance classifier_)
    {
        super(id_, sourceInformation_, metadataLazy_, vals_, classifier_);
    }

    /**
     * Constructor used by FACTORY; it receives no metadata argument, only the name, source
     * information and classifier.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }



    /**
     * createCoreInstance ignores internalSyntheticId, repository and isPersistent and builds
     * through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Schema_LazyImpl(name, sourceInformation, classifier);
        }


        @Override
        public boolean supports(String classifier)
        {
            // Exact string match only: "Root::meta::relational::metamodel::Schema" is supported,
            // while the short name "Schema" returns false.
            return tempFullTypeId.equals(classifier);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare key name against KEY_INDEX. A name not registered there is not handled
        // by this class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued properties by calling their typed getters, which trigger
        // the lazy load, and wraps the result with ValCoreInstance.toCoreInstance. Any other name,
        // including a to-many key such as "tables", falls through to the base class.
        switch (keyName)
        {
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the six multi-valued properties the same way. Together with the four to-one
        // cases above, this covers all ten keys in KEY_INDEX. Unknown names go to the base class.
        switch (keyName)
        {
            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
            case "views":
                return ValCoreInstance.toCoreInstances(this._views());
            case "tabularFunctions":
                return ValCoreInstance.toCoreInstances(this._tabularFunctions());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "relations":
                return ValCoreInstance.toCoreInstances(this._relations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    //classifierGenericType

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Reading this field directly bypasses the lazy load and yields null until
     * _classifierGenericType() or a writing method has run.
     */
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loading first sets the flag. Without it, the next getter call would find the flag false
        // and replace val with the metadata value.
        _classifierGenericType(); // force load
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored; the property is cleared whatever val holds.
        _classifierGenericType(); // force load
        this._classifierGenericType = null;
    }

    public Schema  _classifierGenericType(GenericType val)
    {
        // The load must run before the assignment, for the same reason as in
        // _reverse_classifierGenericType.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Schema  _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Only the first element is kept, e.g. [g1, g2] stores g1. An empty iterable makes
        // getFirst return null, which clears the property. A null argument throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    public Schema  _classifierGenericTypeRemove()
    {
        // Forcing the load before clearing stops a later first read from bringing back the
        // metadata value.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public  GenericType _classifierGenericType()
    {
        // Double-checked locking on the flag object. The lock-free get skips the monitor once
        // loaded, and the second check inside the lock stops a thread that was waiting from
        // loading again. Example: two threads make the first call together; one loads and sets the
        // flag, and the other then sees true inside the lock and returns the same field.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written. AtomicBoolean.set is a
                    // volatile write, so a thread that reads true on the fast path also sees the
                    // loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    //database

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded or set; direct reads skip the lazy load.
     */
    public  Database _database;

    public void _reverse_database(Database val)
    {
        // Forces the load so the assigned database survives later reads.
        _database(); // force load
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        // Clears the database regardless of which val is passed.
        _database(); // force load
        this._database = null;
    }

    /**
     * Both CoreInstance-typed database accessors throw UnsupportedOperationException, so callers
     * must use the Database-typed methods.
     */
    public Schema  _databaseCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public CoreInstance _databaseCoreInstance()
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Replaces the database after forcing the load. Passing null clears it, with the same effect
     * as _databaseRemove.
     */
    public Schema  _database(Database val)
    {
        _database();
        this._database = val;
        return this;
    }

    public Schema  _database(RichIterable<? extends  Database> val)
    {
        // Keeps the first element only; an empty iterable gives null and clears the database.
        return _database(val.getFirst());
    }

    public Schema  _databaseRemove()
    {
        _database();
        this._database = null;
        return this;
    }
    public  Database _database()
    {
        if (!_database_initialized.get())
        {
            synchronized (_database_initialized)
            {
                if (!_database_initialized.get())
                {
                    // If the loaded value is not a Database, the cast throws inside the lock
                    // before the flag is set. The flag then stays false, so the next call tries
                    // the load again.
                    this._database = (Database) this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }

    //elementOverride

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Starts null with its flag false; only _elementOverride() fills it from metadata.
     */
    public  ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The force-load keeps a later first read from replacing val.
        _elementOverride(); // force load
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // val is unused here; the override is always set to null.
        _elementOverride(); // force load
        this._elementOverride = null;
    }

    /**
     * Same write pattern as the other to-one setters: load first, then overwrite, then return this
     * so calls can be chained.
     */
    public Schema  _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Schema  _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Takes the first element of val; empty input yields null and clears the override.
        return _elementOverride(val.getFirst());
    }

    public Schema  _elementOverrideRemove()
    {
        // Clearing after the load means the next read returns null rather than the metadata value.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    public  ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Single-value loader with a cast. A failed cast leaves the flag false, so the
                    // next call retries.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    //name

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * In this class, name is written only through _name(...) and _nameRemove.
     */
    public  String _name;

    public Schema  _name(String val)
    {
        // Without this load, a later _name() call would find the flag false and replace the new
        // name with the metadata value.
        _name();
        this._name = val;
        return this;
    }

    public Schema  _name(RichIterable<? extends  String> val)
    {
        // Uses the first string only; e.g. ["a", "b"] sets the name to "a", and an empty iterable
        // sets it to null.
        return _name(val.getFirst());
    }

    public Schema  _nameRemove()
    {
        // Forces the load so that the null written next is what later reads return.
        _name();
        this._name = null;
        return this;
    }
    public  String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // Loaded under the key "name", the same key that getValueForMetaPropertyToOne
                    // routes to _name().
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    //relations

    public final AtomicBoolean _relations_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the loader or a bulk setter can replace it with a
     * collection that is not a MutableList. For that reason, every in-place change converts it
     * first.
     */
    public  RichIterable _relations = Lists.mutable.empty();

    public void _reverse_relations(SetRelation val)
    {
        _relations(); // force load
        // toList copies the current contents into a new MutableList. For example, an immutable
        // [r1] becomes a mutable [r1] that can accept the add.
        if (!(this._relations instanceof MutableList))
        {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).add((SetRelation) val);
    }

    /**
     * Removes the first element equal to val. If val is absent, the list is unchanged.
     */
    public void _sever_reverse_relations(SetRelation val)
    {
        _relations(); // force load
        if (!(this._relations instanceof MutableList))
        {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).remove((SetRelation) val);
    }

    /**
     * With val null, add=false empties the list and add=true does nothing. Otherwise add=true
     * appends val to a mutable copy, and add=false replaces the whole list with a new one holding
     * only val.
     */
    private Schema  _relations(SetRelation val, boolean add)
    {
        _relations();
        if (val == null)
        {
            // The empty list is a fresh mutable one, so later adds need no conversion.
            if (!add) this._relations = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._relations instanceof MutableList))
            {
                this._relations = this._relations.toList();
            }
            ((MutableList) this._relations).add((SetRelation) val);
        }
        else
        {
            this._relations = val == null ? Lists.mutable.empty() : Lists.mutable.with((SetRelation) val);
        }
        return this;
    }

    /**
     * Bulk path used by the public setter and the Add methods. With add=true, every element of val
     * is appended. With add=false, val itself becomes the field.
     */
    private Schema  _relations(RichIterable<? extends  SetRelation> val, boolean add)
    {
        _relations();
        if (add)
        {
            // Converts once; after this the field is a MutableList, so later changes reuse it
            // without copying.
            if (!(this._relations instanceof MutableList))
            {
                this._relations = this._relations.toList();
            }
            ((MutableList) this._relations).addAllIterable((RichIterable<? extends  SetRelation>) val);
        }
        else
        {
            // The property now holds the caller's object. If that object is a MutableList, later
            // Add and Remove calls change it in place, because the conversion check finds nothing
            // to copy.
            this._relations = val;
        }
        return this;
    }

    public Schema  _relations(RichIterable<? extends  SetRelation> val)
    {
        // Replaces the whole list. An empty iterable leaves the property empty, and a null one is
        // stored as null.
        return _relations(val, false);
    }

    public Schema  _relationsAdd(SetRelation val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // Example: with [r1] loaded, _relationsAdd(r2) gives [r1, r2]; adding r1 again gives [r1,
        // r2, r1], since duplicates are kept.
        return _relations((RichIterable) Lists.immutable.with((SetRelation) val), true);
    }

    public Schema  _relationsAddAll(RichIterable<? extends  SetRelation> val)
    {
        // Appends all of val in iteration order.
        return _relations((val), true);
    }

    public Schema  _relationsRemove()
    {
        // The load runs first so the empty list written next is not replaced on the following
        // read.
        _relations();
        this._relations = Lists.mutable.empty();
        return this;
    }

    public Schema  _relationsRemove(SetRelation val)
    {
        _relations();
        // Converts before removing, because the field may hold an immutable collection from the
        // loader or a bulk setter.
        if (!(this._relations instanceof MutableList))
        {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).remove((SetRelation) val);
        return this;
    }

    /**
     * The five CoreInstance-typed relations methods, down to _relationsCoreInstance(), all throw
     * UnsupportedOperationException.
     */
    public Schema  _relationsAddCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Schema  _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Schema  _relationsCoreInstance(RichIterable<? extends CoreInstance> val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Schema  _relationsRemoveCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public RichIterable<CoreInstance> _relationsCoreInstance()
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public RichIterable<? extends  SetRelation> _relations()
    {
        if (!_relations_initialized.get())
        {
            synchronized (_relations_initialized)
            {
                if (!_relations_initialized.get())
                {
                    // Uses the plural loader, unlike the to-one getters. Its result replaces the
                    // initial empty list as a whole, and no cast is applied.
                    this._relations = this.loadValuesFromMetadata("relations");
                    _relations_initialized.set(true);
                }
            }
        }
        return _relations;
    }

    //stereotypes

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Same layout as relations: an empty mutable list until the first read replaces it with the
     * loaded collection.
     */
    public  RichIterable _stereotypes = Lists.mutable.empty();

    public void _reverse_stereotypes(Stereotype val)
    {
        // Load, then convert to a mutable list if needed, then append val.
        _stereotypes(); // force load
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add((Stereotype) val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        // Drops one occurrence of val; duplicates beyond the first remain.
        _stereotypes(); // force load
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove((Stereotype) val);
    }

    /**
     * Single-value helper. A null val clears the list when add is false and is ignored when add is
     * true. A non-null val is appended or becomes the only element.
     */
    private Schema  _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add) this._stereotypes = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add((Stereotype) val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Stereotype) val);
        }
        return this;
    }

    /**
     * add=true appends a copy of each element into the mutable field; add=false stores val as
     * given, sharing the caller's collection.
     */
    private Schema  _stereotypes(RichIterable<? extends  Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable((RichIterable<? extends  Stereotype>) val);
        }
        else
        {
            // From here, the field is whatever val is, including an immutable list or null.
            this._stereotypes = val;
        }
        return this;
    }

    public Schema  _stereotypes(RichIterable<? extends  Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    public Schema  _stereotypesAdd(Stereotype val)
    {
        // Example: with [s1] loaded, _stereotypesAdd(s2) wraps s2 as [s2] and the append gives
        // [s1, s2].
        return _stereotypes((RichIterable) Lists.immutable.with((Stereotype) val), true);
    }

    public Schema  _stereotypesAddAll(RichIterable<? extends  Stereotype> val)
    {
        // Appends all of val in iteration order.
        return _stereotypes((val), true);
    }

    public Schema  _stereotypesRemove()
    {
        // Empties the property; forcing the load first keeps the metadata value from returning on
        // the next read.
        _stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Schema  _stereotypesRemove(Stereotype val)
    {
        // Forces the load and conversion before the element removal.
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove((Stereotype) val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotypes methods throw UnsupportedOperationException.
     */
    public Schema  _stereotypesAddCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Schema  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Schema  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Schema  _stereotypesRemoveCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public RichIterable<? extends  Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // After this, the field holds exactly what the loader returned until a writing
                    // method replaces or converts it.
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    //tables

    public final AtomicBoolean _tables_initialized = new AtomicBoolean(false);
    /**
     * Same lazy-list pattern as relations, holding Table elements.
     */
    public  RichIterable _tables = Lists.mutable.empty();

    public void _reverse_tables(Table val)
    {
        // Forces the load before appending, so the append extends the loaded tables rather than
        // the initial empty list.
        _tables(); // force load
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).add((Table) val);
    }

    public void _sever_reverse_tables(Table val)
    {
        // Removes one matching table after loading; absent values change nothing.
        _tables(); // force load
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove((Table) val);
    }

    /**
     * Null val with add false clears; with add true it is a no-op. Otherwise add=true appends and
     * add=false replaces with a single-element list.
     */
    private Schema  _tables(Table val, boolean add)
    {
        _tables();
        if (val == null)
        {
            if (!add) this._tables = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).add((Table) val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with((Table) val);
        }
        return this;
    }

    /**
     * Bulk worker for _tables, _tablesAdd and _tablesAddAll.
     */
    private Schema  _tables(RichIterable<? extends  Table> val, boolean add)
    {
        _tables();
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).addAllIterable((RichIterable<? extends  Table>) val);
        }
        else
        {
            // Shares the caller's iterable rather than copying it.
            this._tables = val;
        }
        return this;
    }

    public Schema  _tables(RichIterable<? extends  Table> val)
    {
        return _tables(val, false);
    }

    public Schema  _tablesAdd(Table val)
    {
        // Worked case: loaded tables form an immutable [t1, t2]. _tablesAdd(t3) wraps [t3]; the
        // helper converts the field to a mutable [t1, t2] and appends, giving [t1, t2, t3]. A
        // following _tablesRemove(t1) leaves [t2, t3].
        return _tables((RichIterable) Lists.immutable.with((Table) val), true);
    }

    public Schema  _tablesAddAll(RichIterable<? extends  Table> val)
    {
        return _tables((val), true);
    }

    public Schema  _tablesRemove()
    {
        // Loads first, then swaps in a fresh empty list.
        _tables();
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Schema  _tablesRemove(Table val)
    {
        // Forces the load so the removal applies to the loaded tables.
        _tables();
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove((Table) val);
        return this;
    }
    public RichIterable<? extends  Table> _tables()
    {
        if (!_tables_initialized.get())
        {
            synchronized (_tables_initialized)
            {
                if (!_tables_initialized.get())
                {
                    // Loads under the key "tables", which is registered under the Schema type in
                    // KEY_INDEX.
                    this._tables = this.loadValuesFromMetadata("tables");
                    _tables_initialized.set(true);
                }
            }
        }
        return _tables;
    }

    //tabularFunctions

    public final AtomicBoolean _tabularFunctions_initialized = new AtomicBoolean(false);
    /**
     * Lazy list of TabularFunction values; same rules as tables.
     */
    public  RichIterable _tabularFunctions = Lists.mutable.empty();

    public void _reverse_tabularFunctions(TabularFunction val)
    {
        // Forces the load, converts if needed, then appends.
        _tabularFunctions(); // force load
        if (!(this._tabularFunctions instanceof MutableList))
        {
            this._tabularFunctions = this._tabularFunctions.toList();
        }
        ((MutableList) this._tabularFunctions).add((TabularFunction) val);
    }

    public void _sever_reverse_tabularFunctions(TabularFunction val)
    {
        // Removes the first equal element only.
        _tabularFunctions(); // force load
        if (!(this._tabularFunctions instanceof MutableList))
        {
            this._tabularFunctions = this._tabularFunctions.toList();
        }
        ((MutableList) this._tabularFunctions).remove((TabularFunction) val);
    }

    /**
     * Single-value helper; null handling and the add flag work as in the tables helper.
     */
    private Schema  _tabularFunctions(TabularFunction val, boolean add)
    {
        _tabularFunctions();
        if (val == null)
        {
            if (!add) this._tabularFunctions = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._tabularFunctions instanceof MutableList))
            {
                this._tabularFunctions = this._tabularFunctions.toList();
            }
            ((MutableList) this._tabularFunctions).add((TabularFunction) val);
        }
        else
        {
            this._tabularFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with((TabularFunction) val);
        }
        return this;
    }

    /**
     * add=true copies the elements into the mutable field; add=false stores val itself.
     */
    private Schema  _tabularFunctions(RichIterable<? extends  TabularFunction> val, boolean add)
    {
        _tabularFunctions();
        if (add)
        {
            if (!(this._tabularFunctions instanceof MutableList))
            {
                this._tabularFunctions = this._tabularFunctions.toList();
            }
            ((MutableList) this._tabularFunctions).addAllIterable((RichIterable<? extends  TabularFunction>) val);
        }
        else
        {
            this._tabularFunctions = val;
        }
        return this;
    }

    public Schema  _tabularFunctions(RichIterable<? extends  TabularFunction> val)
    {
        return _tabularFunctions(val, false);
    }

    public Schema  _tabularFunctionsAdd(TabularFunction val)
    {
        // Appends one function through the bulk path; duplicates are allowed.
        return _tabularFunctions((RichIterable) Lists.immutable.with((TabularFunction) val), true);
    }

    public Schema  _tabularFunctionsAddAll(RichIterable<? extends  TabularFunction> val)
    {
        return _tabularFunctions((val), true);
    }

    public Schema  _tabularFunctionsRemove()
    {
        // Clears after loading so the empty list persists across reads.
        _tabularFunctions();
        this._tabularFunctions = Lists.mutable.empty();
        return this;
    }

    public Schema  _tabularFunctionsRemove(TabularFunction val)
    {
        // Conversion is needed here for the same reason as in _tablesRemove.
        _tabularFunctions();
        if (!(this._tabularFunctions instanceof MutableList))
        {
            this._tabularFunctions = this._tabularFunctions.toList();
        }
        ((MutableList) this._tabularFunctions).remove((TabularFunction) val);
        return this;
    }
    public RichIterable<? extends  TabularFunction> _tabularFunctions()
    {
        if (!_tabularFunctions_initialized.get())
        {
            synchronized (_tabularFunctions_initialized)
            {
                if (!_tabularFunctions_initialized.get())
                {
                    // Fills the field from the plural loader once; later calls return whatever the
                    // field holds.
                    this._tabularFunctions = this.loadValuesFromMetadata("tabularFunctions");
                    _tabularFunctions_initialized.set(true);
                }
            }
        }
        return _tabularFunctions;
    }

    //taggedValues

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Lazy list of TaggedValue entries; empty until the first read loads it.
     */
    public  RichIterable _taggedValues = Lists.mutable.empty();

    public void _reverse_taggedValues(TaggedValue val)
    {
        // Load first, so the appended value joins the loaded entries instead of being lost when
        // the load runs.
        _taggedValues(); // force load
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add((TaggedValue) val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        // Removes one equal tagged value; the others are kept.
        _taggedValues(); // force load
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove((TaggedValue) val);
    }

    /**
     * Single-value helper with the same null and add rules as the other collection helpers.
     */
    private Schema  _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add) this._taggedValues = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add((TaggedValue) val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with((TaggedValue) val);
        }
        return this;
    }

    /**
     * Bulk worker; only the add=true branch copies into a mutable list.
     */
    private Schema  _taggedValues(RichIterable<? extends  TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable((RichIterable<? extends  TaggedValue>) val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Schema  _taggedValues(RichIterable<? extends  TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    public Schema  _taggedValuesAdd(TaggedValue val)
    {
        // Wraps val in a one-element list and appends it via the bulk path.
        return _taggedValues((RichIterable) Lists.immutable.with((TaggedValue) val), true);
    }

    public Schema  _taggedValuesAddAll(RichIterable<? extends  TaggedValue> val)
    {
        return _taggedValues((val), true);
    }

    public Schema  _taggedValuesRemove()
    {
        // Resets to an empty mutable list after forcing the load.
        _taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Schema  _taggedValuesRemove(TaggedValue val)
    {
        // Forces the load so the removal sees the loaded entries.
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove((TaggedValue) val);
        return this;
    }
    public RichIterable<? extends  TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // One-time load of the taggedValues key; the flag is set only after the field
                    // is written.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    //views

    public final AtomicBoolean _views_initialized = new AtomicBoolean(false);
    /**
     * Lazy list of View elements, following the same pattern as tables.
     */
    public  RichIterable _views = Lists.mutable.empty();

    public void _reverse_views(View val)
    {
        // Loads, converts if needed, then appends val; duplicates are kept.
        _views(); // force load
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).add((View) val);
    }

    public void _sever_reverse_views(View val)
    {
        // Removes the first view equal to val, if any.
        _views(); // force load
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove((View) val);
    }

    /**
     * Single-value helper: null clears when add is false and is ignored when add is true.
     */
    private Schema  _views(View val, boolean add)
    {
        _views();
        if (val == null)
        {
            if (!add) this._views = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).add((View) val);
        }
        else
        {
            this._views = val == null ? Lists.mutable.empty() : Lists.mutable.with((View) val);
        }
        return this;
    }

    /**
     * add=false stores val as given, so the field may become immutable or null.
     */
    private Schema  _views(RichIterable<? extends  View> val, boolean add)
    {
        _views();
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).addAllIterable((RichIterable<? extends  View>) val);
        }
        else
        {
            this._views = val;
        }
        return this;
    }

    public Schema  _views(RichIterable<? extends  View> val)
    {
        return _views(val, false);
    }

    public Schema  _viewsAdd(View val)
    {
        // Example: with no views loaded, _viewsAdd(v1) gives [v1], and a second _viewsAdd(v1)
        // gives [v1, v1].
        return _views((RichIterable) Lists.immutable.with((View) val), true);
    }

    public Schema  _viewsAddAll(RichIterable<? extends  View> val)
    {
        return _views((val), true);
    }

    public Schema  _viewsRemove()
    {
        // Forces the load first so the emptied list is kept.
        _views();
        this._views = Lists.mutable.empty();
        return this;
    }

    public Schema  _viewsRemove(View val)
    {
        // Converts to a mutable list before removing, because the field may be immutable.
        _views();
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove((View) val);
        return this;
    }
    public RichIterable<? extends  View> _views()
    {
        if (!_views_initialized.get())
        {
            synchronized (_views_initialized)
            {
                if (!_views_initialized.get())
                {
                    // Last of the lazy loads; after it, the flag stays true for this instance.
                    this._views = this.loadValuesFromMetadata("views");
                    _views_initialized.set(true);
                }
            }
        }
        return _views;
    }

    @Override
    public Schema copy()
    {
        // The copy shares single-valued references but owns new lists, so list changes on one
        // instance do not affect the other.
        return new Root_meta_relational_metamodel_Schema_LazyImpl(this);
    }

    /**
     * The cast means passing any Schema that is not this class throws ClassCastException. For each
     * property, it locks the source's flag object, the same monitor the source getter loads under,
     * so a load in progress finishes before its value and flag are copied together.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(Schema instance)
    {
        super((Root_meta_relational_metamodel_Schema_LazyImpl) instance);

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._tables_initialized)
        {
            // FastList.newList copies the elements. For example, if the source holds [t1] and the
            // copy then calls _tablesAdd(t2), the source stays at [t1].
            this._tables = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._tables);
            // Copying the flag keeps the load state. If the source had not loaded tables, the copy
            // starts with an empty list and its own getter performs the load on first read.
            this._tables_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._tables_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._taggedValues_initialized)
        {
            this._taggedValues = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._elementOverride_initialized)
        {
            // Single values are shared by reference, not duplicated.
            this._elementOverride = ((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._stereotypes_initialized)
        {
            this._stereotypes = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._stereotypes_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._relations_initialized)
        {
            this._relations = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._relations);
            this._relations_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._relations_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._views_initialized)
        {
            this._views = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._views);
            this._views_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._views_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._name_initialized)
        {
            // Strings are copied by reference.
            this._name = ((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._name_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._tabularFunctions_initialized)
        {
            this._tabularFunctions = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._tabularFunctions);
            this._tabularFunctions_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._tabularFunctions_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._database_initialized)
        {
            // The copy points at the same Database object as the source.
            this._database = ((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) instance)._database_initialized.get());
        }

    }

    public String getFullSystemPath()
    {
        // Returns the same constant that FACTORY.supports matches against.
        return tempFullTypeId;
    }

}
