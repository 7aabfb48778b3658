/*
 * Backs a tree-path property node with thirteen property holders built from serialized instance
 * data, and exposes them through the typed getters and chainable setters of PropertyRouteNode. The
 * first constructor indexes the instance's property values by name and passes each entry, with the
 * resolvers, to the superclass factories. The second constructor fills every holder from another
 * instance, and copy() relies on it. Name-based access goes through getPropertyValue, while the
 * typed accessors use the same holder fields directly, so both paths share one state. Key lookups
 * come from a static KeyIndex shared by all instances.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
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
 * Holds no state of its own beyond the thirteen final holder fields. Setters change the values
 * inside a holder, but the holder fields themselves are fixed once a constructor has run.
 */
public class Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyRouteNode
{
    /**
     * Short name of the modelled type. getFullSystemPath returns the qualified form of the same
     * name.
     */
    public static final String tempTypeName = "PropertyRouteNode";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    /**
     * Records which type declares each property, so getRealKeyByName can answer per name. The
     * builder is sized for 13 keys, and the calls add exactly that many: 1 stereotypes + 1
     * taggedValues + 7 RouteNode keys (children plus six) + 2 Any keys + 2 PropertyRouteNode keys
     * = 13, one per holder field. A new property needs a key here, plus a field, a constructor
     * line, a copy line and a switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", new String[]{"root"}).build();

    /**
     * To-many properties use ManyValues and to-one properties use OneValue. That choice fixes the
     * getter shape below: getValues for to-many, getValue with a cast for to-one.
     */
    private final ManyValues<PropertyRouteNode> _children;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RouteNodePropertyStub> _excluded;
    private final OneValue<String> _includeAll;
    private final ManyValues<RouteNodePropertyStub> _included;
    private final OneValue<String> _name;
    private final OneValue<String> _propertyName;
    private final ManyValues<AbstractProperty<? extends Object>> _resolvedProperties;
    private final OneValue<RootRouteNode> _root;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<GenericType> _type;

    /**
     * Builds every holder from one serialized instance. The reference-id resolver, the
     * int-to-CoreInstance function and the primitive resolver are handed unchanged to each holder
     * factory. The factories, not this body, decide how values are resolved.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyComponent(ModelRepository __modelRepository, InstanceData __instanceData, ListIterable<? extends BackReference> __referencedBy, ReferenceIdResolver __referenceIdResolver, IntFunction<? extends CoreInstance> __internalIdResolver, PrimitiveValueResolver __primitiveValueResolver, ElementBuilder __elementBuilder)
    {
        super(__modelRepository, __instanceData, __referenceIdResolver);
        // The values are indexed once, so each of the thirteen lines below is a single map get by
        // property name. A name absent from the instance data makes get return null, and the
        // superclass factory receives that null.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(__instanceData);
        this._children = newToManyPropertyValue(propertyValuesByName.get("children"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._excluded = newToManyPropertyValue(propertyValuesByName.get("excluded"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        // includeAll, name and propertyName are the only String-typed properties. Only their
        // factory calls pass this.toCoreInstanceFn() and fromValCoreInstanceFn(); the other ten
        // properties use the five-argument form.
        this._includeAll = newToOnePropertyValue(propertyValuesByName.get("includeAll"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._included = newToManyPropertyValue(propertyValuesByName.get("included"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._resolvedProperties = newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
        this._type = newToOnePropertyValue(propertyValuesByName.get("type"), __referenceIdResolver, __internalIdResolver, __primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). The superclass copies its own state first. Then each field
     * is assigned the result of copy() on the matching source holder, rather than the source's
     * holder reference itself.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyComponent(Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyComponent source)
    {
        super(source);
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._excluded = source._excluded.copy();
        this._includeAll = source._includeAll.copy();
        this._included = source._included.copy();
        this._name = source._name.copy();
        this._propertyName = source._propertyName.copy();
        this._resolvedProperties = source._resolvedProperties.copy();
        this._root = source._root.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._type = source._type.copy();
    }

    /**
     * Returns the same key set for every instance, because it comes from the static KEY_INDEX
     * rather than from the values present in the instance data.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered from KEY_INDEX. For example, "root" was registered under the PropertyRouteNode type
     * path and "stereotypes" under ElementWithStereotypes. The layout of the returned list is
     * decided by KeyIndex.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the same text as tempFullTypeId, written out as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }

    /**
     * Name-based lookup used by the superclass. The thirteen cases must stay in step with the
     * fields and with the KEY_INDEX keys. A key listed there but missing here would come back as
     * null.
     */
    protected PropertyValue<?> getPropertyValue(String __propertyName, boolean __forWrite)
    {
        switch (__propertyName) {
            case "children":
                return this._children;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "excluded":
                return this._excluded;
            case "includeAll":
                return this._includeAll;
            case "included":
                return this._included;
            case "name":
                return this._name;
            case "propertyName":
                return this._propertyName;
            case "resolvedProperties":
                return this._resolvedProperties;
            case "root":
                return this._root;
            case "stereotypes":
                return this._stereotypes;
            case "taggedValues":
                return this._taggedValues;
            case "type":
                return this._type;
            // Any other name falls through to null, including a qualified key path or a name with
            // different casing. Callers must handle that null.
            default:
                return null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor above, typed as PropertyRouteNode.
     */
    public PropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyComponent(this);
    }

    /**
     * Delegates entirely to the holder. This class does no resolution, filtering or copying of the
     * values it returns.
     */
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        return this._children.getValues();
    }

