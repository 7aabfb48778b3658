/*
 * Implements a relational join tree root node whose six properties live in property-value holders
 * built from serialized instance data. The main constructor indexes that data by property name and
 * builds one holder per property, using the supplied reference, internal-id and primitive
 * resolvers. A copy constructor duplicates existing holders instead. Typed accessors, fluent
 * setters and the reverse and sever hooks all delegate to the matching holder, while
 * getPropertyValue exposes the same holders by name to the base class. A static key index records
 * which declaring type each property key belongs to and answers key lookups for every instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Getters return the holder's current value. To-one setters replace that value, and to-many
 * setters replace, append or remove values. Every fluent mutator returns this, so calls can be
 * chained.
 */
public class Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements RootJoinTreeNode
{
    public static final String tempTypeName = "RootJoinTreeNode";
    /**
     * Returned by getFullSystemPath; being a static constant, it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    /**
     * Shared by all instances. The builder size of 6 matches the six keys registered below, each
     * grouped under the path of the type that declares it. For example, alias sits under
     * RelationalTreeNode, and classifierGenericType and elementOverride are registered together
     * under Any through withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .build();
    /**
     * One holder per property. The fields are final, so setters change a holder's contents, never
     * the reference. To-one properties use OneValue and to-many properties use ManyValues.
     */
    private final OneValue<TableAlias> _alias;
    private final ManyValues<TreeNode> _childrenData;
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<SetColumn> _setColumns;

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference resolver
        // before any field is built.
        super(repository, instanceData, referenceIdResolver);
        // Indexing once turns each of the six lookups below into a map get. A property absent from
        // the instance data yields null from get, and handling that null is left to the
        // newToOnePropertyValue and newToManyPropertyValue factories.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Every holder gets the same resolvers and the same trailing true flag. The to-one or
        // to-many factory is chosen to match the field's multiplicity.
        _alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). It reads neither instance data nor resolvers, only the source's existing
     * holders.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyComponent(Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyComponent source)
    {
        super(source);
        // Each holder is duplicated through its own copy(), in the same order as the main
        // constructor, so all six final fields are assigned.
        _alias = source._alias.copy();
        _childrenData = source._childrenData.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _columns = source._columns.copy();
        _elementOverride = source._elementOverride.copy();
        _setColumns = source._setColumns.copy();
    }

    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, so the set is identical for every instance whichever
        // properties hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks up the key entry recorded for a bare property name; for example, columns resolves
        // through the entry registered under the Relation path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    protected PropertyValue<?> getPropertyValue(String key, boolean internal)
    {
        // The base class reaches holders by name through this switch, and the internal flag does
        // not affect the result. A name outside the six falls through to null, and a null key
        // throws NullPointerException from the string switch.
        switch (key)
        {
            case "alias": return _alias;
            case "childrenData": return _childrenData;
            case "classifierGenericType": return _classifierGenericType;
            case "columns": return _columns;
            case "elementOverride": return _elementOverride;
            case "setColumns": return _setColumns;
        }
        return null;
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // Delegates to the copy constructor, so the returned node holds duplicated holders rather
        // than sharing these fields.
        return new Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyComponent(this);
    }

    public TableAlias _alias()
    {
        // The cast narrows whatever the holder returns; a stored value of another type fails here
        // with ClassCastException.
        return (TableAlias)(this._alias.getValue());
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias value)
    {
        this._alias.setValue(value);
        return this;
    }

    public RootJoinTreeNode _alias(RichIterable<? extends TableAlias> value)
    {
        // Uses only the first element: an empty iterable passes null from getFirst, and any extra
        // elements are ignored. A null iterable throws before the setter runs.
        return this._alias(value.getFirst());
    }

    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        // Clears the value through removeAllValues rather than setting null; the holder object
        // itself stays in place.
        this._alias.removeAllValues();
        return this;
    }

    public void _reverse_alias(TableAlias value)
    {
        // Reverse and sever hooks call addValue and removeValue on the holder directly and return
        // nothing, unlike the fluent setters.
        this._alias.addValue(value);
    }

    public void _sever_reverse_alias(TableAlias value)
    {
        this._alias.removeValue(value);
    }

    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Returns what the holder's getValues yields, with no copy made here.
        return this._childrenData.getValues();
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> value)
    {
        // Replaces every child, whereas _childrenDataAdd and _childrenDataAddAll append to the
        // values already held.
        this._childrenData.setValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value)
    {
        this._childrenData.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> value)
    {
        this._childrenData.addValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode value)
    {
        // Removes one given child; the no-argument overload below clears them all.
        this._childrenData.removeValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        this._childrenData.removeAllValues();
        return this;
    }

    public void _reverse_childrenData(TreeNode value)
    {
        this._childrenData.addValue(value);
    }

    public void _sever_reverse_childrenData(TreeNode value)
    {
        this._childrenData.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // Same cast pattern as _alias(); a value of another type fails with ClassCastException.
        return (GenericType)(this._classifierGenericType.getValue());
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public RootJoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept, so an empty iterable sets null through getFirst.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._columns.getValues();
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        // Replaces all columns in one call; use _columnsAdd to append a single column instead.
        this._columns.setValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value)
    {
        this._columns.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        this._columns.addValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        this._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // Casts the holder's single value to ElementOverride, as the other to-one getters do.
        return (ElementOverride)(this._elementOverride.getValue());
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public RootJoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Forwards the first element to the single-value setter, ignoring any others.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumns.getValues();
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> value)
    {
        // Replaces all set columns in one call; the Add and AddAll variants below append instead.
        this._setColumns.setValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value)
    {
        this._setColumns.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> value)
    {
        this._setColumns.addValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn value)
    {
        this._setColumns.removeValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        this._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this._setColumns.removeValue(value);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Reuses the typed getter, so the CoreInstance view and the SetColumn view read the same
        // holder.
        return this._setColumns();
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Every CoreInstance-typed mutator, this one and the three below, throws
        // UnsupportedOperationException. Set columns can therefore only be changed through the
        // SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        // Last of the CoreInstance mutators; like the others, it never touches the holder.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
