/*
 * Represents a relational schema model element held fully in memory: a name, an owning database,
 * and lists of tables, views and relations. Single values sit in plain fields, while each list is
 * a RichIterable that is converted to a MutableList only when it has to be changed in place. The
 * getters for tables, views and database hand the call to the element override when that override
 * is a GetterOverrideExecutor, and otherwise return the stored field. Reflective access goes
 * through KEY_INDEX and the to-one and to-many dispatch methods, FACTORY creates instances for the
 * exact Schema classifier path, and copy() duplicates the stored state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Schema_Impl extends Root_meta_pure_store_set_Namespace_Impl implements Schema
{
    public static final String tempTypeName = "Schema";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";
    /**
     * Seven keys across three owning classes: relations from Namespace; database, name, tables and
     * views from Schema; classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::pure::store::set::Namespace", "relations").withKeys("Root::meta::relational::metamodel::Schema", "database", "name", "tables", "views").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Kept here and returned by getClassifier; it is set only by the factory constructor and the
     * copy constructor, so the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_Schema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed schema shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Schema_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match; subtype paths are not accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one reads go through the public getters, so an element override on database is
        // honoured here as well; unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys are read through their getters, which means tables and views honour the
        // element override while relations use whatever the superclass getter does.
        switch (keyName)
        {
            case "relations": return ValCoreInstance.toCoreInstances(this._relations());
            case "tables": return ValCoreInstance.toCoreInstances(this._tables());
            case "views": return ValCoreInstance.toCoreInstances(this._views());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    /**
     * May hold any RichIterable, including an immutable list or the caller's own iterable, so each
     * in-place change first checks for MutableList.
     */
    public RichIterable _tables = Lists.mutable.with();



    private Schema _tables(Table val, boolean add)
    {
        // A null table with add=true does nothing; with add=false it resets the list to empty
        // rather than storing a list containing null.
        if (val == null)
        {
            if (!add)
            {

                this._tables = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a fresh mutable list, so an immutable or shared iterable is copied
            // before the add instead of being mutated.
            if (!(_tables instanceof MutableList)) _tables = _tables.toList();
            ((MutableList) this._tables).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new single-element list holding val.
            this._tables = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Table) val);
        }
        return this;
    }

    private Schema _tables(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(_tables instanceof MutableList)) this._tables = _tables.toList();
            ((MutableList) this._tables).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying. If it is a MutableList, later adds
            // and removes change that same list object.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> val)
    {
        return _tables(val, false);
    }

    public Schema _tablesAdd(Table val)
    {
        // Wraps the single table in an immutable one-element list and appends it via the bulk
        // path; for example, two calls leave two entries.
        return this._tables(Lists.immutable.with(val), true);
    }

    public Schema _tablesAddAll(RichIterable<? extends Table> val)
    {
        return this._tables(val, true);
    }

    /**
     * Replaces the list with a new empty one instead of clearing it, so an iterable shared with a
     * caller is left intact.
     */
    public Schema _tablesRemove()
    {
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Schema _tablesRemove(Table val)
    {
        // Removes only the first element equal to val, per List.remove(Object); if the table is
        // absent the list is unchanged apart from the conversion.
        if (!(_tables instanceof MutableList)) _tables = _tables.toList();
        ((MutableList) this._tables).remove(val);

        return this;
    }

    /**
     * Appends without checking for duplicates, so adding a table already present stores it twice.
     */
    public void _reverse_tables(Table val)
    {
        if (!(_tables instanceof MutableList)) _tables = _tables.toList();
        ((MutableList<Table>) this._tables).add(val);
    }

    public void _sever_reverse_tables(Table val)
    {
        if (!(_tables instanceof MutableList)) _tables = _tables.toList();
        ((MutableList<Table>) this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this schema's class path and the property name, and the stored list
        // is not consulted; any other override, or none, returns the field as stored.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Table>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Schema", "tables")) : this._tables);
    }

    @Override
    public Schema _elementOverride(ElementOverride val)
    {
        // Plain assignment with no lazy load involved; the value takes effect immediately in the
        // override checks of the tables, views and database getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }





    @Override
    public Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Schema _relations(SetRelation val, boolean add)
    {
        // Same null rules as for tables: null with add=false empties relations, null with add=true
        // is a no-op.
        if (val == null)
        {
            if (!add)
            {

                this._relations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_relations instanceof MutableList)) _relations = _relations.toList();
            ((MutableList) this._relations).add(val);
        }
        else
        {
            this._relations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((SetRelation) val);
        }
        return this;
    }

    private Schema _relations(RichIterable<? extends SetRelation> val, boolean add)
    {
        if (add)
        {
            if (!(_relations instanceof MutableList)) this._relations = _relations.toList();
            ((MutableList) this._relations).addAllIterable(val);
        }
        else
        {
            // As with tables, the caller's iterable is kept as is and only copied by toList when a
            // later change needs a MutableList.
            this._relations = val;
        }
        return this;
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> val)
    {
        return _relations(val, false);
    }

    @Override
    public Schema _relationsAdd(SetRelation val)
    {
        return this._relations(Lists.immutable.with(val), true);
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> val)
    {
        return this._relations(val, true);
    }

    @Override
    public Schema _relationsRemove()
    {
        this._relations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation val)
    {
        if (!(_relations instanceof MutableList)) _relations = _relations.toList();
        ((MutableList) this._relations).remove(val);
        return this;
    }


    @Override
    public Schema _relationsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-based accessor for relations and database throws
        // UnsupportedOperationException; callers must use the typed SetRelation and Database
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _relationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same storage rules as the tables list: any RichIterable, converted to a MutableList only
     * before an in-place change.
     */
    public RichIterable _views = Lists.mutable.with();

    public String _name;
    /**
     * Mirrors the tables helper: a null view clears in replace mode and is ignored in add mode,
     * and a non-null one is appended or becomes the sole element.
     */
    private Schema _views(View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                this._views = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_views instanceof MutableList)) _views = _views.toList();
            ((MutableList) this._views).add(val);
        }
        else
        {
            this._views = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((View) val);
        }
        return this;
    }

    private Schema _views(RichIterable<? extends View> val, boolean add)
    {
        if (add)
        {
            if (!(_views instanceof MutableList)) this._views = _views.toList();
            ((MutableList) this._views).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it.
            this._views = val;
        }
        return this;
    }

    public Schema _views(RichIterable<? extends View> val)
    {
        return _views(val, false);
    }

    public Schema _viewsAdd(View val)
    {
        return this._views(Lists.immutable.with(val), true);
    }

    public Schema _viewsAddAll(RichIterable<? extends View> val)
    {
        return this._views(val, true);
    }

    public Schema _viewsRemove()
    {
        this._views = Lists.mutable.empty();
        return this;
    }

    public Schema _viewsRemove(View val)
    {
        // Removes the first equal view only.
        if (!(_views instanceof MutableList)) _views = _views.toList();
        ((MutableList) this._views).remove(val);

        return this;
    }

    public void _reverse_views(View val)
    {
        if (!(_views instanceof MutableList)) _views = _views.toList();
        ((MutableList<View>) this._views).add(val);
    }

    public void _sever_reverse_views(View val)
    {
        if (!(_views instanceof MutableList)) _views = _views.toList();
        ((MutableList<View>) this._views).remove(val);
    }

    @Override
    public RichIterable<? extends View> _views()
    {
        // Same override rule as tables, with the property name views passed to executeToMany.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends View>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Schema", "views")) : this._views);
    }


    @Override
    public Schema _name(String val)
    {
        // The name has no override check; _name() always returns this field.
        this._name  = val;
        return this;
    }

    public Schema _name(RichIterable<? extends String> val)
    {
        // Only the first element is used.
        return _name(val.getFirst());
    }





    @Override
    public Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }





    @Override
    public Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Database _database;


    @Override
    public Schema _database(Database val)
    {
        // The stored value is what the getter returns only while no GetterOverrideExecutor
        // override is set.
        this._database = val;
        return this;
    }

    public Schema _database(RichIterable<? extends Database> val)
    {
        return _database(val.getFirst());
    }





    @Override
    public Schema _databaseRemove()
    {
        this._database = null;
        return this;
    }


    @Override
    public Schema _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        // The argument is ignored; the database link is always cleared.
        this._database  = null;
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        // A GetterOverrideExecutor override answers through executeToOne for the database
        // property; otherwise the field is returned, possibly null.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Schema", "database")) : this._database);
    }



    @Override
    public Schema copy()
    {
        return new Root_meta_relational_metamodel_Schema_Impl(this);
    }

    public Root_meta_relational_metamodel_Schema_Impl(Schema src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and the
        // source must be this implementation because of the casts below.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_metamodel_Schema_Impl) src).classifier;

        // Fields are read directly, not through the getters, so the copy holds the stored lists,
        // not override results. Each list is copied into a new mutable list, so later edits to one
        // schema's lists do not affect the other's, though the elements themselves are shared.
        this._tables = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl) src)._tables);

        // Single-valued properties are copied by reference, so both schemas point to the same
        // override, generic type and database objects.
        this._elementOverride = ((Root_meta_relational_metamodel_Schema_Impl) src)._elementOverride;

        this._relations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl) src)._relations);

        this._views = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl) src)._views);

        this._name = ((Root_meta_relational_metamodel_Schema_Impl) src)._name;

        this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_Impl) src)._classifierGenericType;

        this._database = ((Root_meta_relational_metamodel_Schema_Impl) src)._database;

    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