    /**
     * Setters return this, so calls can be chained, e.g. node._children(list)._name("n"). The
     * whole-collection form calls setValues, the Add forms call addValue or addValues, and the
     * Remove forms call removeValue or removeAllValues.
     */
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        this._children.setValues(values);
        return this;
    }

    public PropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        this._children.addValue(value);
        return this;
    }

    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this._children.addValues(values);
        return this;
    }

    public PropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this._children.removeValue(value);
        return this;
    }

    /**
     * The no-argument Remove overload clears the property with removeAllValues. The one-argument
     * overload removes a single value.
     */
    public PropertyRouteNode _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks act on the same holder as Add and Remove but return void, so they can't be
     * chained. _reverse_children adds a value and _sever_reverse_children removes it.
     */
    public void _reverse_children(PropertyRouteNode value)
    {
        this._children.addValue(value);
    }

    public void _sever_reverse_children(PropertyRouteNode value)
    {
        this._children.removeValue(value);
    }

    /**
     * To-one getters cast the holder's untyped getValue result to the declared type. The cast
     * holds only while nothing else puts a value of another type into the holder.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    public PropertyRouteNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection overload for a to-one property: it takes values.getFirst() and forwards it to the
     * single-value setter. Passing [a, b] stores a and ignores b. An empty iterable makes getFirst
     * return null, and that null is passed on to setValue.
     */
    public PropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    /**
     * For a to-one property, Remove takes no argument and clears the holder with removeAllValues.
     * There is no single-value Remove for to-one properties.
     */
    public PropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On this to-one holder the reverse hook calls addValue, not setValue. How OneValue treats an
     * add when it already holds a value is decided by OneValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    public PropertyRouteNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Follows the same first-element rule as the classifierGenericType overload: [x, y] stores x,
     * and an empty iterable passes null.
     */
    public PropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    public PropertyRouteNode _elementOverrideRemove()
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

    /**
     * excluded and included hold the same stub type in separate holders. A stub added through
     * _excludedAdd is not seen by _included().
     */
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return this._excluded.getValues();
    }

    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._excluded.setValues(values);
        return this;
    }

    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this._excluded.addValue(value);
        return this;
    }

    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._excluded.addValues(values);
        return this;
    }

    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this._excluded.removeValue(value);
        return this;
    }

    public PropertyRouteNode _excludedRemove()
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
     * includeAll is stored and returned as a String, cast from the holder's untyped value. It is
     * not converted to any other type here.
     */
    public String _includeAll()
    {
        return (String)this._includeAll.getValue();
    }

    public PropertyRouteNode _includeAll(String value)
    {
        this._includeAll.setValue(value);
        return this;
    }

    /**
     * Follows the same first-element rule: ["a", "b"] sets "a".
     */
    public PropertyRouteNode _includeAll(RichIterable<? extends String> values)
    {
        return this._includeAll((String)values.getFirst());
    }

    public PropertyRouteNode _includeAllRemove()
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

    /**
     * Like excluded, this getter returns only what is held in the _included holder.
     */
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this._included.getValues();
    }

    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._included.setValues(values);
        return this;
    }

    public PropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this._included.addValue(value);
        return this;
    }

    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._included.addValues(values);
        return this;
    }

    public PropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this._included.removeValue(value);
        return this;
    }

    public PropertyRouteNode _includedRemove()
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
     * name and propertyName are separate String holders. Setting one leaves the other unchanged.
     */
    public String _name()
    {
        return (String)this._name.getValue();
    }

    public PropertyRouteNode _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Follows the same first-element rule as the other to-one overloads.
     */
    public PropertyRouteNode _name(RichIterable<? extends String> values)
    {
        return this._name((String)values.getFirst());
    }

    public PropertyRouteNode _nameRemove()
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
     * Reads the String from the _propertyName holder, which was built with the extra conversion
     * functions in the first constructor.
     */
    public String _propertyName()
    {
        return (String)this._propertyName.getValue();
    }

    public PropertyRouteNode _propertyName(String value)
    {
        this._propertyName.setValue(value);
        return this;
    }

    /**
     * Follows the same first-element rule: only the first string is stored.
     */
    public PropertyRouteNode _propertyName(RichIterable<? extends String> values)
    {
        return this._propertyName((String)values.getFirst());
    }

    public PropertyRouteNode _propertyNameRemove()
    {
        this._propertyName.removeAllValues();
        return this;
    }

    public void _reverse_propertyName(String value)
    {
        this._propertyName.addValue(value);
    }

    public void _sever_reverse_propertyName(String value)
    {
        this._propertyName.removeValue(value);
    }

    /**
     * The wildcard element type lets any AbstractProperty subtype be returned. The CoreInstance
     * variants further down read this same holder.
     */
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        return this._resolvedProperties.getValues();
    }

    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedProperties.setValues(values);
        return this;
    }

    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.addValue(value);
        return this;
    }

    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedProperties.addValues(values);
        return this;
    }

    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.removeValue(value);
        return this;
    }

    public PropertyRouteNode _resolvedPropertiesRemove()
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
     * Returns the typed values widened to CoreInstance, with no conversion.
     */
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return this._resolvedProperties();
    }

    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // All four CoreInstance-typed writers for resolvedProperties throw
        // UnsupportedOperationException. Writes have to go through the typed setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * root is a to-one reference and is read with the same cast pattern as the other to-one
     * getters.
     */
    public RootRouteNode _root()
    {
        return (RootRouteNode)this._root.getValue();
    }

    public PropertyRouteNode _root(RootRouteNode value)
    {
        this._root.setValue(value);
        return this;
    }

    /**
     * Passing [r1, r2] stores r1. An empty iterable passes null to _root(RootRouteNode).
     */
    public PropertyRouteNode _root(RichIterable<? extends RootRouteNode> values)
    {
        return this._root((RootRouteNode)values.getFirst());
    }

    public PropertyRouteNode _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    public void _reverse_root(RootRouteNode value)
    {
        this._root.addValue(value);
    }

    public void _sever_reverse_root(RootRouteNode value)
    {
        this._root.removeValue(value);
    }

    /**
     * Stereotype values are read from the _stereotypes holder without any change.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    public PropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    public PropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    public PropertyRouteNode _stereotypesRemove()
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
     * Uses the same widening as _resolvedPropertiesCoreInstance. Reading works, but each of the
     * four CoreInstance-typed writers below throws.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike stereotypes and resolvedProperties, taggedValues has no CoreInstance variants in this
     * class; only the typed accessors exist.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    public PropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    public PropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    public PropertyRouteNode _taggedValuesRemove()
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
     * type has the same GenericType value type as classifierGenericType but uses its own holder.
     * Setting one never changes the other.
     */
    public GenericType _type()
    {
        return (GenericType)this._type.getValue();
    }

    public PropertyRouteNode _type(GenericType value)
    {
        this._type.setValue(value);
        return this;
    }

    /**
     * Follows the same first-element rule: [g1, g2] stores g1, and an empty iterable passes null.
     */
    public PropertyRouteNode _type(RichIterable<? extends GenericType> values)
    {
        return this._type((GenericType)values.getFirst());
    }

    public PropertyRouteNode _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    /**
     * Last reverse-hook pair: _reverse_type adds to the _type holder and _sever_reverse_type
     * removes from it.
     */
    public void _reverse_type(GenericType value)
    {
        this._type.addValue(value);
    }

    public void _sever_reverse_type(GenericType value)
    {
        this._type.removeValue(value);
    }
}
