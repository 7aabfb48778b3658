/*
 * Holds a relational Schema as plain Java fields: lists of tables, relations and views, a name, an
 * owning database, a classifier generic type and an element override. Fluent setters return this
 * instance so calls can chain. The collection setters either replace a list or append to it;
 * because a replace stores the caller's iterable directly, every add or remove first converts a
 * non-MutableList value to a list. The tables, views and database getters defer to the element
 * override when it is a GetterOverrideExecutor, and the meta-property lookups by key read through
 * those getters, so overrides also reach reflective callers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Schema_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_store_set_Namespace_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema
{
    /**
     * Short type name, exposed publicly; getFullSystemPath uses the full path constant below
     * instead.
     */
    public static final String tempTypeName = "Schema";
    /**
     * Full classifier path returned by getFullSystemPath; the override calls and the factory spell
     * the same path as literals.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";
    /**
     * Classifier set by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {return this.classifier;}
    /**
     * Returns the seven property names as one fixed immutable list. Each key here is handled by
     * one of the two getValueForMetaProperty methods below, either as a to-one or a to-many key.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("tables","elementOverride","relations","views","name","classifierGenericType","database");
    }
    /**
     * Passes id to the Namespace_Impl superclass and sets nothing else, so classifier stays null
     * and _tables and _views keep their empty-list initial values.
     */
    public Root_meta_relational_metamodel_Schema_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name is swapped for the fixed id "Anonymous_NoCounter" before delegating, so the id
     * passed up is never null; the source information and classifier are then stored.
     */
    public Root_meta_relational_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag and uses only
     * the name, source information and classifier; supports accepts only the exact Schema
     * classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Schema_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };
    /**
     * Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * The database key goes through _database(), so an element override applies to it. Keys not
     * matched here, including the to-many ones, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps the to-many getters with ValCoreInstance.toCoreInstances; tables and views read
     * through their override-aware getters. Any other key is passed to the superclass
     * implementation.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            
            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
            
            case "relations":
                return ValCoreInstance.toCoreInstances(this._relations());
            
            case "views":
                return ValCoreInstance.toCoreInstances(this._views());
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    
    
    
     /**
      * Backing store for tables, raw-typed and starting as an empty mutable list. It can later
      * hold any RichIterable, because the replace setter assigns the caller's value directly, so
      * mutators cannot assume it is a MutableList.
      */
     public org.eclipse.collections.api.RichIterable _tables = org.eclipse.collections.impl.factory.Lists.mutable.with();
     /**
      * Single-value variant: a null value with add false clears the list, and a null with add true
      * changes nothing. A non-null value with add appends; without add it replaces the list with a
      * one-element mutable list. Example: with tables [T1], passing T2 and true gives [T1, T2],
      * while passing T2 and false gives [T2].
      */
     private Schema _tables(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._tables = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return Root_meta_relational_metamodel_Schema_Impl.this;
        }
        if(add)
        {
            // Copies an immutable or foreign iterable into a mutable list before appending;
            // casting it straight to MutableList would fail with ClassCastException.
            if(!(_tables instanceof MutableList)) this._tables = _tables.toList();
            ((MutableList)_tables).add(val);
        }
        else
        {
            this._tables = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Table[]{ (Table) val });
        }
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Iterable variant that backs the public setter and both add methods: when add is set it
     * appends every element of val, otherwise val itself becomes the list.
     */
    private Schema _tables(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val, boolean add)
    {
        if(add)
        {
            if(!(_tables instanceof MutableList)) this._tables = _tables.toList();
            ((MutableList)_tables).addAllIterable(val);
        }
        else
        {
            // Stores the reference, not a copy, so this schema and the caller share the same
            // iterable afterwards.
            this._tables = val;
        }
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    public Schema _tables(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return _tables(val,false);
    }
    
    /**
     * Wraps the single table in an immutable one-element list and appends it through the iterable
     * variant, so adding to an empty schema gives a list of one.
     */
    public Schema _tablesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        return _tables(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Schema _tablesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return _tables(val,true);
    }

    /**
     * Discards all tables by assigning a fresh empty mutable list; the previous iterable itself is
     * not modified.
     */
    public Schema _tablesRemove()
    {
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Removes one element equal to val, after converting the field to a mutable list; a value not
     * present leaves the contents unchanged. For [T1, T2, T1], removing T1 leaves [T2, T1].
     */
    public Schema _tablesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        if(!(_tables instanceof MutableList)) this._tables = _tables.toList();
        ((MutableList)_tables).remove(val);
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Appends like _tablesAdd, but returns nothing and skips the one-element wrapper list.
     */
    public void _reverse_tables(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {

        if(!(_tables instanceof MutableList)) this._tables = _tables.toList();
        ((MutableList)_tables).add(val);
    }

    /**
     * Removes one matching table like _tablesRemove(val), with no return value.
     */
    public void _sever_reverse_tables(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        if(!(_tables instanceof MutableList)) this._tables = _tables.toList();
        ((MutableList)_tables).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns whatever its executeToMany
     * yields for the Schema path and the tables property, ignoring the stored field. Otherwise it
     * returns the field itself rather than a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> _tables()
    {

            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::Schema","tables") :_tables ;
        
    }
    
    
    
    
    
    
    /**
     * Stores the override consulted by the tables, views and database getters. Any value that is
     * not a GetterOverrideExecutor leaves those getters reading their stored fields.
     */
    public Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the override;
     * elements after the first are ignored.
     */
    public Schema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    /**
     * Clears the override, so the overridable getters fall back to their fields.
     */
    public Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }
    
     /**
      * Same single-value replace-or-append rules as the tables variant, applied to the relations
      * field.
      */
     private Schema _relations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._relations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return Root_meta_relational_metamodel_Schema_Impl.this;
        }
        if(add)
        {
            if(!(_relations instanceof MutableList)) this._relations = _relations.toList();
            ((MutableList)_relations).add(val);
        }
        else
        {
            this._relations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new SetRelation[]{ (SetRelation) val });
        }
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Iterable variant for relations: appends all of val when add is true, otherwise stores val
     * itself as the list.
     */
    private Schema _relations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> val, boolean add)
    {
        if(add)
        {
            if(!(_relations instanceof MutableList)) this._relations = _relations.toList();
            ((MutableList)_relations).addAllIterable(val);
        }
        else
        {
            this._relations = val;
        }
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }
    public Schema _relations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> val)
    {
        return _relations(val,false);
    }
    
    public Schema _relationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation val)
    {
        return _relations(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Schema _relationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> val)
    {
        return _relations(val,true);
    }

    public Schema _relationsRemove()
    {
        this._relations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Removes one relation equal to val, converting the field to a mutable list first if needed.
     */
    public Schema _relationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation val)
    {
        if(!(_relations instanceof MutableList)) this._relations = _relations.toList();
        ((MutableList)_relations).remove(val);
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }
    /**
     * Each CoreInstance-typed relations accessor here throws UnsupportedOperationException, so
     * callers have to use the SetRelation-typed methods.
     */
    public Schema _relationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Schema _relationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Schema _relationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Schema _relationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _relationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
     /**
      * Backing store for views with the same rules as _tables: it starts as an empty mutable list
      * and may hold any RichIterable after a replace.
      */
     public org.eclipse.collections.api.RichIterable _views = org.eclipse.collections.impl.factory.Lists.mutable.with();
     /**
      * Single-value view variant: null with add false clears the list, null with add true does
      * nothing, and a non-null value is appended or replaces the list with a one-element list.
      */
     private Schema _views(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._views = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return Root_meta_relational_metamodel_Schema_Impl.this;
        }
        if(add)
        {
            if(!(_views instanceof MutableList)) this._views = _views.toList();
            ((MutableList)_views).add(val);
        }
        else
        {
            this._views = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new View[]{ (View) val });
        }
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    private Schema _views(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> val, boolean add)
    {
        if(add)
        {
            if(!(_views instanceof MutableList)) this._views = _views.toList();
            ((MutableList)_views).addAllIterable(val);
        }
        else
        {
            this._views = val;
        }
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    public Schema _views(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> val)
    {
        return _views(val,false);
    }
    
    /**
     * Appends one view through the iterable variant by wrapping it in an immutable one-element
     * list.
     */
    public Schema _viewsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View val)
    {
        return _views(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Schema _viewsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> val)
    {
        return _views(val,true);
    }

    public Schema _viewsRemove()
    {
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    public Schema _viewsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View val)
    {
        if(!(_views instanceof MutableList)) this._views = _views.toList();
        ((MutableList)_views).remove(val);
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Appends a view directly, converting the field to a mutable list first, and returns nothing.
     */
    public void _reverse_views(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View val)
    {

        if(!(_views instanceof MutableList)) this._views = _views.toList();
        ((MutableList)_views).add(val);
    }

    public void _sever_reverse_views(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View val)
    {
        if(!(_views instanceof MutableList)) this._views = _views.toList();
        ((MutableList)_views).remove(val);
    }

    /**
     * Override-aware getter for views, built the same way as _tables(): the executor's
     * executeToMany result for the views property wins whenever the override is a
     * GetterOverrideExecutor.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> _views()
    {

            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::Schema","views") :_views ;
        
    }
    
    
     /**
      * Plain name field. In the view and table lookups below, _name is the method parameter, which
      * shadows this field, so those lookups compare element names against the argument.
      */
     public String _name;
    public Schema _name(String val)
    {
        this._name = val;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    /**
     * Takes only the first element; an empty iterable gives null through getFirst.
     */
    public Schema _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    public Schema _nameRemove()
    {
        this._name = null;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }
    /**
     * Reads the field directly; unlike _tables(), _views() and _database(), it does not consult
     * the element override.
     */
    public String _name()
    {
        return this._name;
    }
    
    
    
    /**
     * Stores the generic type directly; the iterable overload below keeps only its first element.
     */
    public Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    public Schema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }
    
     /**
      * To-one owning database, set by the fluent setter or _reverse_database and cleared by
      * _databaseRemove or _sever_reverse_database.
      */
     public Database _database;
    public Schema _database(Database val)
    {
        this._database = val;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }

    public Schema _database(RichIterable<? extends Database> val)
    {
        return _database((Database) val.getFirst());
    }

    public Schema _databaseRemove()
    {
        this._database = null;
        return Root_meta_relational_metamodel_Schema_Impl.this;
    }     public Schema _databaseCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException, as does the no-argument _databaseCoreInstance
        // below; the Database-typed methods are the working path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the database without returning this instance, overwriting any existing value just as
     * the fluent setter does.
     */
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

    /**
     * When the override is a GetterOverrideExecutor, returns the executor's executeToOne result
     * cast to Database. Otherwise it returns the stored field, which may be null.
     */
    public Database _database()
    {

            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::Schema","database") :_database ;
        
    }



    

/**
 * Returns the first view, in the iteration order of _views(), whose name equals the _name
 * parameter under CompiledSupport.equal. For views X, Y and a second Y, asking for Y returns the
 * first Y. Because _views() is used, an element override changes which views are searched.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View view(final String _name, ExecutionSupport es)
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._views()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View>()
            {
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _t)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._name(), _name);
                }
            }));
        }

    /**
     * Table lookup built the same way over _tables(): with two tables named T, the first T in
     * iteration order is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table(final String _name, ExecutionSupport es)
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._tables()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>()
            {
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _t)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._name(), _name);
                }
            }));
        }


    /**
     * Returns a separate Schema built by the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema copy()
    {
        return new Root_meta_relational_metamodel_Schema_Impl(this);
    }

    /**
     * Shallow copy. src is cast to this class, so any other Schema implementation raises
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", new mutable lists
     * holding the same table, relation and view objects, and shared references for the remaining
     * fields. Fields are read directly, so an element override on src does not filter what is
     * copied, and the override itself is carried over.
     */
    public Root_meta_relational_metamodel_Schema_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Schema_Impl)src).classifier;
        // Copying into a fresh list means later adds or removes on either schema do not change the
        // other's tables; the same holds for relations and views.
        this._tables = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_relational_metamodel_Schema_Impl)src)._elementOverride;
        this._relations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._relations);
        this._views = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._views);
        this._name = ((Root_meta_relational_metamodel_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_Schema_Impl)src)._database;
    }

    
    
    
    
    
    
    
    
    
    /**
     * Returns the fixed Schema classifier path rather than anything derived from the name or id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
