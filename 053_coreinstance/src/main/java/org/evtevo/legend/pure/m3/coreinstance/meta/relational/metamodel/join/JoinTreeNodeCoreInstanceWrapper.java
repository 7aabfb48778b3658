/*
 * Adapts a generic CoreInstance to the JoinTreeNode interface. Each getter reads one named
 * meta-property from the wrapped instance at call time and converts it through another type's
 * conversion function. Each setter replaces that property's values with a one-element immutable
 * list and returns this, so calls can be chained. Add, remove and clear operations always throw
 * UnsupportedOperationException. toJoinTreeNode, which CoreInstanceFunction calls, is the entry
 * point: null stays null, an object that already implements JoinTreeNode is returned unchanged,
 * and anything else is wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class JoinTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements JoinTreeNode
{
    /**
     * Shared conversion function, usable with collect over collections of CoreInstance; the static
     * method of the same name further down builds a new, equivalent function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	public JoinTreeNodeCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	public TableAlias _alias()
	{
		// Getters look values up by meta-property name, while setters write through the
		// PROPERTY_KEY constants, so a getter sees a setter's value only when the name and the key
		// address the same property; for alias the key comes from RelationalTreeNodeInstance
		// rather than JoinTreeNodeInstance.
		return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("alias"));
	}

	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
	{
		return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("joinType"));
	}

	public CoreInstance _joinTypeCoreInstance()
	{
		// Returns the stored value without conversion, so the caller gets whatever CoreInstance
		// sits under joinType even when it is not an Enum.
		return (CoreInstance) instance.getValueForMetaPropertyToOne("joinType");
	}

	public Boolean _lateral()
	{
		// The Boolean conversion function returns Object-typed results, hence the cast; a missing
		// value goes to the conversion function as null.
		return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("lateral"));
	}

	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	public PropertyMappingsImplementation _setMappingOwner()
	{
		return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("setMappingOwner"));
	}

	public String _joinName()
	{
		return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("joinName"));
	}

	public Database _database()
	{
		return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("database"));
	}

	public CoreInstance _databaseCoreInstance()
	{
		// Raw counterpart of _database(): the stored value is returned unconverted, for example an
		// ImportStub written by the overload below.
		return (CoreInstance) instance.getValueForMetaPropertyToOne("database");
	}

	public Join _join()
	{
		return JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("join"));
	}

	public RichIterable<? extends TreeNode> _childrenData()
	{
		// Each child is wrapped with TreeNodeCoreInstanceWrapper's function, so elements come back
		// as plain TreeNode views even when they are join tree nodes.
		return instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	/**
	 * Writes the same key as _database(Database) and _databaseCoreInstance, so whichever of the
	 * three runs last wins; the cast throws ClassCastException if the stub is not a CoreInstance.
	 */
	public JoinTreeNode _database(ImportStub value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	/**
	 * Shares JOINTYPE_PROPERTY_KEY with _joinType(Enum) and _joinTypeCoreInstance, each replacing
	 * the whole value list with one element.
	 */
	public JoinTreeNode _joinType(GrammarInfoStub value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
	{
		// Unlike the single-valued setters, the argument is stored as given rather than wrapped in
		// a new list; a RichIterable that is not a ListIterable makes the cast throw
		// ClassCastException.
		instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	public JoinTreeNode _childrenDataRemove()
	{
		// Only whole-list replacement through _childrenData(values) is available on this wrapper;
		// the incremental operations below all throw the same exception.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _childrenDataAdd(TreeNode value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _childrenDataRemove(TreeNode value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _database(Database value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _databaseRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _databaseCoreInstance(CoreInstance value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _databaseAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _databaseRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{
		// classifierGenericType and elementOverride use AnyInstance keys because these properties
		// belong to every instance, not only join tree nodes.
		instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias value)
	{
		instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _aliasRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{
		instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _joinTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _joinTypeAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _joinTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _joinTypeRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _lateral(Boolean value)
	{
		// The Boolean is turned into a CoreInstance in the wrapped instance's own repository
		// before storing, so the stored value lives alongside the node that refers to it.
		instance.setKeyValues(JoinTreeNodeInstance.LATERAL_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
		return this;
	}

	public JoinTreeNode _lateralRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
	{
		// Stores the owner as a single value; a later call replaces it rather than adding a second
		// owner.
		instance.setKeyValues(JoinTreeNodeInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _setMappingOwnerRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _joinName(String value)
	{
		// Same conversion as _lateral: the String becomes a CoreInstance made in the node's
		// repository, and the getter converts it back.
		instance.setKeyValues(JoinTreeNodeInstance.JOINNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
		return this;
	}

	public JoinTreeNode _joinNameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public JoinTreeNode _join(Join value)
	{
		instance.setKeyValues(JoinTreeNodeInstance.JOIN_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public JoinTreeNode _joinRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    public static JoinTreeNode toJoinTreeNode(CoreInstance instance)
    {
        // Null passes through, so optional properties read through FROM_CORE_INSTANCE_FN yield
        // null instead of a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // Returning an existing JoinTreeNode as is avoids wrapping a wrapper or a generated
        // instance class; for example, passing a JoinTreeNodeCoreInstanceWrapper gives back that
        // same object.
        return JoinTreeNode.class.isInstance(instance) ? (JoinTreeNode) instance : new JoinTreeNodeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toJoinTreeNode to the function type that Eclipse Collections operations such as
     * collect expect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, JoinTreeNode>
    {
        @Override
        public JoinTreeNode valueOf(CoreInstance coreInstance)
        {
            return toJoinTreeNode(coreInstance);
        }
    }

    /**
     * Gives the same behaviour as the static field but allocates a fresh function each time it is
     * called.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

	public JoinTreeNode copy()
	{
		// The wrapped instance is copied and the copy is wrapped anew, so setters on the result
		// change only the copy; the cast throws ClassCastException if the wrapped instance is not
		// an AbstractCoreInstance.
		return new JoinTreeNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}

	public String getFullSystemPath()
	{
		// Returns a fixed path regardless of the wrapped instance's contents, so every wrapper
		// reports the JoinTreeNode type path.
		return "Root::meta::relational::metamodel::join::JoinTreeNode";
	}



}
