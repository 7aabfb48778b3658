/*
 * Represents one ExistingPropertyRouteNode model element whose fourteen properties are each held
 * in a OneValue or ManyValues holder built from serialized InstanceData and the supplied
 * resolvers. Every typed getter, setter, adder and remover delegates to the matching holder, and
 * the setters return this so calls chain. Name-based access goes through getPropertyValue, which
 * maps a property name to the same holder the typed methods use, so both paths see one shared
 * state. KEY_INDEX lists the property names grouped by the qualified type that declares each, and
 * backs getKeys and getRealKeyByName. copy() builds a second instance through the copy
 * constructor, which calls copy() on every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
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
 * The base class supplies indexPropertyValues, the holder factories and the conversion functions
 * used by the first constructor, and declares the getPropertyValue method overridden below.
 */
public class Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements ExistingPropertyRouteNode
{
    /**
     * Unqualified type name; getFullSystemPath returns the qualified form in the next constant
     * instead.
     */
    public static final String tempTypeName = "ExistingPropertyRouteNode";
    /**
     * Qualified path of this type, used both as the getFullSystemPath result and as the owner
     * under which KEY_INDEX registers the "property" key.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";

    /**
     * To-many properties use ManyValues and to-one properties use OneValue; all fields are final,
     * so a holder is assigned once in a constructor and later writes change its contents, never
     * the field.
     */
    private final ManyValues<PropertyRouteNode> _children;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RouteNodePropertyStub> _excluded;
    /**
     * includeAll, name and propertyName hold Strings rather than model objects, which is why their
     * holders are built with the two extra conversion functions in the constructor.
     */
    private final OneValue<String> _includeAll;
    private final ManyValues<RouteNodePropertyStub> _included;
    private final OneValue<String> _name;
    private final OneValue<RouteNodePropertyStub> _property;
    private final OneValue<String> _propertyName;
    private final ManyValues<AbstractProperty<? extends Object>> _resolvedProperties;
    private final OneValue<RootRouteNode> _root;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<GenericType> _type;

    /**
     * Builds all fourteen holders from one InstanceData; each holder gets the reference,
     * internal-id and primitive resolvers so it can turn its serialized entry into values.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Map keyed by property name; each holder below reads exactly one entry of it by the
        // literal name, so these literals must match the names stored in the instance data.
        MutableMap<String, PropertyValues> instanceDataProperties = indexPropertyValues(instanceData);
        this._children = newToManyPropertyValue(instanceDataProperties.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(instanceDataProperties.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(instanceDataProperties.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._excluded = newToManyPropertyValue(instanceDataProperties.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // String-valued properties pass toCoreInstanceFn and fromValCoreInstanceFn in addition to
        // the shared arguments; object-valued properties such as children or type omit them.
        this._includeAll = newToOnePropertyValue(instanceDataProperties.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._included = newToManyPropertyValue(instanceDataProperties.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(instanceDataProperties.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._property = newToOnePropertyValue(instanceDataProperties.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyName = newToOnePropertyValue(instanceDataProperties.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._resolvedProperties = newToManyPropertyValue(instanceDataProperties.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(instanceDataProperties.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(instanceDataProperties.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(instanceDataProperties.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = newToOnePropertyValue(instanceDataProperties.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(); it takes copy() of each of the source's fourteen holders
     * instead of reusing the source's holder references.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyComponent(Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyComponent source)
    {
        // Base-class state is copied first, before any holder field is assigned.
        super(source);
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._excluded = source._excluded.copy();
        this._includeAll = source._includeAll.copy();
        this._included = source._included.copy();
        this._name = source._name.copy();
        this._property = source._property.copy();
        this._propertyName = source._propertyName.copy();
        this._resolvedProperties = source._resolvedProperties.copy();
        this._root = source._root.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._type = source._type.copy();
    }

    /**
     * Groups the fourteen property names by declaring type: stereotypes and taggedValues from the
     * two extension types, propertyName and root from PropertyRouteNode, seven from RouteNode, two
     * from Any, and property from this type. The 14 passed to builder equals that total and the
     * field count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", "root")
        .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "property")
        .build();

    /**
     * Static index, so every instance reports the same fourteen names whatever values its holders
     * contain.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolved through KEY_INDEX; for example "root" is found under the PropertyRouteNode entry
     * and "property" under this type's own path.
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
     * Returns the same holder whether forWrite is true or false, so reads and writes by name share
     * state with the typed accessors below. A Java switch on a String compares with equals, so
     * matching is case-sensitive, and a null key throws NullPointerException before any case is
     * tested.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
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
            case "property":
            {
                return this._property;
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
        // Any name outside the fourteen cases, such as "Name" or "parent", falls through to null
        // rather than throwing.
        return null;
    }

    @Override
    public ExistingPropertyRouteNode copy()
    {
        // Returns a new instance of this concrete class through the copy constructor, typed as the
        // interface.
        return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyComponent(this);
    }

    // property children

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Returns the children holder's current values; the writers below change that same holder.
        return this._children.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Replaces the whole collection, whereas _childrenAdd and _childrenAddAll append to what
        // is already there.
        this._children.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        // Returns this so calls chain, for example node._childrenAdd(a)._childrenAdd(b) leaves a
        // and b added in that order.
        this._children.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this._children.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        // Removes one given value, while the no-argument _childrenRemove below clears all of them.
        this._children.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Adds like _childrenAdd but returns nothing; _sever_reverse_children undoes it by removing
     * the same value.
     */
    public void _reverse_children(PropertyRouteNode values)
    {
        this._children.addValue(values);
    }

