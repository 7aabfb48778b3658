/*
 * Lazily loaded Java form of a relational join with seven properties: operation, elementOverride,
 * name, target, aliases, classifierGenericType and database. Each property pairs a public field
 * with an AtomicBoolean flag. Its getter loads the value from metadata once under double-checked
 * locking, and every setter, remover and reverse method calls that getter first, so a later load
 * cannot overwrite a value written by hand. The reflective key methods read through the same
 * getters. otherTable and otherTableFromAlias search the alias pairs for a matching first table
 * alias and return the paired second alias.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The lazy reflective base supplies loadValueFromMetadata and loadValuesFromMetadata, which the
 * getters below call on first use.
 */
public class Root_meta_relational_metamodel_join_Join_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Join
{
    public static final String tempTypeName = "Join";
    /**
     * tempFullTypeId is what getFullSystemPath returns and matches the classifier path FACTORY
     * accepts.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::Join";

    // Generated standard constructors
    public Root_meta_relational_metamodel_join_Join_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_join_Join_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The base constructor takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_join_Join_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_join_Join_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Name-only constructor used by FACTORY; this call passes no metadata to the base class.
        super(name, sourceInformation, classifier);
    }

    /**
     * FACTORY builds instances only for the Join classifier path; internalSyntheticId, repository
     * and persistent are dropped because the name-only constructor takes none of them.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_Join_LazyImpl(name, sourceInformation,  classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys are listed: six resolve through getValueForMetaPropertyToOne and aliases
        // through getValueForMetaPropertyToMany.
        return Lists.immutable.with(
            "operation",
            "elementOverride",
            "name",
            "target",
            "aliases",
            "classifierGenericType",
            "database"
        );
    }    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read also triggers the metadata
        // load; any other key, aliases included, falls to the superclass.
        switch(keyName)
        {
            case "operation":
               return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
               return ValCoreInstance.toCoreInstance(this._name());
            case "target":
               return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
               return ValCoreInstance.toCoreInstance(this._database());
            default:
               return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Only aliases is many-valued here; every other key, including the to-one keys, is
            // handled by the superclass.
            case "aliases":
               return ValCoreInstance.toCoreInstances(_aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The flag records whether the metadata load has run; the field holds either the loaded value
     * or one set afterwards. The same pair repeats for every property.
     */
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);

    public Operation _operation;
    /**
     * Reverse methods set the field directly after forcing the load; the sever variant clears it
     * to null whatever value is passed in.
     */
    public void _reverse_operation(Operation val)
    {
        _operation();
        this._operation = val;
    }

    public void _sever_reverse_operation(Operation val)
    {
        _operation();
        this._operation = null;
    }

    public Join _operation(Operation val)
    {
        // Calling the getter first marks the property initialized, so a later _operation() call
        // does not reload from metadata and overwrite val.
        this._operation();
        this._operation = val;
        return this;
    }

    public Join _operation(RichIterable<? extends Operation>   vals)
    {
        // Uses only the first element of vals; for an empty iterable getFirst returns null, which
        // clears the property.
        return this._operation((Operation)vals.getFirst());
    }

    public Join _operationRemove()
    {
        this._operation();
        this._operation = null;
        return this;
    }

    @Override
    public Operation _operation()
    {
        // Double-checked locking on the flag object: the outer check skips the lock once loaded,
        // and the inner check stops two threads from both loading. The flag is set only after the
        // field is written.
        if (!this._operation_initialized.get())
        {
           synchronized (this._operation_initialized)
           {
               if (!this._operation_initialized.get())
               {
                   this._operation = (Operation) loadValueFromMetadata("operation");
                   this._operation_initialized.set(true);
               }
           }
        }
        return this._operation;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Join _elementOverride(ElementOverride val)
    {
        // Same load-first rule as _operation(Operation); these elementOverride setters are
        // overrides from Join.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Join _elementOverride(RichIterable<? extends ElementOverride>   vals)
    {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public Join _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
           synchronized (this._elementOverride_initialized)
           {
               if (!this._elementOverride_initialized.get())
               {
                   this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                   this._elementOverride_initialized.set(true);
               }
           }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;
    /**
     * name has no reverse methods, unlike the other single-valued properties, but its setters
     * follow the same load-first rule.
     */
    public Join _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public Join _name(RichIterable<? extends String>   vals)
    {
        return this._name((String)vals.getFirst());
    }

    public Join _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
           synchronized (this._name_initialized)
           {
               if (!this._name_initialized.get())
               {
                   this._name = (String) loadValueFromMetadata("name");
                   this._name_initialized.set(true);
               }
           }
        }
        return this._name;
    }


    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);

    public TableAlias _target;
    public void _reverse_target(TableAlias val)
    {
        _target();
        this._target = val;
    }

    public void _sever_reverse_target(TableAlias val)
    {
        _target();
        this._target = null;
    }

    /**
     * Forcing the target load first keeps the assigned TableAlias from being replaced by the
     * metadata value on the next read.
     */
    public Join _target(TableAlias val)
    {
        this._target();
        this._target = val;
        return this;
    }

    public Join _target(RichIterable<? extends TableAlias>   vals)
    {
        return this._target((TableAlias)vals.getFirst());
    }

    public Join _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    @Override
    public TableAlias _target()
    {
        if (!this._target_initialized.get())
        {
           synchronized (this._target_initialized)
           {
               if (!this._target_initialized.get())
               {
                   this._target = (TableAlias) loadValueFromMetadata("target");
                   this._target_initialized.set(true);
               }
           }
        }
        return this._target;
    }


    public final AtomicBoolean _aliases_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list, but after loading or a whole-collection set it may hold any
     * RichIterable, so every mutator converts it with toList before adding or removing.
     */
    public RichIterable _aliases = Lists.mutable.with();
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        _aliases();
        // The loaded or assigned collection may not be a MutableList; toList produces a mutable
        // copy so the add can proceed.
        if (!(this._aliases instanceof MutableList))
        {
          this._aliases = this._aliases.toList();
        }
        ((MutableList) ((RichIterable<Pair<? extends TableAlias, ? extends TableAlias>>) this._aliases)).add(val);
    }

    /**
     * Removes the first element equal to val; a value that is absent leaves the list unchanged.
     */
    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        _aliases();
        if (!(this._aliases instanceof MutableList))
        {
          this._aliases = this._aliases.toList();
        }
        ((MutableList) ((RichIterable<Pair<? extends TableAlias, ? extends TableAlias>>) this._aliases)).remove(val);
    }

    /**
     * Single-value helper: a null val with add true changes nothing, and a null val with add false
     * empties the list. Otherwise add appends val, and replace leaves a one-element list.
     */
    private Join _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        this._aliases();
        if (val == null)
        {
            if(!add)
            {
                this._aliases = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
              this._aliases = this._aliases.toList();
            }
            ((MutableList) ((RichIterable<Pair<? extends TableAlias, ? extends TableAlias>>) this._aliases)).add(val);
        }
        else
        {
            this._aliases =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: add appends every element of val to a mutable form of the current list,
     * while replace stores val itself by reference. If that reference is a MutableList, later add
     * and remove calls change the caller's list as well.
     */
    private Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        this._aliases();
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
              this._aliases = this._aliases.toList();
            }
            ((MutableList) ((RichIterable<Pair<? extends TableAlias, ? extends TableAlias>>) this._aliases)).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val,false);
    }

    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Wraps val in a one-element immutable list and reuses the append path of the collection
        // helper.
        return this._aliases(Lists.immutable.<Pair<? extends TableAlias, ? extends TableAlias>>with(val),true);
    }

    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val,true);
    }

    @Override
    public Join _aliasesRemove()
    {
        // Loading first means a later getter call will not restore the metadata aliases over the
        // emptied list.
        this._aliases();
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Removes the first element equal to val in list order; a value that is absent leaves the
        // list unchanged.
        this._aliases();
        if (!(this._aliases instanceof MutableList))
        {
          this._aliases = this._aliases.toList();
        }
        ((MutableList<Pair<? extends TableAlias, ? extends TableAlias>>) this._aliases).remove(val);
        return this;
    }

    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        if (!this._aliases_initialized.get())
        {
           synchronized (this._aliases_initialized)
           {
               if (!this._aliases_initialized.get())
               {
                   // Uses loadValuesFromMetadata, the many-valued loader, unlike the single-valued
                   // properties.
                   this._aliases = (RichIterable) loadValuesFromMetadata("aliases");
                   this._aliases_initialized.set(true);
               }
           }
        }
        return this._aliases;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Join _classifierGenericType(RichIterable<? extends GenericType>   vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
           synchronized (this._classifierGenericType_initialized)
           {
               if (!this._classifierGenericType_initialized.get())
               {
                   // The classifierGenericType value follows the same once-only load as the other
                   // single-valued properties.
                   this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                   this._classifierGenericType_initialized.set(true);
               }
           }
        }
        return this._classifierGenericType;
    }


    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);

    public Database _database;
    public void _reverse_database(Database val)
    {
        _database();
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        _database();
        this._database = null;
    }

    public Join _database(Database val)
    {
        this._database();
        this._database = val;
        return this;
    }

    public Join _database(RichIterable<? extends Database>   vals)
    {
        return this._database((Database)vals.getFirst());
    }

    public Join _databaseRemove()
    {
        this._database();
        this._database = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for database always throw UnsupportedOperationException here;
     * only _database() and the Database setters work.
     */
    public Join _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!this._database_initialized.get())
        {
           synchronized (this._database_initialized)
           {
               if (!this._database_initialized.get())
               {
                   this._database = (Database) loadValueFromMetadata("database");
                   this._database_initialized.set(true);
               }
           }
        }
        return this._database;
    }


    /**
     * Finds the table alias joined to the given relation: each aliases pair links a first alias to
     * a second, and the second alias of a matching pair is returned.
     */
    public TableAlias otherTable(final NamedRelation _namedRelation, ExecutionSupport es)
    {
        // Keeps pairs whose first alias's relation, cast to NamedRelation, has the same name as
        // _namedRelation; a failed cast is reported with the recorded Pure source position.
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableName = CompiledSupport.toPureCollection(_aliases()).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
        {
            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
            {
                return CompiledSupport.equal(CompiledSupport.<NamedRelation>castWithExceptionHandling((_t._first()).relation(es),NamedRelation.class, new SourceInformation("/platform/relational/relational.pure",-1,-1 ,228,79,-1,-1))._name() ,_namedRelation._name());

            }
        });
        // With more than one name match, filterBySchemaName narrows the list using _namedRelation;
        // with zero or one match the list is kept as it is. Example: pairs (a1 on PERSON, b1) and
        // (a2 on FIRM, b2) with a relation named PERSON give one match, so the result is b1.
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = (platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_aliasesByTableName),1L,es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_relational_relational.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableName), _namedRelation, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableName));

        // An empty list yields null through makeOne; otherwise the second alias of the first
        // remaining pair is returned.
        return (CompiledSupport.isEmpty(_aliases) ? CompiledSupport.<TableAlias>makeOne(null) : (TableAlias) ((Pair) CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform/relational/relational.pure",-1,-1 ,230,52,-1,-1)))._second());
    }


    /**
     * Same search as otherTable, but matched on the alias name of each pair's first element
     * instead of the relation name.
     */
    public TableAlias otherTableFromAlias(final TableAlias _tableAlias, ExecutionSupport es)
    {
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableAliasName = CompiledSupport.toPureCollection(_aliases()).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
        {
            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
            {
                return CompiledSupport.equal((_t._first())._name() , _tableAlias._name());

            }
        });
        // The relational element of _tableAlias is cast to NamedRelation only on the branch with
        // more than one match, so an element of another type fails only then.
        final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = (platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_aliasesByTableAliasName),1L,es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_relational_relational.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableAliasName), CompiledSupport.<NamedRelation>castWithExceptionHandling(_tableAlias._relationalElement(),NamedRelation.class, new SourceInformation("/platform/relational/relational.pure",-1,-1 ,223,140,-1,-1)), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableAliasName));

        // Same rule as otherTable: null when nothing matches, else the second alias of the first
        // pair.
        return (CompiledSupport.isEmpty(_aliases) ? CompiledSupport.<TableAlias>makeOne(null) : (TableAlias) ((Pair) CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform/relational/relational.pure",-1,-1 ,224,52,-1,-1)))._second());
    }

    @Override
    public Join copy()
    {
        // Delegates to the copy constructor below, which carries over the loaded state instead of
        // reloading it.
        return new Root_meta_relational_metamodel_join_Join_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_join_Join_LazyImpl(Join src)
    {
        // src must be this class, since it is cast before use; each property is copied while
        // holding src's flag lock, so a concurrent load in src is seen either fully or not at all.
        super((Root_meta_relational_metamodel_join_Join_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._operation_initialized)
        {
            this._operation = ((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._operation;
            // The copy inherits the flag, so a property still unloaded in src stays unloaded in
            // the copy, and the copy's getter will attempt the load itself.
            this._operation_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._operation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._target_initialized)
        {
            this._target = ((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._target;
            this._target_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._target_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._aliases_initialized)
        {
            // aliases is copied into a new FastList, so adding to or removing from the copy leaves
            // src's list alone; the pair elements themselves are shared.
            this._aliases = FastList.newList(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._aliases);
            this._aliases_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._aliases_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._database_initialized)
        {
            this._database = ((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl) src)._database_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed classifier path held in tempFullTypeId.
        return tempFullTypeId;
    }
}
