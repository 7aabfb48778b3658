/*
 * Holds one NewPropertyRouteNode instance whose fifteen property values are loaded from serialized
 * instance data into one holder each, a OneValue for single-valued and a ManyValues for
 * multi-valued properties. The main constructor indexes the instance data by property name and
 * builds every holder from it. The copy constructor and copy() build a new instance from the
 * holders of an existing one. The typed accessors and the name-based getPropertyValue read and
 * write these same holders, so a change made through one route is seen through the other.
 * KEY_INDEX records, for each property name, the type path that declares it, and serves getKeys
 * and getRealKeyByName.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Extends the compiled lazy-component base, which takes the repository, instance data and
 * reference resolver and supplies the holder factories and indexPropertyValues called below. The
 * NewPropertyRouteNode interface fixes the fluent setter signatures; every setter here that does
 * not throw returns this.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements NewPropertyRouteNode
{
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the separate full path
     * in tempFullTypeId instead.
     */
    public static final String tempTypeName = "NewPropertyRouteNode";

    /**
     * Returned unchanged by getFullSystemPath; it uses the same Root:: form with :: separators as
     * the owner paths registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";

    /**
     * Sized for 15 keys, matching the 15 names registered here: one each for stereotypes and
     * taggedValues, two under PropertyRouteNode, seven under RouteNode, two under Any and two
     * under NewPropertyRouteNode. withKey registers a single name under an owner path, and
     * withKeys registers a first name plus an array of further names under one path. A new
     * property needs a key here, a field, a constructor line, a copy-constructor line and a case
     * in getPropertyValue, or name-based lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition", new String[]{"specifications"})
            .build();

    /**
     * The holder fields are final, so each holder object stays fixed once the constructor has run;
     * only its contents change, through the setters, the add and remove methods, and the reverse
     * methods.
     */
    private final ManyValues<PropertyRouteNode> _children;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RouteNodePropertyStub> _excluded;
    private final OneValue<NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> _functionDefinition;
    /**
     * includeAll, name and propertyName are the only String-typed holders, and the constructor
     * gives just these three two extra conversion functions.
     */
    private final OneValue<String> _includeAll;
    private final ManyValues<RouteNodePropertyStub> _included;
    private final OneValue<String> _name;
    private final OneValue<String> _propertyName;
    private final ManyValues<AbstractProperty<? extends Object>> _resolvedProperties;
    private final OneValue<RootRouteNode> _root;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _specifications;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<GenericType> _type;

    /**
     * The base constructor runs first with the repository, instance data and reference resolver.
     * Then indexPropertyValues groups the instance data by property name, and each property looks
     * up its own entry to build its holder. The reference, internal-id and primitive resolvers are
     * handed to every holder, so each holder gets the same means of turning serialized values into
     * objects.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> _matcherTypeBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Keyed by the short property name, such as children or root; get on a name absent from
        // the instance data yields null, and that null is what the matching factory call receives.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        // The trailing true is passed identically to all fifteen factory calls in this
        // constructor.
        this._children = this.newToManyPropertyValue(propertyValues.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._excluded = this.newToManyPropertyValue(propertyValues.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._functionDefinition = this.newToOnePropertyValue(propertyValues.get("functionDefinition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the reference-typed properties, this String property also receives
        // toCoreInstanceFn and fromValCoreInstanceFn; name and propertyName get the same pair.
        this._includeAll = this.newToOnePropertyValue(propertyValues.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._included = this.newToManyPropertyValue(propertyValues.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = this.newToOnePropertyValue(propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._propertyName = this.newToOnePropertyValue(propertyValues.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._resolvedProperties = this.newToManyPropertyValue(propertyValues.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = this.newToOnePropertyValue(propertyValues.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._specifications = this.newToManyPropertyValue(propertyValues.get("specifications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = this.newToManyPropertyValue(propertyValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = this.newToManyPropertyValue(propertyValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = this.newToOnePropertyValue(propertyValues.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). The base copy constructor runs first, then each field takes the result of
     * the matching holder's copy(). Because the fields are final, leaving out a line for a new
     * property here makes the class fail to compile.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyComponent(Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyComponent source)
    {
        super(source);
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._excluded = source._excluded.copy();
        this._functionDefinition = source._functionDefinition.copy();
        this._includeAll = source._includeAll.copy();
        this._included = source._included.copy();
        this._name = source._name.copy();
        this._propertyName = source._propertyName.copy();
        this._resolvedProperties = source._resolvedProperties.copy();
        this._root = source._root.copy();
        this._specifications = source._specifications.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._type = source._type.copy();
    }

    /**
     * Returns all fifteen names from KEY_INDEX regardless of which properties hold values on this
     * instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name through KEY_INDEX to the key recorded for it when the index was built,
     * for example the RouteNode owner path for children.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the constant path rather than anything read from instance data, so all instances of
     * this class report the same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyComponent.tempFullTypeId;
    }

    /**
     * Maps a short property name to its holder object itself, not a copy of its values. For
     * example "children" yields _children, the holder behind _children() and _childrenAdd, so
     * edits made through either route show up through the other.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean resolve)
    {
        switch (keyName)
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
            case "functionDefinition":
            {
                return this._functionDefinition;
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
            case "propertyName":
            {
                return this._propertyName;
            }
            case "resolvedProperties":
            {
                return this._resolvedProperties;
            }
            case "root":
            {
                return this._root;
            }
            case "specifications":
            {
                return this._specifications;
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
        // Any name that matches no case falls through to null, including misspellings and fully
        // qualified paths such as a Root:: owner path followed by the name.
        return null;
    }

    /**
     * Builds the new instance through the copy constructor and returns it typed as the interface.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyComponent(this);
    }

    /**
     * Returns the current contents of the children holder through getValues.
     */
    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        return this._children.getValues();
    }

    /**
     * Replaces the whole children list with value through setValues and returns this, so calls
     * chain as in node._children(list)._name(n).
     */
    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> value)
    {
        this._children.setValues(value);
        return this;
    }

    /**
     * Appends one child and leaves the others in place; how a child already present is treated is
     * decided by ManyValues.addValue.
     */
    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        this._children.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this._children.addValues(values);
        return this;
    }

    /**
     * Removes one matching child; the no-argument overload below clears all of them.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this._children.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _childrenAdd but returns nothing, so it cannot be chained; a
     * reverse add and a forward add both land in _children.
     */
    public void _reverse_children(PropertyRouteNode instanceToAdd)
    {
        this._children.addValue(instanceToAdd);
    }

    /**
     * Counterpart of _reverse_children; removes through the same holder as _childrenRemove(value).
     */
    public void _sever_reverse_children(PropertyRouteNode instanceToRemove)
    {
        this._children.removeValue(instanceToRemove);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element: for [a, b] it sets a and drops b. getFirst returns null for an
     * empty iterable, and that null is passed on to setValue; a null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public NewPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the held value through removeAllValues instead of calling setValue with null.
     */
    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On this single-valued holder the reverse method calls addValue, not setValue; what happens
     * when a value is already held is decided by OneValue.
     */
    public void _reverse_classifierGenericType(GenericType newInstance)
    {
        this._classifierGenericType.addValue(newInstance);
    }

    /**
     * Removes oldInstance specifically through removeValue, whereas _classifierGenericTypeRemove
     * clears whatever value is held.
     */
    public void _sever_reverse_classifierGenericType(GenericType oldInstance)
    {
        this._classifierGenericType.removeValue(oldInstance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    /**
     * Stores value through setValue, replacing any earlier override, and returns this for
     * chaining.
     */
    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other list overloads of single-valued setters.
     */
    @Override
    public NewPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride newInstance)
    {
        this._elementOverride.addValue(newInstance);
    }

    public void _sever_reverse_elementOverride(ElementOverride oldInstance)
    {
        this._elementOverride.removeValue(oldInstance);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return this._excluded.getValues();
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this._excluded.setValues(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this._excluded.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._excluded.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this._excluded.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        this._excluded.removeAllValues();
        return this;
    }

    public void _reverse_excluded(RouteNodePropertyStub instanceToAdd)
    {
        this._excluded.addValue(instanceToAdd);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub instanceToRemove)
    {
        this._excluded.removeValue(instanceToRemove);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition()
    {
        return this._functionDefinition.getValue();
    }

    /**
     * Stores the function definition through setValue; the wildcard generics match the field's
     * declared type.
     */
    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> value)
    {
        this._functionDefinition.setValue(value);
        return this;
    }

    /**
     * Only the first element of value is used; an empty iterable passes null to the single-value
     * setter.
     */
    @Override
    public NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> value)
    {
        return this._functionDefinition(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        this._functionDefinition.removeAllValues();
        return this;
    }

    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> newInstance)
    {
        this._functionDefinition.addValue(newInstance);
    }

    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> oldInstance)
    {
        this._functionDefinition.removeValue(oldInstance);
    }

    /**
     * Returns the String held by the includeAll holder; no parsing is done here.
     */
    @Override
    public String _includeAll()
    {
        return this._includeAll.getValue();
    }

    /**
     * Replaces the stored includeAll String and returns this.
     */
    @Override
    public NewPropertyRouteNode _includeAll(String value)
    {
        this._includeAll.setValue(value);
        return this;
    }

    /**
     * As with the other single-valued setters, [x, y] sets x and an empty iterable passes null.
     */
    @Override
    public NewPropertyRouteNode _includeAll(RichIterable<? extends String> value)
    {
        return this._includeAll(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        this._includeAll.removeAllValues();
        return this;
    }

    /**
     * Adds to the includeAll holder, the one built with the extra conversion functions in the
     * constructor.
     */
    public void _reverse_includeAll(String newInstance)
    {
        this._includeAll.addValue(newInstance);
    }

    public void _sever_reverse_includeAll(String oldInstance)
    {
        this._includeAll.removeValue(oldInstance);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this._included.getValues();
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this._included.setValues(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this._included.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._included.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this._included.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        this._included.removeAllValues();
        return this;
    }

    /**
     * Shares the _included holder with _includedAdd but returns nothing.
     */
    public void _reverse_included(RouteNodePropertyStub instanceToAdd)
    {
        this._included.addValue(instanceToAdd);
    }

    public void _sever_reverse_included(RouteNodePropertyStub instanceToRemove)
    {
        this._included.removeValue(instanceToRemove);
    }

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public NewPropertyRouteNode _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Sets the node's name from the first element of value only.
     */
    @Override
    public NewPropertyRouteNode _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String newInstance)
    {
        this._name.addValue(newInstance);
    }

    public void _sever_reverse_name(String oldInstance)
    {
        this._name.removeValue(oldInstance);
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName.getValue();
    }

    /**
     * Replaces the stored property name and returns this for chaining.
     */
    @Override
    public NewPropertyRouteNode _propertyName(String value)
    {
        this._propertyName.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyName(RichIterable<? extends String> value)
    {
        return this._propertyName(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        this._propertyName.removeAllValues();
        return this;
    }

    public void _reverse_propertyName(String newInstance)
    {
        this._propertyName.addValue(newInstance);
    }

    public void _sever_reverse_propertyName(String oldInstance)
    {
        this._propertyName.removeValue(oldInstance);
    }

    /**
     * Returns the resolved properties from their holder; _resolvedPropertiesCoreInstance reads the
     * same values.
     */
    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        return this._resolvedProperties.getValues();
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        this._resolvedProperties.setValues(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        this._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> instanceToAdd)
    {
        this._resolvedProperties.addValue(instanceToAdd);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> instanceToRemove)
    {
        this._resolvedProperties.removeValue(instanceToRemove);
    }

    /**
     * Reads through _resolvedProperties(), so it returns the same values typed as CoreInstance;
     * reading works, while each CoreInstance-typed write below throws.
     */
    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return this._resolvedProperties();
    }

    /**
     * Throws before touching _resolvedProperties, so the holder is left unchanged; writes go
     * through the typed setters such as _resolvedProperties(value).
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the single RootRouteNode held for root.
     */
    @Override
    public RootRouteNode _root()
    {
        return this._root.getValue();
    }

    /**
     * Replaces the root node through setValue and returns this.
     */
    @Override
    public NewPropertyRouteNode _root(RootRouteNode value)
    {
        this._root.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _root(RichIterable<? extends RootRouteNode> value)
    {
        return this._root(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on the single-valued root holder, the same holder _root(value) writes with
     * setValue.
     */
    public void _reverse_root(RootRouteNode newInstance)
    {
        this._root.addValue(newInstance);
    }

    public void _sever_reverse_root(RootRouteNode oldInstance)
    {
        this._root.removeValue(oldInstance);
    }

    /**
     * Returns the specification values held for this node.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _specifications()
    {
        return this._specifications.getValues();
    }

    /**
     * Replaces all specifications through setValues and returns this.
     */
    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value)
    {
        this._specifications.setValues(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this._specifications.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
    {
        this._specifications.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this._specifications.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        this._specifications.removeAllValues();
        return this;
    }

    public void _reverse_specifications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification instanceToAdd)
    {
        this._specifications.addValue(instanceToAdd);
    }

    public void _sever_reverse_specifications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification instanceToRemove)
    {
        this._specifications.removeValue(instanceToRemove);
    }

    /**
     * Reads the stereotypes holder; _stereotypesCoreInstance returns these same values.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    /**
     * Replaces all stereotypes through setValues and returns this for chaining.
     */
    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype instanceToAdd)
    {
        this._stereotypes.addValue(instanceToAdd);
    }

    public void _sever_reverse_stereotypes(Stereotype instanceToRemove)
    {
        this._stereotypes.removeValue(instanceToRemove);
    }

    /**
     * Same values as _stereotypes(), typed as CoreInstance; every CoreInstance-typed stereotype
     * setter that follows throws.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Throws UnsupportedOperationException before touching _stereotypes, so the holder keeps its
     * contents.
     */
    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values held for this node.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    /**
     * Replaces all tagged values through setValues and returns this.
     */
    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue instanceToAdd)
    {
        this._taggedValues.addValue(instanceToAdd);
    }

    public void _sever_reverse_taggedValues(TaggedValue instanceToRemove)
    {
        this._taggedValues.removeValue(instanceToRemove);
    }

    /**
     * Returns the held type; although it is also a GenericType, it lives in its own holder,
     * separate from _classifierGenericType.
     */
    @Override
    public GenericType _type()
    {
        return this._type.getValue();
    }

    /**
     * Replaces the type through setValue; _classifierGenericType is not affected.
     */
    @Override
    public NewPropertyRouteNode _type(GenericType value)
    {
        this._type.setValue(value);
        return this;
    }

    /**
     * Uses the first element only, as the other single-valued list setters do.
     */
    @Override
    public NewPropertyRouteNode _type(RichIterable<? extends GenericType> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    public void _reverse_type(GenericType newInstance)
    {
        this._type.addValue(newInstance);
    }

    /**
     * Removes oldInstance from the type holder through removeValue.
     */
    public void _sever_reverse_type(GenericType oldInstance)
    {
        this._type.removeValue(oldInstance);
    }
}
