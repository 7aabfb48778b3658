/*
 * Represents one RouteNodePropertyStub metamodel element in compiled mode, with its seven property
 * slots held in OneValue (to-one) or ManyValues (to-many) holders built from serialized
 * InstanceData. The constructor indexes the serialized values by property name and hands each
 * entry, with the reference, internal-id and primitive resolvers, to the matching holder factory.
 * Typed getters and setters read and write those holders directly, while the generic base class
 * reaches the same holders by name through getPropertyValue. KEY_INDEX answers key queries without
 * touching any holder, and copy() goes through a constructor that calls copy() on every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyComponent extends AbstractCompiledLazyComponentInstance implements RouteNodePropertyStub
{

    public static final String tempTypeName = "RouteNodePropertyStub";

    /**
     * Returned unchanged by getFullSystemPath, so it must stay in step with the type path
     * KEY_INDEX uses for the keys this type declares itself.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    /**
     * Sized for exactly seven keys, one per holder field below; each key is registered under the
     * full path of the type it is listed with, which is what getRealKeyByName draws on, and any
     * key added here needs a matching field, constructor line and getPropertyValue case.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "owner", "parameters", "property")
                    .build();

    /**
     * The holders are final and are changed only through their own mutators, so every setter below
     * edits state in place and returns this for chaining.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RouteNode> _owner;
    private final ManyValues<InstanceValue> _parameters;
    private final ManyValues<AbstractProperty<? extends Object>> _property;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Builds each holder from the serialized property entry of the same name; a name missing from
     * instanceData makes MutableMap.get return null, and that null is what reaches the holder
     * factory.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing once turns the seven lookups below into map hits instead of repeated scans of
        // instanceData.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The to-one factory is used for classifierGenericType, elementOverride and owner, and the
        // to-many factory for the other four, matching the OneValue and ManyValues field types.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToManyPropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the source's holders instead of assigning the source's field
     * references, so later set, add or remove calls on this instance go through its own holder
     * objects.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyComponent(Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._owner = source._owner.copy();
        this._parameters = source._parameters.copy();
        this._property = source._property.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for the base class; the case labels must spell the keys
     * exactly as KEY_INDEX does, since an unmatched name such as "name" falls through the switch
     * and yields null, while "owner" yields the _owner holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean resolve)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "owner":
            {
                return this._owner;
            }
            case "parameters":
            {
                return this._parameters;
            }
            case "property":
            {
                return this._property;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
        }
        // Reached for any name not among the seven keys.
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result has the same runtime class and its own
     * copied holders.
     */
    @Override
    public RouteNodePropertyStub copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable: for [a, b] it stores a and drops b; an empty
     * iterable gives null from getFirst, so null is passed to the single-value setter.
     */
    @Override
    public RouteNodePropertyStub _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    /**
     * Clears the slot through removeAllValues rather than setting null, leaving any emptiness
     * handling to the holder.
     */
    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder without returning this; the _reverse_ and _sever_ pairs in this class all
     * take this void add-and-remove form for their property.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder, unlike _classifierGenericTypeRemove, which
     * clears everything.
     */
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
    public RouteNodePropertyStub _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Like the classifierGenericType variant, only the first element is kept and an empty iterable
     * sets null.
     */
    @Override
    public RouteNodePropertyStub _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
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

    public RouteNode _owner()
    {
        return this._owner.getValue();
    }

    public RouteNodePropertyStub _owner(RouteNode value)
    {
        this._owner.setValue(value);
        return this;
    }

    /**
     * Only the first RouteNode of the iterable is stored; an empty one passes null to
     * _owner(RouteNode).
     */
    public RouteNodePropertyStub _owner(RichIterable<? extends RouteNode> value)
    {
        return _owner(value.getFirst());
    }

    public RouteNodePropertyStub _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue on a to-one holder, whereas _owner(RouteNode) uses setValue.
     */
    public void _reverse_owner(RouteNode value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(RouteNode value)
    {
        this._owner.removeValue(value);
    }

    /**
     * Returns whatever getValues gives for the whole to-many slot; the setters that follow replace
     * it (setValues), append (addValue, addValues), drop one value (removeValue) or clear it
     * (removeAllValues).
     */
    public RichIterable<? extends InstanceValue> _parameters()
    {
        return this._parameters.getValues();
    }

    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> value)
    {
        this._parameters.setValues(value);
        return this;
    }

    public RouteNodePropertyStub _parametersAdd(InstanceValue value)
    {
        this._parameters.addValue(value);
        return this;
    }

    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this._parameters.addValues(values);
        return this;
    }

    public RouteNodePropertyStub _parametersRemove(InstanceValue value)
    {
        this._parameters.removeValue(value);
        return this;
    }

    public RouteNodePropertyStub _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _parametersAdd, differing only in returning nothing instead of this.
     */
    public void _reverse_parameters(InstanceValue value)
    {
        this._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(InstanceValue value)
    {
        this._parameters.removeValue(value);
    }

    /**
     * The element type is AbstractProperty of any value type, so properties of differing types can
     * sit together in this one list.
     */
    public RichIterable<? extends AbstractProperty<? extends Object>> _property()
    {
        return this._property.getValues();
    }

    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        this._property.setValues(value);
        return this;
    }

    /**
     * Appends one property; _propertyAddAll appends each element of the given iterable through
     * addValues.
     */
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
    {
        this._property.addValue(value);
        return this;
    }

    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._property.addValues(values);
        return this;
    }

    public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value)
    {
        this._property.removeValue(value);
        return this;
    }

    public RouteNodePropertyStub _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    /**
     * Mirrors _propertyAdd but returns void, as the other _reverse_ methods do.
     */
    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property.removeValue(value);
    }

    /**
     * Read-only CoreInstance view of the same values as _property(); the CoreInstance-typed
     * writers below all throw, so updates must go through the typed AbstractProperty methods.
     */
    public RichIterable<? extends CoreInstance> _propertyCoreInstance()
    {
        return this._property();
    }

    /**
     * Always throws UnsupportedOperationException; callers wanting to replace the list should use
     * _property(RichIterable).
     */
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed getter for the stereotypes slot; its setters follow the same replace, append,
     * remove-one and clear pattern as parameters.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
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
     * Returns the same values as _stereotypes(), widened to CoreInstance; the CoreInstance writers
     * after it throw instead of writing.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Each of the four CoreInstance-typed stereotype writers throws UnsupportedOperationException
     * without touching the holder, leaving its contents unchanged.
     */
    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed getter for the taggedValues slot, backed by the ManyValues holder built from the
     * "taggedValues" entry in the constructor.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    /**
     * Replaces the whole list with the given values through setValues, unlike _taggedValuesAdd and
     * _taggedValuesAddAll, which append.
     */
    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value, where _taggedValuesRemove(TaggedValue) drops only the one passed.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Void counterpart of _taggedValuesAdd with the same holder call.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    /**
     * Void counterpart of _taggedValuesRemove(TaggedValue), calling removeValue on the same
     * holder.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

}
