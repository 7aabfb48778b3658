/*
 * Backs one node of a relational join tree with ten property holders, which are built from
 * compiled InstanceData and through which every later read and write goes. The constructor indexes
 * the instance's recorded property values by name and wraps each one in a OneValue holder, or a
 * ManyValues holder for childrenData. KEY_INDEX tells callers which property names exist and which
 * type declares each. getPropertyValue maps those same names to the holders, so the two must list
 * the same ten keys. The typed getters cast the holder's value, the setters return this so calls
 * can be chained, and the reverse and sever methods add or remove a single value without returning
 * anything.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Each property handled here is backed by one final holder field below, so a node's field objects
 * stay fixed while the values inside the holders change.
 */
public class Root_meta_relational_metamodel_join_JoinTreeNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements JoinTreeNode
{
    /**
     * The short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "JoinTreeNode";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::JoinTreeNode";
    /**
     * Sized for ten keys to match the ten holder fields: childrenData gives 1,
     * classifierGenericType and elementOverride give 2, alias gives 1, and database plus its five
     * companions give 6. Each withKey or withKeys call files its names under the type path that
     * declares them. Adding a property means updating this count, the fields, both constructors
     * and the switch in getPropertyValue together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                      new String[]{
                              "elementOverride"
                      }
            )
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKeys("Root::meta::relational::metamodel::join::JoinTreeNode", "database",
                      new String[]{
                              "join",
                              "joinName",
                              "joinType",
                              "lateral",
                              "setMappingOwner"
                      }
            )
            .build();

    /**
     * OneValue holders serve the single-valued properties. The fields are final, so they are
     * assigned once in each constructor and changed afterwards only through the holders' own
     * methods.
     */
    private final OneValue<TableAlias> _alias;
    /**
     * The only ManyValues field; every other property uses a OneValue holder.
     */
    private final ManyValues<TreeNode> _childrenData;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Join> _join;
    private final OneValue<String> _joinName;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _joinType;
    private final OneValue<Boolean> _lateral;
    private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

    /**
     * Looks up each property's recorded values by name and hands them, with the resolvers, to a
     * holder factory. A name with no entry in the map gives null from get, and that null is what
     * the factory receives.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver
        // before any holder is built.
        super(repository, instanceData, referenceIdResolver);
        // Each of the ten lookups below uses this map, so the string keys here must match the
        // names in KEY_INDEX and in getPropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._join = newToOnePropertyValue(propertyValuesByName.get("join"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // joinName and lateral, the String and Boolean properties, are the only ones given
        // toCoreInstanceFn and fromValCoreInstanceFn as extra arguments. The enum-typed joinType
        // uses the shorter form.
        this._joinName = newToOnePropertyValue(propertyValuesByName.get("joinName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._joinType = newToOnePropertyValue(propertyValuesByName.get("joinType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._lateral = newToOnePropertyValue(propertyValuesByName.get("lateral"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). Each field takes the result of copy() on the source's matching holder, not
     * the source's holder object itself.
     */
    public Root_meta_relational_metamodel_join_JoinTreeNode_LazyComponent(Root_meta_relational_metamodel_join_JoinTreeNode_LazyComponent source)
    {
        super(source);
        this._alias = source._alias.copy();
        this._childrenData = source._childrenData.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._database = source._database.copy();
        this._elementOverride = source._elementOverride.copy();
        this._join = source._join.copy();
        this._joinName = source._joinName.copy();
        this._joinType = source._joinType.copy();
        this._lateral = source._lateral.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
    }

    /**
     * The names come from KEY_INDEX, not from the fields. A property missing there would not be
     * listed, even though getPropertyValue can still return its holder.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves through KEY_INDEX. For example, elementOverride was filed under the Any type path
     * and alias under RelationalTreeNode, each with its own name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder by exact string match. Any name outside these ten cases
     * falls through to null, so callers must handle null for unknown keys.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean internal)
    {
        switch (key)
        {
            case "alias":
                return this._alias;
            case "childrenData":
                return this._childrenData;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "database":
                return this._database;
            case "elementOverride":
                return this._elementOverride;
            case "join":
                return this._join;
            case "joinName":
                return this._joinName;
            case "joinType":
                return this._joinType;
            case "lateral":
                return this._lateral;
            case "setMappingOwner":
                return this._setMappingOwner;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the returned node holds the result of copy() on each
     * of the ten holders at the time of the call.
     */
    @Override
    public JoinTreeNode copy()
    {
        return new Root_meta_relational_metamodel_join_JoinTreeNode_LazyComponent(this);
    }

    /**
     * Casts whatever the holder's getValue returns. A stored value of another type fails here with
     * ClassCastException.
     */
    @Override
    public TableAlias _alias()
    {
        return (TableAlias) this._alias.getValue();
    }

