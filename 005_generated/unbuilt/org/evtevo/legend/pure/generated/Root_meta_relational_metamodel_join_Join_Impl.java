/*
 * Represents a Join as a plain Java object whose properties sit in public fields. Fluent setters
 * write those fields and return this, and getters read them back. The getters for operation,
 * target, aliases and database first check the element override; when it is a
 * GetterOverrideExecutor, the value comes from it and the field is skipped. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by key name for generic model access.
 * otherTable and otherTableFromAlias perform the alias-pair lookups, and copy makes a mostly
 * shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_metamodel_join_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Join  {
    public static final String tempTypeName = "Join";
    /**
     * FACTORY.supports compares against this path. getFullSystemPath returns the same text as its
     * own literal, so the two have to change together.
     */
    private static final String tempFullTypeId =  "Root::meta::relational::metamodel::join::Join";

    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_Join_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists seven keys. aliases is answered by getValueForMetaPropertyToMany and the other six
        // by getValueForMetaPropertyToOne, so a new property needs an entry here and in the
        // matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("operation", "elementOverride", "name", "target", "aliases", "classifierGenericType", "database");
    }

    public Root_meta_relational_metamodel_join_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous text before it reaches the one-argument
        // constructor.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the new object. internalSyntheticId,
     * repository and persistent are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_Join_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public Operation _operation;
    public String _name;
    public TableAlias _target;
    /**
     * Starts as an empty mutable list, but _aliases(RichIterable) can later replace it with
     * whatever iterable it is given. For that reason every mutating method first turns it into a
     * MutableList with toList.
     */
    public org.eclipse.collections.api.RichIterable _aliases = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Database _database;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter instead of the field, so element overrides apply
        // where a getter checks them. Keys not listed here go to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // aliases is the only to-many key handled here, and each pair is converted with
            // ValCoreInstance.toCoreInstances.
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value with no check. Passing null clears the field, just as _operationRemove
     * does.
     */
    public Join _operation(Operation val)
    {
        _operation = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable gives null from getFirst,
     * which clears the field.
     */
    public Join _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    public Join _operationRemove()
    {
        _operation = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods set or clear the field directly for the other end
     * of a two-way link. The sever form clears the field whatever argument it gets.
     */
    public void _reverse_operation(Operation val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Operation val)
    {
        this._operation = null;
    }

    public Operation _operation()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by it under
        // the Join path and the property name, and the stored field is ignored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Operation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "operation")) : _operation;
    }

    public Join _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable setters, this keeps only the first element; an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Join _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Join _name(String val)
    {
        _name = val;
        return this;
    }

    public Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Join _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Returns the field directly with no element-override check, unlike the operation, target,
     * aliases and database getters.
     */
    public String _name()
    {
        return _name;
    }

    public Join _target(TableAlias val)
    {
        _target = val;
        return this;
    }

    public Join _target(RichIterable<? extends TableAlias> val)
    {
        return this._target(val.getFirst());
    }

    public Join _targetRemove()
    {
        _target = null;
        return this;
    }

    public void _reverse_target(TableAlias val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(TableAlias val)
    {
        this._target = null;
    }

    public TableAlias _target()
    {
        // Same override rule as _operation: a GetterOverrideExecutor override wins over the stored
        // _target.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((TableAlias)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "target")) : _target;
    }

    /**
     * A null pair with add does nothing, and a null pair without add resets the list to empty. A
     * non-null pair is appended when add is true; otherwise the list is replaced with a
     * one-element list.
     */
    private Join _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A value stored by _aliases(RichIterable) may be immutable or not a list at all, so
            // it is copied to a mutable list before anything is appended.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aliases).add(val);
        }
        else if (val == null)
        {
            this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        }
        else
        {
            this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, every element of val is appended to the current list. Without add, val itself is
     * stored, not a copy. If val is a MutableList, later adds and removes therefore change the
     * caller's collection too.
     */
    private Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;

        }
        return this;
    }

    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, false);
    }

    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Wraps the pair in a one-element immutable list and appends it through the iterable
        // overload, so the existing pairs stay.
        return this._aliases(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, true);
    }

    public Join _aliasesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old one. A collection
        // shared in through _aliases(RichIterable) is left as it was.
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pair equal to val, as List.remove(Object) does. A pair that is not
     * present leaves the list unchanged.
     */
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aliases).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so the same pair can appear twice if it is linked twice.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aliases).add(val);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aliases).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // The override's executeToMany result replaces the stored list whenever the override is a
        // GetterOverrideExecutor. Both lookups below read through this getter.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::join::Join", "aliases")) : ((org.eclipse.collections.api.RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) _aliases);
    }

    public Join _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Join _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Join _database(Database val)
    {
        _database = val;
        return this;
    }

    public Join _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    public Join _databaseRemove()
    {
        _database = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for database throw UnsupportedOperationException on every call.
     */
    public Join _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _database()
    {
        // A GetterOverrideExecutor override supplies the database in place of the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Database)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "database")) : _database;
    }

    /**
     * Keeps the pairs whose first alias's relation name equals _namedRelation's name. Example:
     * aliases (a,b) and (b,a), where a is on PERSON and b on FIRM. A call with PERSON selects
     * (a,b), and b is returned.
     */
    public TableAlias otherTable(final NamedRelation _namedRelation, ExecutionSupport es)
    {
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableName =  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(this._aliases()).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
        {
            @Override
            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
            {
                // Compares only names, so tables with the same name in different schemas all match
                // at this stage.
                return CompiledSupport.equal(((NamedRelation)CompiledSupport.castWithExceptionHandling(_t._first().relation(es) ,NamedRelation.class , new SourceInformation("/platform/relational/relational.pure",-1,-1,228,79,-1,-1)))._name(), _namedRelation._name());
            }
        });

        // filterBySchemaName, called with the requested relation, runs only when more than one
        // pair matched. With zero or one match the selection passes through as it is.
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableName)), 1L, es) ?  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_relational_relational.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableName),_namedRelation, es))) : (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableName));

        // No match returns CompiledSupport.makeOne(null). Otherwise the second alias of the first
        // remaining pair is the answer, and later pairs are ignored.
        return CompiledSupport.isEmpty(_aliases) ? (TableAlias) CompiledSupport.makeOne(null) : ((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform/relational/relational.pure",-1,-1,230,52,-1,-1)))._second();
    }

    /**
     * Matches on the first alias's own name. Example: aliases (t1,t2) and (t2,t1); an argument
     * alias named t2 selects (t2,t1) and returns t1.
     */
    public TableAlias otherTableFromAlias(final TableAlias _tableAlias, ExecutionSupport es)
    {
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableAliasName =  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(this._aliases()).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
        {
            @Override
            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
            {
                return CompiledSupport.equal(_t._first()._name(), _tableAlias._name());
            }
        });

        // The cast of _tableAlias._relationalElement() to NamedRelation runs only in the branch
        // for two or more matches, so with a single match a non-NamedRelation element is never
        // cast.
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableAliasName)), 1L, es) ?  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_relational_relational.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableAliasName),(NamedRelation)CompiledSupport.castWithExceptionHandling(_tableAlias._relationalElement() ,NamedRelation.class , new SourceInformation("/platform/relational/relational.pure",-1,-1,223,140,-1,-1)), es))) : (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableAliasName));

        // Same ending as otherTable: empty gives makeOne(null); otherwise the second alias of the
        // first pair.
        return CompiledSupport.isEmpty(_aliases) ? (TableAlias) CompiledSupport.makeOne(null) : ((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform/relational/relational.pure",-1,-1,224,52,-1,-1)))._second();
    }

    public Join copy()
    {
        return new Root_meta_relational_metamodel_join_Join_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it.
     * Field values are shared references, except aliases, which is copied into a new mutable list.
     * List edits on either object then leave the other alone, while the pairs themselves stay
     * shared. The name becomes the fixed anonymous text, and source information is not carried
     * over.
     */
    public Root_meta_relational_metamodel_join_Join_Impl(Join src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_Join_Impl)src).classifier;
        this._operation = ((Root_meta_relational_metamodel_join_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_join_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_join_Join_Impl)src)._name;
        this._target = ((Root_meta_relational_metamodel_join_Join_Impl)src)._target;
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_Join_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_Join_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_join_Join_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::Join";
    }
}
