/*
 * Implements the compiled-mode Java object for a relational join tree node, holding its join, join
 * name and type, lateral flag, table alias, database, owning set mapping and child nodes. Each
 * property has fluent setters returning this, a Remove form, and in some cases reverse and sever
 * hooks for the other side of an association. Generic reflective access goes through the static
 * key index and the two getValueForMetaProperty switches, which fall back to the superclass for
 * names they do not handle. FACTORY builds instances by classifier path, and copy() clones a node
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_join_JoinTreeNode_Impl extends Root_meta_relational_metamodel_join_RelationalTreeNode_Impl implements JoinTreeNode
{
    /**
     * Short type name; tempFullTypeId holds the fully qualified path that FACTORY.supports and
     * getFullSystemPath both use.
     */
    public static final String tempTypeName = "JoinTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::JoinTreeNode";
    /**
     * Maps each property name to the path of the type that declares it, grouped by declaring type.
     * The builder is sized for 10 keys, which matches the entries added: six own properties,
     * childrenData from TreeNode, alias from RelationalTreeNode, and classifierGenericType and
     * elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "database", new String[]{"join", "joinName", "joinType", "lateral", "setMappingOwner"})
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
/**
 * Set only by the three-argument and copy constructors, so an instance built from just an id
 * returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(String id)
{
        super(id);

}

public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
        // A null name becomes the fixed anonymous id before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;

}

/**
 * Used to create instances by classifier path. The synthetic id, repository and native flag are
 * ignored, and only the instance name, source information and classifier reach the constructor.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String instanceName, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isNative)
    {
        return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl(instanceName, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Matches the full path exactly, so a subtype's path is not supported by this factory.
        return tempFullTypeId.equals(classifierPath);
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
public ListIterable<String> getRealKeyByName( String name )
{
  // Resolves a bare property name such as "join" to its full key path through KEY_INDEX.
  return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Wraps the plain Java value of each to-one property as a CoreInstance. Keys not listed here,
// including childrenData, are passed to the superclass.
switch(key)
{
        case "alias": return ValCoreInstance.toCoreInstance(this._alias());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "database": return ValCoreInstance.toCoreInstance(this._database());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "join": return ValCoreInstance.toCoreInstance(this._join());
        case "joinName": return ValCoreInstance.toCoreInstance(this._joinName());
        case "joinType": return ValCoreInstance.toCoreInstance(this._joinType());
        case "lateral": return ValCoreInstance.toCoreInstance(this._lateral());
        case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
}
return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
switch(key)
{
        // childrenData is the only to-many property handled here; each element is converted to a
        // CoreInstance.
        case "childrenData": return ValCoreInstance.toCoreInstances(this._childrenData());
}
return super.getValueForMetaPropertyToMany(key);
}

/**
 * Unlike joinName or join, this getter never consults elementOverride.
 */
public Boolean _lateral;
@Override
public JoinTreeNode _lateral(Boolean lateral)
{
    this._lateral = lateral;
    return this;
}
@Override
public JoinTreeNode _lateral(RichIterable<? extends Boolean> val)
{
    // Only the first element is kept and any others are ignored; an empty iterable makes getFirst
    // return null, so the flag becomes null rather than false.
    return this._lateral(val.getFirst());
}
@Override
public JoinTreeNode _lateralRemove()
{
    // Removal resets the flag to false, so after this call _lateral() returns false, not null.
    this._lateral = false;
    return this;
}
@Override
public Boolean _lateral()
{
    return this._lateral;
}


@Override
public JoinTreeNode _elementOverride(ElementOverride elementOverride)
{
    // Writes the inherited override field that the join, database and setMappingOwner getters
    // consult before their own fields.
    this._elementOverride = elementOverride;
    return this;
}
@Override
public JoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public JoinTreeNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public JoinTreeNode _alias(TableAlias alias)
{
    this._alias = alias;
    return this;
}
@Override
public JoinTreeNode _alias(RichIterable<? extends TableAlias> val)
{
    return this._alias(val.getFirst());
}
@Override
public JoinTreeNode _aliasRemove()
{
    this._alias = null;
    return this;
}

public String _joinName;
@Override
public JoinTreeNode _joinName(String joinName)
{
    this._joinName = joinName;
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
    this._joinName = null;
    return this;
}
@Override
public String _joinName()
{
    return this._joinName;
}

public PropertyMappingsImplementation _setMappingOwner;
@Override
public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation setMappingOwner)
{
    this._setMappingOwner = setMappingOwner;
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
    this._setMappingOwner = null;
    return this;
}
/**
 * Reverse hook for the association owner: it sets the field without returning this. The sever form
 * below clears the field whatever argument is passed.
 */
@Override
public void _reverse_setMappingOwner(PropertyMappingsImplementation setMappingOwner)
{
    this._setMappingOwner = setMappingOwner;
}
@Override
public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation setMappingOwner)
{
    this._setMappingOwner = null;
}
@Override
public PropertyMappingsImplementation _setMappingOwner()
{
    // When the override is a GetterOverrideExecutor, the value is computed by that executor from
    // this node, the type path and the property name, and the stored _setMappingOwner is bypassed
    // entirely.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::metamodel::join::JoinTreeNode", "setMappingOwner");
    }
    else
    {
        return this._setMappingOwner;
    }
}