    @Override
    public JoinTreeNode _alias(TableAlias value)
    {
        this._alias.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. For example, a list of two aliases
     * sets the first and drops the second. An empty iterable gives null from getFirst, which is
     * then passed on to setValue.
     */
    @Override
    public JoinTreeNode _alias(RichIterable<? extends TableAlias> values)
    {
        return _alias(values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than storing null.
     */
    @Override
    public JoinTreeNode _aliasRemove()
    {
        this._alias.removeAllValues();
        return this;
    }

    /**
     * Unlike the setters, this returns nothing. It adds the value through addValue instead of
     * replacing the current one as _alias(TableAlias) does.
     */
    @Override
    public void _reverse_alias(TableAlias value)
    {
        this._alias.addValue(value);
    }

    /**
     * Removes only this value, through removeValue, and leaves the holder otherwise as it was.
     */
    @Override
    public void _sever_reverse_alias(TableAlias value)
    {
        this._alias.removeValue(value);
    }

    /**
     * Returns the holder's getValues result; childrenData is the one property here that can hold
     * several values.
     */
    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        return this._childrenData.getValues();
    }

    /**
     * Replaces all children with values, whereas _childrenDataAdd and _childrenDataAddAll append
     * to what is already there.
     */
    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        this._childrenData.setValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode value)
    {
        this._childrenData.addValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        this._childrenData.addValues(values);
        return this;
    }

    /**
     * Removes one given child; the overload with no argument below clears every child.
     */
    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode value)
    {
        this._childrenData.removeValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        this._childrenData.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue, the same call _childrenDataAdd makes, but returns nothing.
     */
    @Override
    public void _reverse_childrenData(TreeNode value)
    {
        this._childrenData.addValue(value);
    }

    @Override
    public void _sever_reverse_childrenData(TreeNode value)
    {
        this._childrenData.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * As with alias, only getFirst of values is used, so an empty iterable sets null.
     */
    @Override
    public JoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public JoinTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        return (Database) this._database.getValue();
    }

    @Override
    public JoinTreeNode _database(Database value)
    {
        this._database.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _database(RichIterable<? extends Database> values)
    {
        return _database(values.getFirst());
    }

    /**
     * Empties the holder; _database() afterwards returns whatever the holder's getValue gives for
     * no value.
     */
    @Override
    public JoinTreeNode _databaseRemove()
    {
        this._database.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_database(Database value)
    {
        this._database.addValue(value);
    }

    @Override
    public void _sever_reverse_database(Database value)
    {
        this._database.removeValue(value);
    }

    /**
     * Exposes database as a plain CoreInstance by returning the typed getter's result unchanged.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return _database();
    }

    /**
     * Always throws UnsupportedOperationException, so database must be set through
     * _database(Database).
     */
    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public JoinTreeNode _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public Join _join()
    {
        // Cast to Join; as with the other single-valued getters, a mismatched stored value throws
        // ClassCastException.
        return (Join) this._join.getValue();
    }

    @Override
    public JoinTreeNode _join(Join value)
    {
        this._join.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _join(RichIterable<? extends Join> values)
    {
        return _join(values.getFirst());
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        this._join.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_join(Join value)
    {
        this._join.addValue(value);
    }

    @Override
    public void _sever_reverse_join(Join value)
    {
        this._join.removeValue(value);
    }

    /**
     * Cast to String; joinName is one of the two properties built with the extra conversion
     * functions in the constructor.
     */
    @Override
    public String _joinName()
    {
        return (String) this._joinName.getValue();
    }

    @Override
    public JoinTreeNode _joinName(String value)
    {
        this._joinName.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinName(RichIterable<? extends String> values)
    {
        return _joinName(values.getFirst());
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        this._joinName.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_joinName(String value)
    {
        this._joinName.addValue(value);
    }

    @Override
    public void _sever_reverse_joinName(String value)
    {
        this._joinName.removeValue(value);
    }

    /**
     * The result is the metamodel Enum type written with its full package name, not a Java enum.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this._joinType.getValue();
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._joinType.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return _joinType(values.getFirst());
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        this._joinType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._joinType.addValue(value);
    }

    @Override
    public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._joinType.removeValue(value);
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        return _joinType();
    }

    /**
     * Like _databaseCoreInstance(CoreInstance), this always throws, so joinType must be set
     * through the typed setter.
     */
    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a Boolean object, so unboxing it into a boolean throws NullPointerException if the
     * result is null.
     */
    @Override
    public Boolean _lateral()
    {
        return (Boolean) this._lateral.getValue();
    }

    @Override
    public JoinTreeNode _lateral(Boolean value)
    {
        this._lateral.setValue(value);
        return this;
    }

    /**
     * Uses getFirst like the other single-valued setters, so with two Booleans given only the
     * first is stored.
     */
    @Override
    public JoinTreeNode _lateral(RichIterable<? extends Boolean> values)
    {
        return _lateral(values.getFirst());
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        this._lateral.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_lateral(Boolean value)
    {
        this._lateral.addValue(value);
    }

    @Override
    public void _sever_reverse_lateral(Boolean value)
    {
        this._lateral.removeValue(value);
    }

    /**
     * Cast to PropertyMappingsImplementation from the holder's value.
     */
    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return (PropertyMappingsImplementation) this._setMappingOwner.getValue();
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner.setValue(value);
        return this;
    }

    /**
     * Takes only the first element; any further elements in values are dropped.
     */
    @Override
    public JoinTreeNode _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return _setMappingOwner(values.getFirst());
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        this._setMappingOwner.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on a single-valued holder and returns nothing, unlike
     * _setMappingOwner(value), which returns this.
     */
    @Override
    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner.addValue(value);
    }

    /**
     * Removes just this value from the holder; use _setMappingOwnerRemove to clear it entirely.
     */
    @Override
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner.removeValue(value);
    }
}