    public void _sever_reverse_children(PropertyRouteNode values)
    {
        this._children.removeValue(values);
    }

    // property classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        // To-one read through OneValue.getValue, in contrast to getValues on the to-many holders.
        return this._classifierGenericType.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element: given [g1, g2] it sets g1 and ignores g2.
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument passes null
     * to the single-value setter, and a null argument throws NullPointerException.
     */
    public ExistingPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
        // Clears the to-one holder through the same removeAllValues call the to-many holders use.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType values)
    {
        // Uses addValue on the to-one holder, unlike the public setter, which calls setValue.
        this._classifierGenericType.addValue(values);
    }

    public void _sever_reverse_classifierGenericType(GenericType values)
    {
        this._classifierGenericType.removeValue(values);
    }

    // property elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule as the other iterable overloads: later elements are dropped and
        // an empty iterable yields null.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride values)
    {
        this._elementOverride.addValue(values);
    }

    public void _sever_reverse_elementOverride(ElementOverride values)
    {
        this._elementOverride.removeValue(values);
    }

    // property excluded

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return this._excluded.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Replaces the excluded stubs; included is a separate holder, so this leaves included
        // untouched.
        this._excluded.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this._excluded.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._excluded.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this._excluded.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
        this._excluded.removeAllValues();
        return this;
    }

    public void _reverse_excluded(RouteNodePropertyStub values)
    {
        this._excluded.addValue(values);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub values)
    {
        this._excluded.removeValue(values);
    }

    // property includeAll

    @Override
    public String _includeAll()
    {
        return this._includeAll.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _includeAll(String value)
    {
        // Stored as a String through the conversion functions passed when this holder was built.
        this._includeAll.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _includeAll(RichIterable<? extends String> values)
    {
        // An iterable such as ["a", "b"] sets "a"; the rest is ignored.
        return this._includeAll(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
        this._includeAll.removeAllValues();
        return this;
    }

    public void _reverse_includeAll(String values)
    {
        this._includeAll.addValue(values);
    }

    public void _sever_reverse_includeAll(String values)
    {
        this._includeAll.removeValue(values);
    }

    // property included

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this._included.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Replaces all included stubs at once; use _includedAdd to keep the existing ones.
        this._included.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this._included.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._included.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this._included.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
        this._included.removeAllValues();
        return this;
    }

    public void _reverse_included(RouteNodePropertyStub values)
    {
        this._included.addValue(values);
    }

    public void _sever_reverse_included(RouteNodePropertyStub values)
    {
        this._included.removeValue(values);
    }

    // property name

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _name(String value)
    {
        // The name holder is independent of propertyName, so setting one leaves the other
        // unchanged.
        this._name.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String values)
    {
        this._name.addValue(values);
    }

    public void _sever_reverse_name(String values)
    {
        this._name.removeValue(values);
    }

    // property property

    @Override
    public RouteNodePropertyStub _property()
    {
        return this._property.getValue();
    }

    /**
     * Sets the single RouteNodePropertyStub; this is the only property KEY_INDEX registers under
     * this type's own path rather than a supertype.
     */
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub value)
    {
        this._property.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _property(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Takes the first stub of the iterable; an empty iterable leads to a null being set.
        return this._property(values.getFirst());
    }

    public ExistingPropertyRouteNode _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(RouteNodePropertyStub values)
    {
        this._property.addValue(values);
    }

    public void _sever_reverse_property(RouteNodePropertyStub values)
    {
        this._property.removeValue(values);
    }

    // property propertyName

    @Override
    public String _propertyName()
    {
        return this._propertyName.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _propertyName(String value)
    {
        // Replaces the single String value in the propertyName holder.
        this._propertyName.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _propertyName(RichIterable<? extends String> values)
    {
        return this._propertyName(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        this._propertyName.removeAllValues();
        return this;
    }

    public void _reverse_propertyName(String values)
    {
        this._propertyName.addValue(values);
    }

    public void _sever_reverse_propertyName(String values)
    {
        this._propertyName.removeValue(values);
    }

    // property resolvedProperties

    @Override
    public RichIterable<? extends AbstractProperty<?>> _resolvedProperties()
    {
        // Elements are AbstractProperty instances of any value type, returned straight from the
        // holder.
        return this._resolvedProperties.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values)
    {
        // Replaces the list as a whole; to extend it use _resolvedPropertiesAdd or
        // _resolvedPropertiesAddAll.
        this._resolvedProperties.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        this._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values)
    {
        this._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<?> value)
    {
        this._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<?> values)
    {
        this._resolvedProperties.addValue(values);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<?> values)
    {
        this._resolvedProperties.removeValue(values);
    }


    /**
     * Read-only CoreInstance view: it returns the typed values from _resolvedProperties, which is
     * valid because the return type accepts any CoreInstance subtype.
     */
    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return this._resolvedProperties();
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Every CoreInstance-typed writer for resolvedProperties throws unconditionally, so
        // changes must go through the typed AbstractProperty methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // property root

    @Override
    public RootRouteNode _root()
    {
        return this._root.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode value)
    {
        // Replaces the single RootRouteNode this node points to.
        this._root.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _root(RichIterable<? extends RootRouteNode> values)
    {
        // First element wins; an empty iterable sets null through the single-value setter.
        return this._root(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    public void _reverse_root(RootRouteNode values)
    {
        // Adds through addValue, unlike _root(value), which goes through setValue.
        this._root.addValue(values);
    }

    public void _sever_reverse_root(RootRouteNode values)
    {
        this._root.removeValue(values);
    }

    // property stereotypes

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces all stereotypes; the CoreInstance-typed variants below cannot be used for this.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype values)
    {
        this._stereotypes.addValue(values);
    }

    public void _sever_reverse_stereotypes(Stereotype values)
    {
        this._stereotypes.removeValue(values);
    }


    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the typed stereotype values as CoreInstances, mirroring
        // _resolvedPropertiesCoreInstance.
        return this._stereotypes();
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // All four CoreInstance-typed stereotype writers throw UnsupportedOperationException,
        // whatever argument they get.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // property taggedValues

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values in the holder; the add methods append instead.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue values)
    {
        this._taggedValues.addValue(values);
    }

    public void _sever_reverse_taggedValues(TaggedValue values)
    {
        // Removes only the given tagged value and leaves the others in place.
        this._taggedValues.removeValue(values);
    }

    // property type

    @Override
    public GenericType _type()
    {
        return this._type.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType value)
    {
        // Sets this node's own type; classifierGenericType is a separate holder and is left
        // unchanged.
        this._type.setValue(value);
        return this;
    }

    public ExistingPropertyRouteNode _type(RichIterable<? extends GenericType> values)
    {
        // Given [t1, t2] this sets t1; an empty iterable sets null.
        return this._type(values.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        // Clears the type holder; _type() afterwards returns whatever OneValue.getValue yields for
        // an empty holder.
        this._type.removeAllValues();
        return this;
    }

    public void _reverse_type(GenericType values)
    {
        // Adds through addValue; _sever_reverse_type removes the same value again.
        this._type.addValue(values);
    }

    public void _sever_reverse_type(GenericType values)
    {
        this._type.removeValue(values);
    }

}
