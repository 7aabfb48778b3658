/*
 * Implements a relational join-tree node whose properties are read lazily from metadata the first
 * time each is asked for. Each property has a value field paired with an AtomicBoolean flag; its
 * getter loads the value under double-checked locking, and every setter, remover and reverse hook
 * calls that getter first so an explicit write is never later overwritten by a delayed load. The
 * string-keyed reflective lookups route by key name to the same typed getters. The children list
 * is a collection that may arrive immutable from metadata and is turned into a mutable list only
 * when it is changed in place. The copy constructor takes each source field together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements JoinTreeNode
{

    /**
     * Short type name exposed as a public constant; the full path is held separately below and
     * returned again by getFullSystemPath.
     */
    public static final String tempTypeName = "JoinTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::JoinTreeNode";
    /**
     * Indexes ten property keys, each grouped under the type path that declares it: six from
     * JoinTreeNode (database plus the five in the array), childrenData from TreeNode, alias from
     * RelationalTreeNode, and classifierGenericType plus elementOverride from Any; the builder is
     * sized with 10 to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 10)
            .withKeys("Root::meta::relational::metamodel::join::JoinTreeNode", "database", new String[] {"join","joinName","joinType","lateral","setMappingOwner" })
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride" }).build();


    /**
     * Builds an instance backed by a serialized object, whose property values are fetched through
     * the lazy metadata only when a getter first needs them.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Builds an instance from an id and a prepared map of values instead of a serialized object.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-and-classifier constructor with no metadata argument; FACTORY below creates instances
     * through it.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for one classifier path only, so the runtime can build instances of this
     * type from a name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only name, source
            // information and classifier reach the constructor.
            return new Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path or a shortened name is not supported.
            return "Root::meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the ten keys held in KEY_INDEX, not only the properties that already have
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short key such as "alias" to its full qualified key through the index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "alias": return ValCoreInstance.toCoreInstance(_alias());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "database": return ValCoreInstance.toCoreInstance(_database());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        case "join": return ValCoreInstance.toCoreInstance(_join());
        case "joinName": return ValCoreInstance.toCoreInstance(_joinName());
        case "joinType": return ValCoreInstance.toCoreInstance(_joinType());
        case "lateral": return ValCoreInstance.toCoreInstance(_lateral());
        case "setMappingOwner": return ValCoreInstance.toCoreInstance(_setMappingOwner());

        }
        // Reached for names this type does not declare, which leaves lookup of base-class
        // properties to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("childrenData".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Flag and value for lateral; the flag becomes true once the metadata value has been read or
     * the field has been written through a setter.
     */
    public final AtomicBoolean _lateral_initialized = new AtomicBoolean(false);
    public Boolean _lateral;

    @Override
    public JoinTreeNode _lateral(Boolean val)
    {
        // Forcing the load first matters: without it the flag would stay false and the next
        // _lateral() call would replace val with the metadata value.
        _lateral();
        this._lateral = val;
        return this;
    }

    @Override
    public JoinTreeNode _lateral(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._lateral(val.getFirst());
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        _lateral();
        // Removal stores false rather than null for this boolean property.
        this._lateral = false;
        return this;
    }

    @Override
    public Boolean _lateral()
    {
        // Fast path without locking once the flag is set; the AtomicBoolean read is volatile, so a
        // thread that sees true also sees the value written before the flag.
        if (!_lateral_initialized.get())
        {
            // Each property locks its own flag object, so loads of different properties do not
            // block one another.
            synchronized (_lateral_initialized)
            {
                // Re-checked under the lock because another thread may have finished the load
                // between the first check and taking the lock.
                if (!_lateral_initialized.get())
                {
                    _lateral = (Boolean)this.loadValueFromMetadata("lateral");
                    // The flag is set only after the field is assigned, so other threads never see
                    // true paired with an unloaded value.
                    _lateral_initialized.set(true);
                }
            }
        }
        return _lateral;
    }


    /**
     * Lazily loaded elementOverride; it follows the same flag-and-load pattern as lateral.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reverse hook that sets the field, loading first so a later get does not overwrite it.
        _elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public JoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public JoinTreeNode _elementOverrideRemove()
    {
        // Removal leaves the field null while the flag stays true, so a later get returns null
        // instead of reloading from metadata.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Lazily loaded table alias, used by the to-one lookup under the key "alias".
     */
    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public TableAlias _alias;

    @Override
    public void _reverse_alias(TableAlias val)
    {
        _alias();
        this._alias = val;
    }

    @Override
    public void _sever_reverse_alias(TableAlias val)
    {
        // Clears the alias regardless of which alias is passed.
        _alias();
        this._alias = null;
    }

    @Override
    public JoinTreeNode _alias(TableAlias val)
    {
        _alias();
        this._alias = val;
        return this;
    }

    @Override
    public JoinTreeNode _alias(RichIterable<? extends TableAlias> val)
    {
        // First element only, as with the other single-valued properties.
        return this._alias(val.getFirst());
    }

    @Override
    public JoinTreeNode _aliasRemove()
    {
        _alias();
        this._alias = null;
        return this;
    }

    @Override
    public TableAlias _alias()
    {
        if (!_alias_initialized.get())
        {
            synchronized (_alias_initialized)
            {
                if (!_alias_initialized.get())
                {
                    // The raw metadata value is cast to TableAlias; a value of another type would
                    // fail here with a ClassCastException.
                    _alias = (TableAlias)this.loadValueFromMetadata("alias");
                    _alias_initialized.set(true);
                }
            }
        }
        return _alias;
    }


    /**
     * Lazily loaded join name; it has no reverse hooks, unlike the object-valued properties.
     */
    public final AtomicBoolean _joinName_initialized = new AtomicBoolean(false);
    public String _joinName;

    @Override
    public JoinTreeNode _joinName(String val)
    {
        _joinName();
        this._joinName = val;
        return this;
    }

    @Override
    public JoinTreeNode _joinName(RichIterable<? extends String> val)
    {
        return this._joinName(val.getFirst());
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        _joinName();
        // Removal stores null, unlike lateral, which stores false.
        this._joinName = null;
        return this;
    }

    @Override
    public String _joinName()
    {
        if (!_joinName_initialized.get())
        {
            synchronized (_joinName_initialized)
            {
                if (!_joinName_initialized.get())
                {
                    _joinName = (String)this.loadValueFromMetadata("joinName");
                    _joinName_initialized.set(true);
                }
            }
        }
        return _joinName;
    }


    /**
     * Lazily loaded owner of the set mapping, with reverse hooks that keep it in step with the
     * owning side.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _setMappingOwner;

    @Override
    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        _setMappingOwner();
        this._setMappingOwner = val;
    }

    @Override
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        _setMappingOwner();
        // The argument is ignored; the owner is simply cleared.
        this._setMappingOwner = null;
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation val)
    {
        _setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    @Override
    public JoinTreeNode _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        _setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    _setMappingOwner = (PropertyMappingsImplementation)this.loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return _setMappingOwner;
    }


    /**
     * Lazily loaded join referenced by this node.
     */
    public final AtomicBoolean _join_initialized = new AtomicBoolean(false);
    public Join _join;

    @Override
    public void _reverse_join(Join val)
    {
        _join();
        this._join = val;
    }

    @Override
    public void _sever_reverse_join(Join val)
    {
        // Clears the join whatever value is passed.
        _join();
        this._join = null;
    }

    @Override
    public JoinTreeNode _join(Join val)
    {
        _join();
        this._join = val;
        return this;
    }

    @Override
    public JoinTreeNode _join(RichIterable<? extends Join> val)
    {
        return this._join(val.getFirst());
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        _join();
        this._join = null;
        return this;
    }

    @Override
    public Join _join()
    {
        if (!_join_initialized.get())
        {
            synchronized (_join_initialized)
            {
                if (!_join_initialized.get())
                {
                    _join = (Join)this.loadValueFromMetadata("join");
                    _join_initialized.set(true);
                }
            }
        }
        return _join;
    }


    /**
     * Lazily loaded join type, held as an enum instance from the metamodel.
     */
    public final AtomicBoolean _joinType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType;

    @Override
    public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _joinType();
        this._joinType = val;
    }

    @Override
    public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _joinType();
        this._joinType = null;
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _joinType();
        this._joinType = val;
        return this;
    }

    @Override
    public JoinTreeNode _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        _joinType();
        this._joinType = null;
        return this;
    }

    /**
     * This setter and the matching getter below always throw; the typed _joinType methods are the
     * way to reach this property.
     */
    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        if (!_joinType_initialized.get())
        {
            synchronized (_joinType_initialized)
            {
                if (!_joinType_initialized.get())
                {
                    _joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("joinType");
                    _joinType_initialized.set(true);
                }
            }
        }
        return _joinType;
    }


    /**
     * Lazily loaded classifier generic type, one of the two keys indexed under Any.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field without comparing it to the argument.
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public JoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public JoinTreeNode _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * Lazily loaded database that holds the join.
     */
    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;

    @Override
    public void _reverse_database(Database val)
    {
        _database();
        this._database = val;
    }

    @Override
    public void _sever_reverse_database(Database val)
    {
        _database();
        this._database = null;
    }

    @Override
    public JoinTreeNode _database(Database val)
    {
        _database();
        this._database = val;
        return this;
    }

    @Override
    public JoinTreeNode _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public JoinTreeNode _databaseRemove()
    {
        _database();
        this._database = null;
        return this;
    }

    /**
     * As with joinType, this setter and the getter below always throw
     * UnsupportedOperationException.
     */
    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!_database_initialized.get())
        {
            synchronized (_database_initialized)
            {
                if (!_database_initialized.get())
                {
                    _database = (Database)this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }


    /**
     * Children are held as a general RichIterable because the metadata load and the replacing
     * setter may store a collection that is not mutable; methods that change it in place convert
     * it first.
     */
    public final AtomicBoolean _childrenData_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder: the first call to _childrenData() replaces it with
     * the loaded values, which is why each mutator calls that getter before touching the field.
     */
    public RichIterable _childrenData = Lists.mutable.with();

    @Override
    public void _reverse_childrenData(TreeNode val)
    {
        _childrenData();
        // A loaded or assigned collection may be immutable, so it is copied into a list before
        // adding; once converted, later changes reuse that list.
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        MutableList _val = (MutableList)_childrenData;
        _val.add(val);
    }

    @Override
    public void _sever_reverse_childrenData(TreeNode val)
    {
        // Loads first, so the removal acts on the metadata children rather than on the empty
        // placeholder.
        _childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        MutableList _val = (MutableList)_childrenData;
        _val.remove(val);
    }

    /**
     * Single-node helper: with a null node, add=false clears the list and add=true leaves it
     * unchanged; otherwise add=true appends to the existing list and add=false replaces the whole
     * list with one holding just this node.
     */
    private JoinTreeNode _childrenData(TreeNode val, boolean add)
    {
        _childrenData();
        if (val == null)
        {
            if (!add)
            {
                this._childrenData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            MutableList _val = (MutableList) this._childrenData;
            _val.add(val);
        }
        else
        {
            this._childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add=true appends every element to a mutable copy of the current list; add=false
     * stores the given iterable itself as the new value.
     */
    private JoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        _childrenData();
        if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            MutableList _val = (MutableList) this._childrenData;
            // For example, with two loaded children and a val of three nodes, the list holds five
            // afterwards; duplicates are kept, not merged.
            _val.addAllIterable(val);
        }
        else
        {
            // The iterable is stored as passed, so if the caller hands in a MutableList, later add
            // and remove calls on this node change that same list.
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        // Replaces the children with the given collection.
        return this._childrenData(val, false);
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode val)
    {
        // The node is wrapped in a one-element immutable list so that the bulk append path handles
        // the single add.
        return this._childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        // Appends all nodes, keeping the ones already present.
        return this._childrenData(val, true);
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        _childrenData();
        // The flag stays true after the load above, so clearing here is not undone by a later get.
        this._childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode val)
    {
        // Loads first, then removes the given node from a mutable copy; a node that is not present
        // leaves the list unchanged.
        _childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        MutableList _val = (MutableList) this._childrenData;
        _val.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        if (!_childrenData_initialized.get())
        {
            synchronized (_childrenData_initialized)
            {
                if (!_childrenData_initialized.get())
                {
                    // Uses the plural loader, unlike the single-valued properties, and may store a
                    // collection that is not mutable.
                    _childrenData = this.loadValuesFromMetadata("childrenData");
                    _childrenData_initialized.set(true);
                }
            }
        }
        // Unchecked cast from the raw field type to the typed iterable required by the interface.
        return (RichIterable<? extends TreeNode>)this._childrenData;
    }


    @Override
    public JoinTreeNode copy()
    {
        // The copy is made through the copy constructor below, which shares the single-valued
        // references and builds a new children list.
        return new Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl(JoinTreeNode original)
    {
        // The cast means the argument must be this implementation class; any other JoinTreeNode
        // fails with a ClassCastException.
        super((Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) original);
        Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl src = (Root_meta_relational_metamodel_join_JoinTreeNode_LazyImpl) original;
        // Each field is read under its source flag's lock so that value and flag are copied as a
        // matching pair; a field the source has not loaded yet is copied as not loaded, and the
        // copy's getter loads it on first call.
        synchronized (src._lateral_initialized)
        {
            this._lateral = src._lateral;
            this._lateral_initialized.set(src._lateral_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._alias_initialized)
        {
            this._alias = src._alias;
            this._alias_initialized.set(src._alias_initialized.get());
        }
        synchronized (src._joinName_initialized)
        {
            this._joinName = src._joinName;
            this._joinName_initialized.set(src._joinName_initialized.get());
        }
        synchronized (src._setMappingOwner_initialized)
        {
            this._setMappingOwner = src._setMappingOwner;
            this._setMappingOwner_initialized.set(src._setMappingOwner_initialized.get());
        }
        synchronized (src._join_initialized)
        {
            this._join = src._join;
            this._join_initialized.set(src._join_initialized.get());
        }
        synchronized (src._joinType_initialized)
        {
            this._joinType = src._joinType;
            this._joinType_initialized.set(src._joinType_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._database_initialized)
        {
            this._database = src._database;
            this._database_initialized.set(src._database_initialized.get());
        }
        // Children are the only field copied into a new list, so adding or removing children on
        // the copy does not change the source's list, while single-valued fields still point at
        // the same objects.
        synchronized (src._childrenData_initialized)
        {
            // Even an unloaded source yields a copy of its empty placeholder here; the copied
            // false flag then makes the copy's getter perform the load.
            this._childrenData = FastList.newList(src._childrenData);
            this._childrenData_initialized.set(src._childrenData_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId and as the path FACTORY accepts.
        return "Root::meta::relational::metamodel::join::JoinTreeNode";
    }
}
