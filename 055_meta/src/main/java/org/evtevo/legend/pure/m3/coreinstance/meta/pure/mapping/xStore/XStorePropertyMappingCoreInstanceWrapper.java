/*
 * Presents a generic CoreInstance graph node as a typed cross-store property mapping, with no
 * state of its own beyond the wrapped node. Every getter reads one value by meta-property name
 * from the wrapped instance and converts it with the target type's conversion function. A few
 * CoreInstance-suffixed getters return that same raw node unconverted. Every setter overwrites its
 * key with a one-element list and returns this so calls can chain, while remove and
 * add/remove-one-of-many operations throw UnsupportedOperationException. Because reads and writes
 * go straight to the shared instance, a change made through one wrapper shows through any other
 * view of the same node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class XStorePropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper
        implements XStorePropertyMapping {
    /**
     * Shared, stateless converter from a raw node to this interface; other wrappers' getters use
     * their own equivalent field the same way this one would be used by callers reading an
     * XStorePropertyMapping slot.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Holds the node by reference rather than copying it, so the wrapper and any code holding the
     * node see the same values.
     */
    public XStorePropertyMappingCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public PropertyMappingsImplementation _owner() {
        // Reads the single value stored under "owner" and converts it to the owner type; the
        // result depends on what the conversion function does with a missing value, which is not
        // handled here.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity() {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public String _targetSetImplementationId() {
        // The stored value is a primitive string node, so the converter yields a plain Object that
        // is cast to String; a non-string value under this key would fail with ClassCastException
        // here.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public Boolean _localMappingProperty() {
        // Same pattern as the string getters: the primitive boolean node is unwrapped and cast to
        // Boolean.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * Element override is a general property of any instance; this getter is not declared as an
     * override but reads it the same way as the mapping-specific ones.
     */
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Type _localMappingPropertyType() {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        // Returns the same slot as _localMappingPropertyType() but without conversion, for callers
        // that need the underlying node itself rather than a typed Type view.
        return instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public GenericType _classifierGenericType() {
        // Classifier generic type, like element override, is a property every instance carries; it
        // is read and wrapped the same way as the mapping-specific values.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store() {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance() {
        // Raw form of the value _store() wraps; useful when the stored node is not meant to be
        // viewed as a Store.
        return instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public Property<Object, Object> _property() {
        // Property is returned with Object type parameters because the wrapper cannot know the
        // owning class or value type of the mapped property.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance() {
        return instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public String _sourceSetImplementationId() {
        // Read and cast exactly as for the target set implementation id; together the two ids name
        // the two sides of the cross-store mapping.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public LambdaFunction<Object> _crossExpression() {
        // Returns the cross expression stored on this node, converted to a lambda view.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("crossExpression"));
    }

    public XStorePropertyMapping _localMappingPropertyType(ImportStub value) {
        // Accepts an import stub, an unresolved reference, and stores it in the same key as the
        // Type and CoreInstance setters, so whichever of these runs last decides the value.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    public XStorePropertyMapping _property(PropertyStub value) {
        // Writes the same key as _property(Property) and _propertyCoreInstance, replacing any
        // earlier value rather than adding to it.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    public XStorePropertyMapping _store(ImportStub value) {
        // Same replace-not-append behaviour as the other store setters; only the accepted argument
        // type differs.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value) {
        // The key comes from XStorePropertyMappingInstance rather than PropertyMappingInstance,
        // since the cross expression exists only on cross-store mappings.
        this.instance.setKeyValues(XStorePropertyMappingInstance.CROSSEXPRESSION_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _crossExpressionRemove() {
        // Remove operations are not available through a wrapper; to change a value, call the
        // matching setter, which replaces it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(Type value) {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        // Stores any node under the local mapping property type key without checking that it is a
        // Type, so a later _localMappingPropertyType() call passes whatever was stored to the Type
        // converter.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    public XStorePropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value) {
        // Add, add-all and remove-one forms would treat this single-valued slot as a list, and all
        // of them throw instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _localMappingPropertyTypeAddAllCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(Boolean value) {
        // The Boolean is first turned into a primitive node in the wrapped instance's repository,
        // so the stored node belongs to the same repository as the mapping.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(
                        (CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(String value) {
        // Converts the string to a node through the instance's repository before storing it;
        // _sourceSetImplementationId() reverses this on read.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(
                        (CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value) {
        // Replaces the mapped property with a single new value, so for example setting property P
        // and then Q leaves only Q stored.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _propertyRemove() {
        // Removing the mapped property is not supported, so the property can only be replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    public XStorePropertyMapping _propertyAddCoreInstance(CoreInstance value) {
        // The add and remove forms for the property slot are unsupported, matching the other
        // single-valued slots.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _propertyRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _elementOverride(ElementOverride value) {
        // Uses the key defined for all instances, not a mapping-specific one, mirroring the
        // getter's generic nature.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(String value) {
        // Target id is stored as a primitive string node created in the instance's repository, as
        // for the source id.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(
                        (CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _owner(PropertyMappingsImplementation value) {
        // Setting the owner here changes only this node's reference; nothing updates the owner's
        // own list of mappings.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _ownerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(GenericType value) {
        // Writes the classifier generic type under the key shared by all instances.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _store(Store value) {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _storeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _storeCoreInstance(CoreInstance value) {
        // Raw-node counterpart of _store(Store) and _store(ImportStub); all three replace the same
        // single value.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    public XStorePropertyMapping _storeAddCoreInstance(CoreInstance value) {
        // Store values cannot be added to or removed through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _storeRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value) {
        // Multiplicity replaces any earlier value with exactly one node.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY,
                Lists.immutable.<CoreInstance>with(value));
        return (XStorePropertyMapping) this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts a node to this interface: null gives null, a node that already implements
     * XStorePropertyMapping is returned as is, and anything else gets a new wrapper.
     */
    public static XStorePropertyMapping toXStorePropertyMapping(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        // Reusing an existing implementation avoids stacking a wrapper around another wrapper; for
        // example, passing a wrapper returned by this method returns that same object.
        return (XStorePropertyMapping.class.isInstance(instance)) ? (XStorePropertyMapping) instance :
                new XStorePropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Fixed, fully qualified path of the metamodel type this wrapper represents, independent of
     * the wrapped node's contents.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public XStorePropertyMapping copy() {
        // Requires the wrapped node to be an AbstractCoreInstance, otherwise the cast fails; the
        // copy gets its own new wrapper, so setters on the copy write to the copied node and not
        // to the original.
        return new XStorePropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Adapts toXStorePropertyMapping to the function type used by the other wrappers' converters,
     * so null and already-typed inputs are handled the same way.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, XStorePropertyMapping> {
        @Override
        public XStorePropertyMapping valueOf(CoreInstance coreInstance) {
            return XStorePropertyMappingCoreInstanceWrapper.toXStorePropertyMapping(coreInstance);
        }
    }

    /**
     * Method form of the converter; unlike the shared static field it returns a new
     * CoreInstanceFunction on every call, with identical behaviour.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }
}
