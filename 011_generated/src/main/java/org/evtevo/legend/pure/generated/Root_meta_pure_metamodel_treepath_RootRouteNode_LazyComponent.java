/*
 * Backs a RootRouteNode tree-path element with lazily built property holders: the constructor
 * indexes the serialized InstanceData by property name and wraps each of the twelve properties in
 * a OneValue (to-one) or ManyValues (to-many) holder. The typed accessors below read and write
 * only through those holders, and getPropertyValue hands the same holders to the inherited generic
 * machinery by key name, so both access paths share one state per property. KEY_INDEX supplies the
 * key list and real-key lookup, while the copy constructor rebuilds every holder from a source
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_treepath_RootRouteNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements RootRouteNode
{

    /**
     * Short type name without a package path; the full path lives in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RootRouteNode";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RootRouteNode";
    /**
     * Sized for twelve keys, which matches the count registered below: stereotypes, taggedValues,
     * children plus six more, classifierGenericType plus elementOverride, and owner. Each name is
     * grouped under the type path that declares it. A new property needs an entry here, a field, a
     * constructor line, a copy line and a switch case in getPropertyValue to stay consistent.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::treepath::RootRouteNode", "owner")
            .build();

    /**
     * Holders are final, so every constructor must assign all twelve; the compiler rejects a
     * constructor that leaves one unassigned.
     */
    private final ManyValues<PropertyRouteNode> _children;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RouteNodePropertyStub> _excluded;
    private final OneValue<String> _includeAll;
    private final ManyValues<RouteNodePropertyStub> _included;
    private final OneValue<String> _name;
    /**
     * Typed Object rather than a model type, so it is built with fromCoreInstanceFn and read back
     * as a CoreInstance through _ownerCoreInstance.
     */
    private final OneValue<Object> _owner;
    private final ManyValues<AbstractProperty<?>> _resolvedProperties;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<GenericType> _type;

    /**
     * Builds every holder eagerly from the indexed instance data; the values inside are produced
     * from the resolvers passed here rather than at this point, which is what the lazy holders are
     * for.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs,
                                                                         ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                                                                         PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, raw instance data and reference resolver before
        // any holder is created, so the superclass state is ready when the field initializers
        // below run.
        super(repository, instanceData, referenceIdResolver);

        // Keyed by property name; get returns null for a name absent from the data, and that null
        // is what the matching factory call receives.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        // Every factory call passes the same three resolvers and the flag true, so all twelve
        // holders resolve references, internal ids and primitives the same way.
        this._children = newToManyPropertyValue(propertyValues.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._excluded = newToManyPropertyValue(propertyValues.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The String properties includeAll and name take explicit conversion functions, with
        // fromValCoreInstanceFn turning stored primitive instances back into Java values.
        this._includeAll = newToOnePropertyValue(propertyValues.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._included = newToManyPropertyValue(propertyValues.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // owner uses fromCoreInstanceFn instead of fromValCoreInstanceFn because its declared type
        // is Object, not a primitive.
        this._owner = newToOnePropertyValue(propertyValues.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
        this._resolvedProperties = newToManyPropertyValue(propertyValues.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = newToOnePropertyValue(propertyValues.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(); each holder comes from the source holder's own copy(), and
     * the base class copies its state first through super(source).
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyComponent(Root_meta_pure_metamodel_treepath_RootRouteNode_LazyComponent source)
    {
        super(source);
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._excluded = source._excluded.copy();
        this._includeAll = source._includeAll.copy();
        this._included = source._included.copy();
        this._name = source._name.copy();
        this._owner = source._owner.copy();
        this._resolvedProperties = source._resolvedProperties.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._type = source._type.copy();
    }

    /**
     * The key set comes from KEY_INDEX, so it lists the twelve registered property names in the
     * order the index builder defines.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX; a name never registered in the builder above cannot be
     * resolved here even if a holder for it exists.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the fully qualified path constant, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The resolve flag does not change which holder is returned; every known key maps to the same
     * field the typed accessors use.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean resolve)
    {
        switch (key)
        {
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
            case "owner":
                return this._owner;
            case "resolvedProperties":
                return this._resolvedProperties;
            case "stereotypes":
                return this._stereotypes;
            case "taggedValues":
                return this._taggedValues;
            case "type":
                return this._type;
            // Any key outside the twelve names yields null, so callers must handle a missing
            // holder for unknown properties.
            default:
                return null;
        }
    }

    /**
     * Produces a new instance through the copy constructor, so the result is a distinct object
     * with its own holder references.
     */
    @Override
    public RootRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_RootRouteNode_LazyComponent(this);
    }


    // PropertyAccessors: RouteNode

    public RichIterable<? extends PropertyRouteNode> _children()
    {
        return this._children.getValues();
    }

    /**
     * Replaces the whole collection through setValues and returns this so that calls can be
     * chained.
     */
    @Override
    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> value)
    {
        this._children.setValues(value);
        return this;
    }

    /**
     * Appends one element; the AddAll variant below passes a whole iterable to addValues in a
     * single call.
     */
    @Override
    public RootRouteNode _childrenAdd(PropertyRouteNode value)
    {
        this._children.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this._children.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this._children.removeValue(value);
        return this;
    }

    /**
     * The no-argument remove clears every value, unlike the overload above that removes one
     * matching element.
     */
    @Override
    public RootRouteNode _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Same effect as _childrenAdd, but it returns void instead of this, so it cannot be chained.
     */
    public void _reverse_children(PropertyRouteNode value)
    {
        this._children.addValue(value);
    }

    /**
     * Undoes _reverse_children by removing the given element through removeValue.
     */
    public void _sever_reverse_children(PropertyRouteNode value)
    {
        this._children.removeValue(value);
    }

    /**
     * The value from the OneValue holder is cast to the declared property type; the other to-one
     * getters follow the same pattern.
     */
    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public RootRouteNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Takes only the first element; with Eclipse Collections getFirst an empty iterable gives
     * null, so passing [] sets null and passing [a, b] sets a and drops b.
     */
    public RootRouteNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    /**
     * Clears the single value through removeAllValues, the same call the to-many properties use.
     */
    @Override
    public RootRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On a to-one holder this calls addValue rather than setValue;
     * _sever_reverse_classifierGenericType below removes the given value the same way.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @SuppressWarnings("unchecked")
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public RootRouteNode _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other to-one iterable setters: an empty iterable gives null
     * and any extra elements are ignored.
     */
    public RootRouteNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public RootRouteNode _elementOverrideRemove()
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

    /**
     * Holds the stubs stored under the excluded key; the included accessors below work the same
     * way on a separate holder.
     */
    @Override
    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this._excluded.setValues(value);
        return this;
    }

    @Override
    public RootRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this._excluded.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._excluded.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this._excluded.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove()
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
     * Stored as a primitive instance and turned back into a String by the fromValCoreInstanceFn
     * passed in the constructor, then cast here.
     */
    @SuppressWarnings("unchecked")
    public String _includeAll()
    {
        return (String) this._includeAll.getValue();
    }

    @Override
    public RootRouteNode _includeAll(String value)
    {
        this._includeAll.setValue(value);
        return this;
    }

    /**
     * Setting ["x", "y"] stores "x"; setting an empty iterable stores the null returned by
     * getFirst.
     */
    public RootRouteNode _includeAll(RichIterable<? extends String> value)
    {
        return _includeAll(value.getFirst());
    }

    @Override
    public RootRouteNode _includeAllRemove()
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
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this._included.setValues(value);
        return this;
    }

    @Override
    public RootRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this._included.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this._included.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this._included.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove()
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
     * Read from the holder built with the same conversion pair as includeAll, so it also comes
     * back as a Java String.
     */
    @SuppressWarnings("unchecked")
    public String _name()
    {
        return (String) this._name.getValue();
    }

    @Override
    public RootRouteNode _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public RootRouteNode _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public RootRouteNode _nameRemove()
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

    // PropertyAccessor: RootRouteNode

    public Object _owner()
    {
        return this._owner.getValue();
    }

    public RootRouteNode _owner(Object value)
    {
        this._owner.setValue(value);
        return this;
    }

    /**
     * Accepts an untyped iterable and keeps only its first element, mirroring the other to-one
     * setters.
     */
    public RootRouteNode _owner(RichIterable<?> value)
    {
        return _owner(value.getFirst());
    }

    public RootRouteNode _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Object value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(Object value)
    {
        this._owner.removeValue(value);
    }

    /**
     * Converts the Object value through ValCoreInstance.toCoreInstance so callers that need a
     * CoreInstance can use the owner whatever its stored form.
     */
    public CoreInstance _ownerCoreInstance()
    {
        return ValCoreInstance.toCoreInstance(_owner());
    }

    /**
     * Always throws; set the owner through _owner(Object) instead.
     */
    public RootRouteNode _ownerCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Elements are AbstractProperty instances; resolvedProperties is registered under RouteNode in
     * KEY_INDEX, alongside children and the stub collections.
     */
    public RichIterable<? extends AbstractProperty<?>> _resolvedProperties()
    {
        return this._resolvedProperties.getValues();
    }

    @Override
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> value)
    {
        this._resolvedProperties.setValues(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        this._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values)
    {
        this._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty<?> value)
    {
        this._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<?> value)
    {
        this._resolvedProperties.addValue(value);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<?> value)
    {
        this._resolvedProperties.removeValue(value);
    }

    /**
     * Returns the typed collection unchanged; it compiles as an iterable of CoreInstance only
     * because AbstractProperty is a CoreInstance subtype, so no conversion is done.
     */
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return _resolvedProperties();
    }
    /**
     * Each CoreInstance-based mutator for resolvedProperties always throws, so changes must go
     * through the typed setters above.
     */
    @Override
    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // PropertyAccessors: ElementWithStereotypes

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove()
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
     * Like _resolvedPropertiesCoreInstance, it returns the typed iterable itself, which relies on
     * Stereotype being a CoreInstance subtype.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }
    /**
     * All four CoreInstance-based stereotype mutators always throw; use _stereotypes,
     * _stereotypesAdd or the remove methods instead.
     */
    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // PropertyAccessors: ElementWithTaggedValues

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this; _sever_reverse_taggedValues below removes the given value
     * again.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }



    /**
     * Unlike the other to-one getters, it carries no SuppressWarnings annotation, but it does the
     * same cast of the holder's single value.
     */
    public GenericType _type()
    {
        return (GenericType) this._type.getValue();
    }

    @Override
    public RootRouteNode _type(GenericType value)
    {
        this._type.setValue(value);
        return this;
    }

    /**
     * Keeps only the first GenericType from the iterable; an empty iterable stores null.
     */
    public RootRouteNode _type(RichIterable<? extends GenericType> value)
    {
        return _type(value.getFirst());
    }

    @Override
    public RootRouteNode _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    /**
     * The last reverse and sever pair works like the others, adding or removing through the type
     * holder without chaining.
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
