/*
 * Implements the AccessTreeNode model type as a mutable object. Each property has a field, fluent
 * setters that return this node, removers, and reverse-link hooks that change the field without
 * returning anything. Generic code reaches the same data by key name through the key index and the
 * to-one and to-many lookups. When the element override is a GetterOverrideExecutor, the
 * propertyAccess and nestedQualifier getters return the executor's result instead of the field.
 * Equality, hashing, copying and constraint validation are also defined here, and equality and
 * hashing use only propertyAccess and setId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_AccessTreeNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_AccessTreeNode
{
    public static final String tempTypeName = "AccessTreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AccessTreeNode";
    /**
     * Holds five keys: two inherited from Any and three declared on AccessTreeNode, each grouped
     * under the path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys("Root::meta::pure::router::analytics::AccessTreeNode", "nestedQualifier", "propertyAccess", "setId")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the key index, so a property name resolves to the key of the type that
     * declares it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the four single-valued keys here and passes any other key, nestedQualifier included,
     * to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyAccess":
            {
                return ValCoreInstance.toCoreInstance(this._propertyAccess());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * nestedQualifier is the only many-valued key; every other name goes to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nestedQualifier":
            {
                return ValCoreInstance.toCoreInstances(this._nestedQualifier());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives getFirst() of null, which clears the
     * field.
     */
    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
        this._propertyAccess = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccess> val)
    {
        return this._propertyAccess(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccessRemove()
    {
        this._propertyAccess = null;
        return this;
    }

    /**
     * Called from the other side of the link, so it sets the field directly and returns nothing.
     */
    public void _reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
        this._propertyAccess = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared.
     */
    public void _sever_reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
        this._propertyAccess = null;
    }

    public Root_meta_pure_router_analytics_PropertyAccess _propertyAccess;

    // A getter override attached to this instance takes precedence over the stored value
    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _propertyAccess()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_router_analytics_PropertyAccess) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::AccessTreeNode", "propertyAccess")) : this._propertyAccess;
    }

    /**
     * Shared helper for the single-list setters: add appends one entry, and no add replaces the
     * whole collection.
     */
    private Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val, boolean add)
    {
        if (val == null)
        {
            // A null value with replace clears the collection; a null value with add leaves it
            // unchanged.
            if (!add)
            {
                this._nestedQualifier = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as one passed to the replacing setter, so
            // it is turned into a list before a mutable add.
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList)this._nestedQualifier).add(val);
        }
        else
        {
            this._nestedQualifier = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add it appends every element; otherwise it stores the caller's iterable as given,
     * without copying it.
     */
    private Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList)this._nestedQualifier).addAllIterable(val);
        }
        else
        {
            this._nestedQualifier = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val)
    {
        return this._nestedQualifier(val, false);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAdd(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        // Wraps the one list so it can go through the add-all path of the iterable helper.
        return this._nestedQualifier(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> vals)
    {
        return this._nestedQualifier(vals, true);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove()
    {
        // Clears every entry; the overload below removes a single one.
        this._nestedQualifier = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one entry equal to val, after making sure the field holds a mutable list.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).remove(val);
        return this;
    }

    /**
     * Appends without returning this node, for use when the link is set from the other end.
     */
    public void _reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).add(val);
    }

    public void _sever_reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths never see null unless a caller
     * sets the field to null.
     */
    public RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier = Lists.mutable.with();

    // A getter override attached to this instance takes precedence over the stored values
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::analytics::AccessTreeNode", "nestedQualifier")) : this._nestedQualifier;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    public String _setId;

    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode copy()
    {
        // Uses the copy constructor, so the copy gets the anonymous id and no source information.
        return new Root_meta_pure_router_analytics_AccessTreeNode_Impl(this);
    }

    /**
     * Casts src to this class, so any other AccessTreeNode implementation throws
     * ClassCastException. Each field except nestedQualifier is shared with src.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(Root_meta_pure_router_analytics_AccessTreeNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._elementOverride;
        this._propertyAccess = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._propertyAccess;
        // Copies into a new list so adding to or removing from the copy's collection leaves src
        // unchanged; the inner lists are still shared.
        this._nestedQualifier = Lists.mutable.ofAll(((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._nestedQualifier);
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._setId;
    }

    /**
     * Compares the stored fields, not the getters, so getter overrides play no part. Objects of
     * different classes are never equal, even subclasses.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_router_analytics_AccessTreeNode_Impl that = (Root_meta_pure_router_analytics_AccessTreeNode_Impl) o;
        if (!CompiledSupport.equal(this._propertyAccess, that._propertyAccess)) return false;
        return CompiledSupport.equal(this._setId, that._setId);
    }

    public int pureHashCode()
    {
        int result;
        // Matches pureEquals by hashing the same two fields; for example, hashes 3 and 5 give 31 *
        // 3 + 5 = 98.
        result = CompiledSupport.safeHashCode(this._propertyAccess);
        result = 31 * result + CompiledSupport.safeHashCode(this._setId);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::AccessTreeNode";
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is marked before any nested call, so each node is checked at most once and a
        // link back to this node does not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with a getter override the node returned by the
                // override is validated instead of the stored one.
                if (this._propertyAccess() != null)
                {
                    this._propertyAccess()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
