/*
 * Implements a relational tree node whose four properties are read from serialized instance data
 * rather than stored in plain fields. The constructor groups the instance's property values by
 * name and wraps each one in a OneValue or ManyValues holder built with the given resolvers; every
 * typed getter and setter then delegates to its holder. getPropertyValue exposes the same holders
 * by name for the base class's generic access, and KEY_INDEX supplies the qualified key names.
 * copy() builds a new instance whose holders are copies of this one's.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_join_RelationalTreeNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationalTreeNode
{
    public static final String tempTypeName = "RelationalTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RelationalTreeNode";
    /**
     * Lists the same four properties under the same declaring type paths as the field-backed
     * implementation, so both answer getKeys and getRealKeyByName alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias").build();

    /**
     * The holder references are final and set once in a constructor; every change to a property
     * goes through the holder's own methods.
     */
    private final OneValue<TableAlias> _alias;
    private final ManyValues<TreeNode> _childrenData;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> subResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values by property name so that each holder below can be
        // built from its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Each holder is built from its name's entry together with the same reference,
        // sub-instance and primitive-value resolvers, with alias and the other to-one properties
        // getting a OneValue and childrenData getting a ManyValues.
        this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, subResolver, primitiveValueResolver, true);
        this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, subResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, subResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, subResolver, primitiveValueResolver, true);
    }

    /**
     * Gives the new instance a copy of every holder, made by the holder's own copy method, so
     * setters on the copy act on those new holders instead of the source's.
     */
    public Root_meta_relational_metamodel_join_RelationalTreeNode_LazyComponent(Root_meta_relational_metamodel_join_RelationalTreeNode_LazyComponent source)
    {
        super(source);
        this._alias = source._alias.copy();
        this._childrenData = source._childrenData.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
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
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::RelationalTreeNode";
    }

    /**
     * Answers only the four known names with their holders and ignores the resolve flag; any other
     * name yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean resolve)
    {
        switch(name)
        {
            case "alias" : return this._alias;
            case "childrenData" : return this._childrenData;
            case "classifierGenericType" : return this._classifierGenericType;
            case "elementOverride" : return this._elementOverride;
        }
        return null;
    }

    @Override
    public RelationalTreeNode copy()
    {
        return new Root_meta_relational_metamodel_join_RelationalTreeNode_LazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        return this._alias.getValue();
    }

    /**
     * Replaces the alias through the holder's setValue and returns this for chaining.
     */
    @Override
    public RelationalTreeNode _alias(TableAlias value)
    {
        this._alias.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _alias(RichIterable<? extends TableAlias> values)
    {
        // Keeps only the first alias, or null when the iterable is empty.
        return this._alias(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, whatever it currently contains.
     */
    @Override
    public RelationalTreeNode _aliasRemove()
    {
        this._alias.removeAllValues();
        return this;
    }

    /**
     * Adds the value through addValue rather than setValue, unlike the fluent setter above.
     */
    @Override
    public void _reverse_alias(TableAlias value)
    {
        this._alias.addValue(value);
    }

    /**
     * Removes only the given value from the holder, whereas _aliasRemove clears it entirely.
     */
    @Override
    public void _sever_reverse_alias(TableAlias value)
    {
        this._alias.removeValue(value);
    }

    /**
     * Returns whatever the many-valued holder yields from getValues.
     */
    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        return this._childrenData.getValues();
    }

    /**
     * Replaces all children with the given iterable through setValues.
     */
    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        this._childrenData.setValues(values);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(TreeNode value)
    {
        this._childrenData.addValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        this._childrenData.addValues(values);
        return this;
    }

    /**
     * Removes only the given child; the no-argument overload below clears all children.
     */
    @Override
    public RelationalTreeNode _childrenDataRemove(TreeNode value)
    {
        this._childrenData.removeValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove()
    {
        this._childrenData.removeAllValues();
        return this;
    }

    /**
     * Adds the child through addValue like _childrenDataAdd, but returns nothing.
     */
    @Override
    public void _reverse_childrenData(TreeNode value)
    {
        this._childrenData.addValue(value);
    }

    /**
     * Removes only the given child through removeValue and returns nothing.
     */
    @Override
    public void _sever_reverse_childrenData(TreeNode value)
    {
        this._childrenData.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first generic type, or null when the iterable is empty.
     */
    @Override
    public RelationalTreeNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue instead of replacing; the matching sever method removes just the given
     * value.
     */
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

    /**
     * Reads the override directly from its holder; no getter override is consulted for any
     * property here.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Keeps only the first override, or null when the iterable is empty.
     */
    @Override
    public RelationalTreeNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    /**
     * Removes only the given override, whereas _elementOverrideRemove clears the holder.
     */
    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }
}