public Join _join;
@Override
public JoinTreeNode _join(Join join)
{
    this._join = join;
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
    this._join = null;
    return this;
}
@Override
public void _reverse_join(Join join)
{
    this._join = join;
}
@Override
public void _sever_reverse_join(Join join)
{
    this._join = null;
}
@Override
public Join _join()
{
    // Same override rule as _setMappingOwner: an executor override replaces the stored _join,
    // otherwise the field is returned.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (Join)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::metamodel::join::JoinTreeNode", "join");
    }
    else
    {
        return this._join;
    }
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType;
@Override
public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType)
{
    this._joinType = joinType;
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
    this._joinType = null;
    return this;
}
/**
 * The CoreInstance-typed forms of joinType are not available in compiled mode and always throw;
 * callers must use the Enum-typed accessors.
 */
@Override
public JoinTreeNode _joinTypeCoreInstance(CoreInstance joinType)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType)
{
    this._joinType = joinType;
}
@Override
public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType)
{
    this._joinType = null;
}
@Override
public CoreInstance _joinTypeCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
{
    return this._joinType;
}

@Override
public JoinTreeNode _classifierGenericType(GenericType classifierGenericType)
{
    this._classifierGenericType = classifierGenericType;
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
    this._classifierGenericType = null;
    return this;
}

public Database _database;
@Override
public JoinTreeNode _database(Database database)
{
    this._database = database;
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
    this._database = null;
    return this;
}
/**
 * As with joinType, the CoreInstance-typed database accessors always throw in compiled mode.
 */
@Override
public JoinTreeNode _databaseCoreInstance(CoreInstance database)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public void _reverse_database(Database database)
{
    this._database = database;
}
@Override
public void _sever_reverse_database(Database database)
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
    // Database lookup follows the same override rule, so a GetterOverrideExecutor takes precedence
    // over the _database field.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (Database)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::metamodel::join::JoinTreeNode", "database");
    }
    else
    {
        return this._database;
    }
}

/**
 * Single-element helper. With a null child, a replace call resets the list to empty while an add
 * call leaves it unchanged. Otherwise an add appends to the list, and a replace installs a new
 * one-element mutable list.
 */
private JoinTreeNode _childrenData(TreeNode childrenData, boolean add)
{
    if (childrenData == null)
    {
        if (!add)
        {
          this._childrenData = Lists.mutable.with();
        }

        return this;
    }

    if (add)
    {
        // The stored list may be immutable or a plain RichIterable, so it is first converted to a
        // mutable list before the cast and add.
        if (!(this._childrenData instanceof MutableList))
        {
        this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>)this._childrenData).add(childrenData);
    }
    else
    {
    this._childrenData = (childrenData == null ? Lists.mutable.empty() : Lists.mutable.with(childrenData));
    }

    return this;
}

/**
 * Bulk helper. A replace stores the caller's iterable itself without copying it. An add converts a
 * non-mutable store to a list first and then appends in place; if the caller's stored list was
 * already a MutableList, the caller's list is modified.
 */
private JoinTreeNode _childrenData(RichIterable<? extends TreeNode> childrenData, boolean add)
{
    if (add)
    {
        if (!(this._childrenData instanceof MutableList))
        {
        this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>)this._childrenData).addAllIterable(childrenData);
    }
    else
    {
    this._childrenData = childrenData;
    }

    return this;
}
@Override
public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> childrenData)
{
    return this._childrenData(childrenData, false);
}
@Override
public JoinTreeNode _childrenDataAdd(TreeNode val)
{
    // The value is wrapped in a one-element immutable list, so it goes through the bulk add path,
    // for example turning [a] into [a, val].
    return this._childrenData(Lists.immutable.with(val), true);
}
@Override
public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
{
    return this._childrenData(val, true);
}
@Override
public JoinTreeNode _childrenDataRemove()
{
    // Clears by installing a fresh empty mutable list rather than null, so later adds can append
    // directly.
    this._childrenData = Lists.mutable.empty();
    return this;
}
@Override
public JoinTreeNode _childrenDataRemove(TreeNode val)
{
    // Converts a non-mutable store to a list first, then removes the first element equal to val.
    // If no such element exists, the list is left unchanged.
    if (!(this._childrenData instanceof MutableList))
    {
      this._childrenData = this._childrenData.toList();
    }
    ((MutableList<TreeNode>)this._childrenData).remove(val);
    return this;
}

@Override
public JoinTreeNode copy( )
{
    // The clone gets the anonymous name and its own list of children. Every other property value
    // is shared with the original by reference.
    return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl(this);
}

/** Copy constructor.  Copies all state; the copy gets an anonymous name. */
public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(JoinTreeNode src)
{
    this("Anonymous_NoCounter");
    // The source is cast to this implementation class, so copying any other JoinTreeNode
    // implementation fails with a ClassCastException.
    this.classifier = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src).classifier;
    this._lateral = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._lateral;
    this._elementOverride = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._elementOverride;
    this._alias = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._alias;
    this._joinName = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._joinName;
    this._setMappingOwner = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._setMappingOwner;
    this._join = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._join;
    this._joinType = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._joinType;
    this._classifierGenericType = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._classifierGenericType;
    this._database = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._database;
    // Children are copied into a new mutable list, so adding to or removing from the copy's
    // children does not change the source's list.
    this._childrenData = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._childrenData);

}

@Override
public String getFullSystemPath()
{
    // Returns the same full type path used by the key index and by FACTORY.supports.
    return tempFullTypeId;
}

}
