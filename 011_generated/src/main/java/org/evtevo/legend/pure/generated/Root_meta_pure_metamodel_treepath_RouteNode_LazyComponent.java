/*
 * Gives a RouteNode model element compiled-mode storage whose property values come from serialized
 * InstanceData and are kept in one holder per property. The first constructor indexes the
 * serialized values by property name and builds eleven holders from them. Each typed getter and
 * setter then delegates to its holder, and the setters return this so calls can be chained.
 * getPropertyValue maps a key name to the same holder, so generic key-based access in the
 * superclass and the typed accessors read and write shared state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Each of the eleven properties is held in a ManyValues or OneValue field. The fields are final,
 * so a holder is never replaced after construction and only its contents change.
 */
public class Root_meta_pure_metamodel_treepath_RouteNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements RouteNode
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "RouteNode";

    /**
     * Fully qualified type id, with segments joined by "::". It is returned unchanged by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNode";

    /**
     * The builder size of 11 matches the keys added below: 1 from ElementWithStereotypes, 1 from
     * ElementWithTaggedValues, 2 from Any and 7 from RouteNode. Each key is registered under the
     * type that declares it, which is what getRealKeyByName later reports.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
        .build();

    /**
     * To-many holders, such as this one, are read with getValues and replaced with setValues.
     */
    private final ManyValues<PropertyRouteNode> _children;
    /**
     * To-one holders, such as this one, are read with getValue and replaced with setValue.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RouteNodePropertyStub> _excluded;
    /**
     * includeAll is held as a String, not a boolean, so values flow through the String-typed
     * accessors further down.
     */
    private final OneValue<String> _includeAll;
    private final ManyValues<RouteNodePropertyStub> _included;
    private final OneValue<String> _name;
    /**
     * Holds properties of any value type, so the element type is a wildcard AbstractProperty.
     */
    private final ManyValues<AbstractProperty<? extends Object>> _resolvedProperties;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<GenericType> _type;

    // Constructor
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs,
                                                                     ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                                                                     PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver;
        // the remaining resolvers are used only by the holder factories below.
        super(repository, instanceData, referenceIdResolver);
        // Indexing once lets each holder below look up its own serialized values by key. A key
        // absent from the data makes get return null, and that null is what the factory receives
        // for that property.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The lowercase name passed to get must match the KEY_INDEX keys and the getPropertyValue
        // cases. If one of them is renamed alone, the holder, the key list and key lookup fall out
        // of step.
        this._children = newToManyPropertyValue(propertyValuesByName.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._excluded = newToManyPropertyValue(propertyValuesByName.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only includeAll and name, the two String properties, also pass toCoreInstanceFn and
        // fromValCoreInstanceFn. These appear to handle conversion between the primitive value and
        // its CoreInstance form, which the object-valued holders do not need.
        this._includeAll = newToOnePropertyValue(propertyValuesByName.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._included = newToManyPropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._resolvedProperties = newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Every holder is assigned here because the fields are final. A property left out of this
        // constructor would fail to compile rather than silently stay unset.
        this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    // Copy constructor (only need to copy the values)
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyComponent(Root_meta_pure_metamodel_treepath_RouteNode_LazyComponent source)
    {
        // The superclass copies its own state first; this constructor only needs to supply the
        // eleven holder fields.
        super(source);
        // Each field is taken from the source holder's copy() rather than from the holder
        // reference itself, so setters on the copy act on a holder object distinct from the
        // source's field.
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._excluded = source._excluded.copy();
        this._includeAll = source._includeAll.copy();
        this._included = source._included.copy();
        this._name = source._name.copy();
        this._resolvedProperties = source._resolvedProperties.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._type = source._type.copy();
    }

    /**
     * Returns all eleven property names from KEY_INDEX, independent of which properties actually
     * hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to its full key path. For example, "stereotypes" resolves under
     * ElementWithStereotypes, while "name" resolves under RouteNode, following the withKey calls
     * above.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the "::" form held in tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Generic key-based access in the superclass goes through this lookup. forWrite does not
     * change which holder is returned: reads and writes get the same holder object for a key.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // The cases list exactly the eleven keys registered in KEY_INDEX, so any key reported by
        // getKeys finds a holder here.
        switch (key)
        {
            case "children":
            {
                return this._children;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "excluded":
            {
                return this._excluded;
            }
            case "includeAll":
            {
                return this._includeAll;
            }
            case "included":
            {
                return this._included;
            }
            case "name":
            {
                return this._name;
            }
            case "resolvedProperties":
            {
                return this._resolvedProperties;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "type":
            {
                return this._type;
            }
        }
        // Reached for any key not listed above, for example "foo" or a case variant such as
        // "Name", because string switch matching is exact and case-sensitive.
        return null;
    }

    /**
     * Goes through the copy constructor, so the returned RouteNode is a separate instance built
     * from this one's copied holders.
     */
    @Override
    public RouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNode_LazyComponent(this);
    }

    /**
     * Returns whatever the holder currently holds; this class keeps no second list of children.
     */
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        return this._children.getValues();
    }

    /**
     * Replaces the whole contents, unlike _childrenAdd and _childrenAddAll, which append to what
     * is already held.
     */
    @Override
    public RouteNode _children(RichIterable<? extends PropertyRouteNode> value)
    {
        this._children.setValues(value);
        return this;
    }

    /**
     * Appends a single value; _childrenAddAll does the same for a whole iterable in one holder
     * call.
     */
    @Override
    public RouteNode _childrenAdd(PropertyRouteNode value)
    {
        this._children.addValue(value);
        return this;
    }

    @Override
    public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this._children.addValues(values);
        return this;
    }

    /**
     * Removes only the given value; the no-argument overload below clears every child.
     */
    @Override
    public RouteNode _childrenRemove(PropertyRouteNode value)
    {
        this._children.removeValue(value);
        return this;
    }

    /**
     * Same name as the single-value remove, but with no argument; it empties the holder instead.
     */
    @Override
    public RouteNode _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance for children adds the value through the same holder as
     * _childrenAdd, but returns void rather than this.
     */
    public void _reverse_children(PropertyRouteNode value)
    {
        this._children.addValue(value);
    }

    /**
     * Undoes _reverse_children by removing the given value from the same holder.
     */
    public void _sever_reverse_children(PropertyRouteNode value)
    {
        this._children.removeValue(value);
    }

    /**
     * To-one read: returns the single held value through getValue.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public RouteNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Adapts a collection to the single-value setter by taking getFirst, and any further elements
     * are dropped. With an empty iterable, RichIterable.getFirst yields null, so null is what gets
     * passed to setValue.
     */
    public RouteNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    /**
     * Clears the to-one holder through removeAllValues, the same call the to-many clear methods
     * use.
     */
    @Override
    public RouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse links on a to-one property also call addValue on the OneValue holder, not setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public RouteNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element adaptation as the classifierGenericType overload: extra elements are
     * ignored, and an empty iterable passes null.
     */
    public RouteNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public RouteNode _elementOverrideRemove()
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

    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return this._excluded.getValues();
    }

    @Override
    public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this._excluded.setValues(value);
        return this;
    }

    @Override
    public RouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this._excluded.addValue(value);
        return this;
    }

    @Override
    public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._excluded.addValues(values);
        return this;
    }

    @Override
    public RouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this._excluded.removeValue(value);
        return this;
    }

    @Override
    public RouteNode _excludedRemove()
    {
        this._excluded.removeAllValues();
        return this;
    }

    public void _reverse_excluded(RouteNodePropertyStub value)
    {
        this._excluded.addValue(value);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub value)
    {
        this._excluded.removeValue(value);
    }

    /**
     * Returns the raw String held for includeAll; no conversion to a boolean happens here.
     */
    public String _includeAll()
    {
        return this._includeAll.getValue();
    }

    @Override
    public RouteNode _includeAll(String value)
    {
        this._includeAll.setValue(value);
        return this;
    }

    /**
     * Takes only the first String of the iterable; an empty iterable passes null to
     * _includeAll(String).
     */
    public RouteNode _includeAll(RichIterable<? extends String> value)
    {
        return _includeAll(value.getFirst());
    }

    @Override
    public RouteNode _includeAllRemove()
    {
        this._includeAll.removeAllValues();
        return this;
    }

    public void _reverse_includeAll(String value)
    {
        this._includeAll.addValue(value);
    }

    public void _sever_reverse_includeAll(String value)
    {
        this._includeAll.removeValue(value);
    }

    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this._included.getValues();
    }

    @Override
    public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this._included.setValues(value);
        return this;
    }

    @Override
    public RouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this._included.addValue(value);
        return this;
    }

    @Override
    public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._included.addValues(values);
        return this;
    }

    @Override
    public RouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this._included.removeValue(value);
        return this;
    }

    @Override
    public RouteNode _includedRemove()
    {
        this._included.removeAllValues();
        return this;
    }

    public void _reverse_included(RouteNodePropertyStub value)
    {
        this._included.addValue(value);
    }

    public void _sever_reverse_included(RouteNodePropertyStub value)
    {
        this._included.removeValue(value);
    }

    /**
     * Returns the single name String held by the to-one holder.
     */
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public RouteNode _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Collection form of the name setter: the first element wins, and an empty iterable passes
     * null.
     */
    public RouteNode _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public RouteNode _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * The returned iterable's elements are AbstractProperty instances, which
     * _resolvedPropertiesCoreInstance also exposes.
     */
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        return this._resolvedProperties.getValues();
    }

    @Override
    public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        this._resolvedProperties.setValues(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.addValue(value);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.removeValue(value);
    }

    /**
     * Read-only CoreInstance view that returns the same typed values as _resolvedProperties(),
     * widened to CoreInstance.
     */
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return _resolvedProperties();
    }

    /**
     * Every CoreInstance-typed setter, add and remove for resolvedProperties throws, so changes
     * must go through the AbstractProperty-typed methods above.
     */
    @Override
    public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public RouteNode _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    /**
     * Same CoreInstance view pattern as for resolvedProperties: the typed stereotypes are returned
     * widened, with no conversion.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * As with resolvedProperties, the CoreInstance write variants for stereotypes all throw; use
     * _stereotypes, _stereotypesAdd or the remove methods instead.
     */
    @Override
    public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * taggedValues has typed accessors only; this class declares no CoreInstance variants for it.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public RouteNode _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public RouteNode _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

    /**
     * To-one getter for type, a GenericType separate from classifierGenericType, which has its own
     * key and holder.
     */
    public GenericType _type()
    {
        return this._type.getValue();
    }

    @Override
    public RouteNode _type(GenericType value)
    {
        this._type.setValue(value);
        return this;
    }

    /**
     * First-element adapter for type; elements after the first are ignored, and an empty iterable
     * passes null to _type(GenericType).
     */
    public RouteNode _type(RichIterable<? extends GenericType> value)
    {
        return _type(value.getFirst());
    }

    @Override
    public RouteNode _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    /**
     * Reverse link for type calls addValue on the OneValue holder, matching the other to-one
     * reverse methods.
     */
    public void _reverse_type(GenericType value)
    {
        this._type.addValue(value);
    }

    /**
     * Removes the given value from the type holder; whether this clears it when the value does not
     * match is decided by the holder.
     */
    public void _sever_reverse_type(GenericType value)
    {
        this._type.removeValue(value);
    }
}
