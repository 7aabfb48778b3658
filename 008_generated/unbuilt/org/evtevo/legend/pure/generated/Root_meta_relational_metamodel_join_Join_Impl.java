/*
 * Holds one relational join's values (name, operation, target alias, database, alias pairs,
 * element override and classifier generic type) and exposes them through typed fluent accessors
 * and through lookups by key name. Instances come from FACTORY or the constructors, and setters
 * write the public fields directly. The getters for operation, target, aliases and database hand
 * off to a GetterOverrideExecutor when the element override is one. The reflective lookups go
 * through those same getters, so overrides apply there as well. The alias collection may hold a
 * caller's iterable until a mutating call replaces it with a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_join_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Join
{
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::Join";
    /**
     * Key index that groups each property name under the type path that declares it: the two
     * inherited keys under Any and the five own keys under Join, which getKeys and
     * getRealKeyByName both read.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
    
    .build();
    /**
     * Classifier passed in at construction and returned by getClassifier; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_Join_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_join_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" label before the superclass
        // constructor runs, so the stored name is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
    } 

    /**
     * Builds instances for the Join classifier path only; the synthetic id, repository and init
     * arguments are not used when creating the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSynthicId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean init)
        {
            return new Root_meta_relational_metamodel_join_Join_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter rather than its field, so an installed
        // getter override is honoured; keys not listed here fall through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);

            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Aliases is the only to-many key handled here, and it is read through _aliases() so
            // that overrides also apply.
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Join _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Join _operation(RichIterable<? extends Operation> val)
    {
        // Takes only the first element; on an empty Eclipse Collections iterable getFirst returns
        // null, which clears the operation.
        return this._operation(val.getFirst());
    }

    @Override
    public Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public void _reverse_operation(Operation val)
    {
        this._operation = val;
    }

    @Override
    public void _sever_reverse_operation(Operation val)
    {
        // The argument is not compared with the stored value; any sever call clears the operation.
        this._operation = null;
    }

    public Operation _operation;

    @Override
    public Operation _operation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor computes the value from this object, the Join path and the property name;
        // setters still write the field in that case.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Operation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "operation"));
        }
        else
        {
            return this._operation;
        }
    }

    @Override
    public Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Join _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Name has no override branch in its getter, so _name() always returns this field as set.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Join _target(TableAlias val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Join _target(RichIterable<? extends TableAlias> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public void _reverse_target(TableAlias val)
    {
        this._target = val;
    }

    @Override
    public void _sever_reverse_target(TableAlias val)
    {
        // Like the other sever methods, this clears the target whatever alias is passed.
        this._target = null;
    }

    public TableAlias _target;

    @Override
    public TableAlias _target()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (TableAlias) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "target"));
        }
        else
        {
            return this._target;
        }
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable,
     * including an immutable one, so every mutating path checks the type first.
     */
    public RichIterable _aliases = Lists.mutable.with();

    private Join _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        // A null pair adds nothing in add mode and resets the list to empty in replace mode.
        if(val == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Converting with toList before adding means a stored immutable iterable is never
            // mutated; the new list takes its place in the field.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        if(add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, without copying, so later changes
            // the caller makes to a mutable list show up here.
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // The single pair is wrapped in a one-element immutable list and appended through the
        // iterable overload. For example, after _aliases(immutable [p1]), adding p2 converts the
        // field to a new mutable [p1] and appends, giving [p1, p2] while the caller's list stays
        // unchanged.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Join _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // The same conversion is needed because remove can't run on an immutable list. List.remove
        // drops only the first pair equal to val, and does nothing if there is none.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }

    @Override
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Appends without checking for duplicates, so reversing the same pair twice leaves it in
        // the list twice.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).add(val);
    }

    @Override
    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
    }

    @Override
    public Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // The override result is cast to the typed iterable without checking its elements.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::join::Join", "aliases"));
        }
        else
        {
            return this._aliases;
        }
    }

    public Database _database;

    @Override
    public Join _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Join _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Join _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance val)
    {
        // The raw CoreInstance form of database can't be set in this mode; callers must use the
        // typed Database setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public void _reverse_database(Database val)
    {
        this._database = val;
    }

    @Override
    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Database) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "database"));
        }
        else
        {
            return this._database;
        }
    }

    @Override
    public Join copy()
    {
        // Delegates to the copy constructor, so the result starts with the anonymous name rather
        // than this object's name.
        return new Root_meta_relational_metamodel_join_Join_Impl(this);
    }

    public Root_meta_relational_metamodel_join_Join_Impl(Join src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, since every field is read after a cast to
        // it. Any other Join implementation causes a ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_join_Join_Impl)src).classifier;
        this._operation = ((Root_meta_relational_metamodel_join_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_join_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_join_Join_Impl)src)._name;
        this._target = ((Root_meta_relational_metamodel_join_Join_Impl)src)._target;
        // Only aliases gets a new list. Every other field, including operation, target and
        // database, refers to the same objects as the source, so changes made through those
        // objects are seen by both copies.
        this._aliases = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_Join_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_Join_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_join_Join_Impl)src)._database;
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::join::Join";
    }


}
