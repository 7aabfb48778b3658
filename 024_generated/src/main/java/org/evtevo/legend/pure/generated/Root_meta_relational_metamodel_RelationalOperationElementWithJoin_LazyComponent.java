/*
 * Backs a relational operation element with a join tree node whose four to-one properties are
 * loaded from serialized instance data instead of being set field by field. The main constructor
 * indexes the instance's property values by name and wraps each of classifierGenericType,
 * elementOverride, joinTreeNode and relationalOperationElement in a OneValue holder. Every getter,
 * setter, remove and back-reference method then delegates to its holder. getPropertyValue exposes
 * the same holders by key for the inherited machinery, and the copy constructor duplicates each
 * holder through its own copy(). Getters here read the holder directly, with no override dispatch.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationalOperationElementWithJoin
{
    public static final String tempTypeName = "RelationalOperationElementWithJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    /**
     * Same four keys and grouping as the eager implementation: two under Any, two under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode", new String[]{"relationalOperationElement"})
            .build();

    /**
     * Final holders, created once in a constructor; their values change through setValue, addValue
     * and the removal calls, never by reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<JoinTreeNode> _joinTreeNode;
    private final OneValue<RelationalOperationElement> _relationalOperationElement;

    /**
     * repository, instanceData and referenceIdResolver go to the parent; internalIdResolver and
     * primitiveValueResolver are used only while building the four holders.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes by property name; a property absent from the data makes get return null, which
        // is passed to newToOnePropertyValue as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The four calls differ only in the property name; each holder receives the same resolvers
        // for references, internal ids and primitive values.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._joinTreeNode = newToOnePropertyValue(propertyValuesByName.get("joinTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyComponent(Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyComponent source)
    {
        super(source);
        // Calls copy() on each holder rather than assigning the source's holder to this instance.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._joinTreeNode = source._joinTreeNode.copy();
        this._relationalOperationElement = source._relationalOperationElement.copy();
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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean topLevelAccess)
    {
        // Maps each of the four keys to its holder; any other key yields null, with no fallback to
        // a parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "joinTreeNode":
            {
                return this._joinTreeNode;
            }
            case "relationalOperationElement":
            {
                return this._relationalOperationElement;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        // Delegates to the copy constructor, so the result gets holders produced by copy() instead
        // of this instance's own.
        return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Casts the holder's value; elementOverride is not consulted, so no GetterOverrideExecutor
        // can redirect this read.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which is then
        // passed to setValue.
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
    {
        // removeAllValues clears whatever the holder contains, whereas
        // _sever_reverse_classifierGenericType removes only the given value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Back-reference hook: adds value to the holder through addValue instead of setValue.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove()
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

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        // Reads the holder on each call; a value stored by _joinTreeNode(value) or added by
        // _reverse_joinTreeNode comes back here, cast to JoinTreeNode.
        return (JoinTreeNode) this._joinTreeNode.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
    {
        // The change is visible to callers of getPropertyValue("joinTreeNode"), because both paths
        // go through the same holder.
        this._joinTreeNode.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> values)
    {
        return this._joinTreeNode((JoinTreeNode)values.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove()
    {
        this._joinTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_joinTreeNode(JoinTreeNode value)
    {
        this._joinTreeNode.addValue(value);
    }

    public void _sever_reverse_joinTreeNode(JoinTreeNode value)
    {
        this._joinTreeNode.removeValue(value);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Reads the holder directly, so even when elementOverride is set, the stored
        // relationalOperationElement is returned.
        return (RelationalOperationElement) this._relationalOperationElement.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._relationalOperationElement((RelationalOperationElement)values.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove()
    {
        this._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        // Removes only the given value from the holder, unlike _relationalOperationElementRemove,
        // which clears it entirely.
        this._relationalOperationElement.removeValue(value);
    }
}
