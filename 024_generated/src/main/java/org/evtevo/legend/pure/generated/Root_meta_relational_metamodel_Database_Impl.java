/*
 * Holds the in-memory state of one relational Database model element: its name, package,
 * classifier type, element override and eight collection properties such as schemas, joins,
 * filters, includes and namespaces. Each property has a public field plus fluent setters, adders,
 * removers and reverse hooks that change that field and return this instance. Reads go through
 * getters, and most of them hand the lookup to the element override when it is a
 * GetterOverrideExecutor, bypassing the stored value. Lookup by property name goes through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call those same getters.
 * FACTORY builds instances for the matching classifier path, and copy() duplicates one through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The collection getters return the stored iterable itself, not a copy, so a caller holding a
 * result can see later in-place adds and removes. Once a setter or remover has replaced the field,
 * that earlier result stays as it was.
 */
public class Root_meta_relational_metamodel_Database_Impl extends ReflectiveCoreInstance implements Database {
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Database";
    /**
     * The exact string that FACTORY.supports compares against. The same path without the Root::
     * prefix does not match.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";
    /**
     * Pairs each property name with the owning type path that declares it. The builder is sized
     * for twelve keys, and twelve names are registered. These are the same four single-valued and
     * eight collection names that the two reflective switches below handle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKey("Root::meta::pure::metamodel::ModelElement","name").withKey("Root::meta::pure::metamodel::PackageableElement","package").withKey("Root::meta::pure::metamodel::Referenceable","referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::store::Store","includes").withKey("Root::meta::pure::store::set::SetBasedStore","namespaces").withKeys("Root::meta::relational::metamodel::Database","filters","joins","schemas").build();

    /**
     * Passes the id straight to the superclass. No classifier or source information is set here,
     * and every property keeps its field default: null for single values and an empty mutable list
     * for collections.
     */
    public Root_meta_relational_metamodel_Database_Impl(String id)
    {
        super(id);
    }
    /**
     * Used by FACTORY. A null name becomes the fixed id Anonymous_NoCounter, so every unnamed
     * instance shares that id. The id chosen here is separate from the _name property, which this
     * constructor leaves null.
     */
    public Root_meta_relational_metamodel_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier. It ignores the
     * synthetic id, the repository and the persistent flag, so each call returns a new,
     * unregistered instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Database_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. For example,
            // meta::relational::metamodel::Database without the Root:: prefix returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * The key list comes from KEY_INDEX and does not depend on which fields hold values, so an
     * empty collection such as joins is still listed.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolving a plain property name to its real key is left entirely to KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name through the public getters, and
     * ValCoreInstance.toCoreInstance wraps the result. Because of that, package honours a
     * GetterOverrideExecutor override, while name, classifierGenericType and elementOverride read
     * their fields directly. Names not listed, including collection names, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * Same dispatch for the eight collection properties. Each goes through its getter, so an
     * active GetterOverrideExecutor supplies the values instead of the stored list. Unknown names
     * go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "filters":
                return ValCoreInstance.toCoreInstances(this._filters());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(this._namespaces());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Plain assignment. Passing null has the same effect as _classifierGenericTypeRemove.
     */
    public Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this; 
    }
    /**
     * Keeps only the first element. For example, a two-element iterable stores its first item and
     * drops the second, and an empty one stores null because getFirst returns null when empty. A
     * null iterable throws NullPointerException.
     */
    public Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this; 
    }
    /**
     * Assigns the value just as the setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    /**
     * Reads the field directly with no override lookup, unlike the package and collection getters.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Storing a GetterOverrideExecutor here redirects the package getter and all eight collection
     * getters to it, so their stored fields stop being visible through those getters.
     */
    public Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this; 
    }
    public Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this; 
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Returns the raw field. Every delegating getter calls this first to decide whether to use the
     * override.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Single-element form. A null val with add false resets the field to a new empty list, and
     * with add true it changes nothing. A non-null val is either appended, after the field is
     * converted to a mutable list, or replaces the list with a one-element mutable list.
     */
    private Database _filters(Filter val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the bulk setter. toList copies it
            // into a new mutable list first; without this, the cast below would throw
            // ClassCastException.
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Filter>)this._filters).add(val);
        }
        else
        {
            this._filters = (val== null) ? Lists.mutable.<Filter>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form behind the public setter and adders. With add false the given iterable is stored
     * as is, not copied, so if it is a MutableList, later adds and removes here edit the caller's
     * list too. With add true its elements are appended in order, duplicates included.
     */
    private Database _filters(RichIterable<? extends Filter> val,boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Filter>)this._filters).addAllIterable((RichIterable<Filter>)val);
        }
        else
        {
            this._filters = (RichIterable<Filter>)val;
        }
        return this;
    }
    /**
     * Replaces every filter with the given iterable. val must not be null: it would be stored as
     * is, and later adds, removes and the copy constructor would throw NullPointerException.
     */
    public Database _filters(RichIterable<? extends Filter> val)
    {
        return this._filters(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path. For example,
     * with [f1] stored, adding f2 gives [f1, f2], and adding f1 again gives [f1, f2, f1].
     */
    public Database _filtersAdd(Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }
    public Database _filtersAddAll(RichIterable<? extends  Filter> val)
    {
        return this._filters(val, true);
    }
    /**
     * Installs a fresh empty list instead of clearing the old one, so iterables already returned
     * by _filters() keep their contents.
     */
    public Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this; 
    }
    /**
     * Removes only the first element equal to val. For example, [f1, f2, f1] minus f1 becomes [f2,
     * f1]. A value that is not present leaves the list unchanged.
     */
    public Database _filtersRemove(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>)this._filters).remove(val);
        return this;
    }
    /**
     * Appends val exactly like _filtersAdd, including duplicates, but returns nothing.
     */
    public void _reverse_filters(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>)this._filters).add(val);
    }
    /**
     * Removes the first occurrence of val, converting the field to a mutable list first, just like
     * _filtersRemove(Filter).
     */
    public void _sever_reverse_filters(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>)this._filters).remove(val);
    }
    /**
     * If the element override is a GetterOverrideExecutor, returns whatever it computes for
     * property filters under owner meta::relational::metamodel::Database, and the stored list is
     * ignored. Otherwise it returns the stored iterable itself.
     */
    public RichIterable<? extends Filter> _filters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Filter>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::metamodel::Database","filters")  : (RichIterable<Filter>)this._filters;
    }

    /**
     * Applies the same single-element rules to the included stores. Null with add false empties
     * the list, and null with add true is a no-op.
     */
    private Database _includes(Store val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Store>)this._includes).add(val);
        }
        else
        {
            this._includes = (val== null) ? Lists.mutable.<Store>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for includes. A replacing call keeps the caller's iterable without copying it, and
     * an appending call converts the field to a mutable list first.
     */
    private Database _includes(RichIterable<? extends Store> val,boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Store>)this._includes).addAllIterable((RichIterable<Store>)val);
        }
        else
        {
            this._includes = (RichIterable<Store>)val;
        }
        return this;
    }
    public Database _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }
    /**
     * Appends one store. Duplicates are kept, so including the same store twice lists it twice.
     */
    public Database _includesAdd(Store val)
    {
        return this._includes(Lists.immutable.with(val), true);
    }
    public Database _includesAddAll(RichIterable<? extends  Store> val)
    {
        return this._includes(val, true);
    }
    /**
     * Swaps in a new empty list; results returned earlier by _includes() are not emptied.
     */
    public Database _includesRemove()
    {
        this._includes = Lists.mutable.empty();
        return this; 
    }
    /**
     * Drops the first store equal to val; the rest keep their order.
     */
    public Database _includesRemove(Store val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>)this._includes).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-typed includes accessor throws UnsupportedOperationException, so callers
     * must use the Store-typed methods above.
     */
    @Override
    public Database _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_includes(Store val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>)this._includes).add(val);
    }
    public void _sever_reverse_includes(Store val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>)this._includes).remove(val);
    }
    /**
     * Asks the override under owner path meta::pure::store::Store, the type that declares includes
     * in KEY_INDEX, rather than the Database path used for filters.
     */
    public RichIterable<? extends Store> _includes()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Store>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::store::Store","includes")  : (RichIterable<Store>)this._includes;
    }
    /**
     * Throws; only the typed _includes() getter returns values.
     */
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Join handling follows the same rules. A non-null join with add false replaces the whole list
     * with a one-element mutable list.
     */
    private Database _joins(Join val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Join>)this._joins).add(val);
        }
        else
        {
            this._joins = (val== null) ? Lists.mutable.<Join>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for joins. Replacing stores the caller's iterable by reference, and appending
     * copies an immutable field into a mutable list first.
     */
    private Database _joins(RichIterable<? extends Join> val,boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Join>)this._joins).addAllIterable((RichIterable<Join>)val);
        }
        else
        {
            this._joins = (RichIterable<Join>)val;
        }
        return this;
    }
    public Database _joins(RichIterable<? extends Join> val)
    {
        return this._joins(val, false);
    }
    /**
     * Appends one join with no duplicate check. For example, [j1] plus j1 becomes [j1, j1].
     */
    public Database _joinsAdd(Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }
    public Database _joinsAddAll(RichIterable<? extends  Join> val)
    {
        return this._joins(val, true);
    }
    public Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this; 
    }
    /**
     * List.remove drops only the first join equal to val. Equality is decided by the Join's equals
     * method.
     */
    public Database _joinsRemove(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>)this._joins).remove(val);
        return this;
    }
    public void _reverse_joins(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>)this._joins).add(val);
    }
    public void _sever_reverse_joins(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>)this._joins).remove(val);
    }
    /**
     * Asks the override under the Database owner path for property joins; otherwise returns the
     * stored iterable.
     */
    public RichIterable<? extends Join> _joins()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Join>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::metamodel::Database","joins")  : (RichIterable<Join>)this._joins;
    }
    /**
     * Stores the name as given. It is separate from the instance id passed to the constructor, so
     * changing it does not change that id.
     */
    public Database _name(String val)
    {
        this._name = val;
        return this; 
    }
    /**
     * Takes the first string, or null when the iterable is empty.
     */
    public Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Database _nameRemove()
    {
        this._name = null;
        return this; 
    }
    /**
     * No override lookup: the stored name is returned directly, even when the element override is
     * a GetterOverrideExecutor.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Namespace handling uses the same single-element rules: null with add false resets to empty,
     * and null with add true does nothing.
     */
    private Database _namespaces(Namespace val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._namespaces = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList<Namespace>)this._namespaces).add(val);
        }
        else
        {
            this._namespaces = (val== null) ? Lists.mutable.<Namespace>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for namespaces. Replacing keeps the given iterable by reference, and appending
     * adds all its elements in order.
     */
    private Database _namespaces(RichIterable<? extends Namespace> val,boolean add)
    {
        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList<Namespace>)this._namespaces).addAllIterable((RichIterable<Namespace>)val);
        }
        else
        {
            this._namespaces = (RichIterable<Namespace>)val;
        }
        return this;
    }
    public Database _namespaces(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, false);
    }
    /**
     * Appends one namespace through the bulk path; duplicates are kept.
     */
    public Database _namespacesAdd(Namespace val)
    {
        return this._namespaces(Lists.immutable.with(val), true);
    }
    public Database _namespacesAddAll(RichIterable<? extends  Namespace> val)
    {
        return this._namespaces(val, true);
    }
    public Database _namespacesRemove()
    {
        this._namespaces = Lists.mutable.empty();
        return this; 
    }
    /**
     * Removes the first equal namespace, converting an immutable field to a mutable list first.
     */
    public Database _namespacesRemove(Namespace val)
    {
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>)this._namespaces).remove(val);
        return this;
    }
    public void _reverse_namespaces(Namespace val)
    {
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>)this._namespaces).add(val);
    }
    public void _sever_reverse_namespaces(Namespace val)
    {
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>)this._namespaces).remove(val);
    }
    /**
     * The override is asked under owner path meta::pure::store::set::SetBasedStore, matching the
     * KEY_INDEX entry for namespaces.
     */
    public RichIterable<? extends Namespace> _namespaces()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Namespace>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::store::set::SetBasedStore","namespaces")  : (RichIterable<Namespace>)this._namespaces;
    }
    /**
     * Plain assignment; null clears the package, just as _packageRemove does.
     */
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this; 
    }
    /**
     * Stores the first package, or null for an empty iterable.
     */
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }
    public Database _packageRemove()
    {
        this._package = null;
        return this; 
    }
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }
    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }
    /**
     * Unlike name, package goes through executeToOne on a GetterOverrideExecutor override, under
     * owner path meta::pure::metamodel::PackageableElement. With no such override the stored
     * package is returned, which may be null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::metamodel::PackageableElement","package")  : this._package;
    }

    /**
     * Reference-usage handling follows the same single-element rules as the other collections.
     */
    private Database _referenceUsages(ReferenceUsage val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val== null) ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for reference usages. With add false the iterable is kept by reference, and with
     * add true its elements are appended.
     */
    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val,boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable((RichIterable<ReferenceUsage>)val);
        }
        else
        {
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    /**
     * Appends one usage; adding the same usage twice records it twice.
     */
    public Database _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    public Database _referenceUsagesAddAll(RichIterable<? extends  ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    public Database _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this; 
    }
    /**
     * Removes only the first equal usage, leaving any later duplicates.
     */
    public Database _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    }
    /**
     * The override is asked under owner path meta::pure::metamodel::Referenceable for
     * referenceUsages.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<ReferenceUsage>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::Referenceable","referenceUsages")  : (RichIterable<ReferenceUsage>)this._referenceUsages;
    }

    /**
     * Schema handling follows the same single-element rules: a null schema never adds an element,
     * and with add false it empties the list.
     */
    private Database _schemas(Schema val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Schema>)this._schemas).add(val);
        }
        else
        {
            this._schemas = (val== null) ? Lists.mutable.<Schema>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for schemas. Replacing shares the caller's iterable, so a caller that passes a
     * MutableList and keeps it sees later schema adds here.
     */
    private Database _schemas(RichIterable<? extends Schema> val,boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Schema>)this._schemas).addAllIterable((RichIterable<Schema>)val);
        }
        else
        {
            this._schemas = (RichIterable<Schema>)val;
        }
        return this;
    }
    public Database _schemas(RichIterable<? extends Schema> val)
    {
        return this._schemas(val, false);
    }
    /**
     * Appends one schema; for example, [s1] plus s2 gives [s1, s2].
     */
    public Database _schemasAdd(Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }
    public Database _schemasAddAll(RichIterable<? extends  Schema> val)
    {
        return this._schemas(val, true);
    }
    public Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this; 
    }
    /**
     * Drops the first schema equal to val; the others keep their order.
     */
    public Database _schemasRemove(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>)this._schemas).remove(val);
        return this;
    }
    public void _reverse_schemas(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>)this._schemas).add(val);
    }
    public void _sever_reverse_schemas(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>)this._schemas).remove(val);
    }
    /**
     * The override is asked under the Database owner path for schemas; otherwise the stored
     * iterable is returned.
     */
    public RichIterable<? extends Schema> _schemas()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Schema>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::metamodel::Database","schemas")  : (RichIterable<Schema>)this._schemas;
    }

    /**
     * Stereotype handling follows the same single-element rules as the other collections.
     */
    private Database _stereotypes(Stereotype val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val== null) ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for stereotypes, with the same by-reference replacement and in-order appending.
     */
    private Database _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable((RichIterable<Stereotype>)val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }
    public Database _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    public Database _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype; duplicates are kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    public Database _stereotypesAddAll(RichIterable<? extends  Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    public Database _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this; 
    }
    /**
     * Removes the first equal stereotype, converting an immutable field to a mutable list first.
     */
    public Database _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }
    /**
     * As with includes, every CoreInstance-typed stereotype accessor throws
     * UnsupportedOperationException.
     */
    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
    }
    /**
     * The override is asked under owner path
     * meta::pure::metamodel::extension::ElementWithStereotypes.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Stereotype>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")  : (RichIterable<Stereotype>)this._stereotypes;
    }
    /**
     * Throws; use _stereotypes() for typed values.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged-value handling follows the same single-element rules as the other collections.
     */
    private Database _taggedValues(TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val== null) ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
        
    }
    /**
     * Bulk form for tagged values, with the same by-reference replacement and in-order appending.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable((RichIterable<TaggedValue>)val);
        }
        else
        {
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }
    public Database _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    /**
     * Appends one tagged value; duplicates are kept.
     */
    public Database _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    public Database _taggedValuesAddAll(RichIterable<? extends  TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    public Database _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this; 
    }
    /**
     * Removes only the first equal tagged value.
     */
    public Database _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
    }
    /**
     * The override is asked under owner path
     * meta::pure::metamodel::extension::ElementWithTaggedValues. This class has no
     * CoreInstance-typed tagged-value accessors.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")  : (RichIterable<TaggedValue>)this._taggedValues;
    }

    /**
     * Builds a copy under the id Anonymous_NoCounter. src must be this class, or the casts throw
     * ClassCastException. Each collection is copied into a new mutable list, so adds and removes
     * on either instance do not affect the other. Single values such as package and
     * elementOverride are shared references, not duplicated.
     */
    public Root_meta_relational_metamodel_Database_Impl(Database src)
    {
        this("Anonymous_NoCounter");
        // The classifier is taken from src directly, but source information is not set here. Raw
        // fields are read, so an override on src is carried over as the override itself, not as
        // its computed values.
        this.classifier = ((Root_meta_relational_metamodel_Database_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._taggedValues);
        this._schemas = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_relational_metamodel_Database_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._stereotypes);
        this._name = ((Root_meta_relational_metamodel_Database_Impl)src)._name;
        this._package = ((Root_meta_relational_metamodel_Database_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._referenceUsages);
        this._namespaces = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._namespaces);
        this._classifierGenericType = ((Root_meta_relational_metamodel_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._filters);
    }

    /**
     * The copy carries the same element override, so its getters delegate just as the original's
     * do.
     */
    @Override
    public Database copy()
    {
        return new Root_meta_relational_metamodel_Database_Impl(this);
    }

    /**
     * Single-valued fields start as null.
     */
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    /**
     * Collections start as empty mutable lists, so the first add appends without needing toList. A
     * field holds a non-mutable iterable only after a bulk setter has stored one.
     */
    public RichIterable<Filter> _filters = Lists.mutable.empty();
    public RichIterable<Store> _includes = Lists.mutable.empty();
    public RichIterable<Join> _joins = Lists.mutable.empty();
    public String _name;
    public RichIterable<Namespace> _namespaces = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    public RichIterable<ReferenceUsage> _referenceUsages = Lists.mutable.empty();
    public RichIterable<Schema> _schemas = Lists.mutable.empty();
    public RichIterable<Stereotype> _stereotypes = Lists.mutable.empty();
    public RichIterable<TaggedValue> _taggedValues = Lists.mutable.empty();



    /**
     * Returns the fixed classifier path with the Root:: prefix, the same string FACTORY.supports
     * accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Database";
    }
}
