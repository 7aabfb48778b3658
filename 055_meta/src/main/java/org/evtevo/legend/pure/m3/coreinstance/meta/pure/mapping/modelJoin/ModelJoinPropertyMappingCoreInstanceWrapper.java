/*
 * Presents a generic CoreInstance node as a typed ModelJoinPropertyMapping by reading and writing
 * named meta-properties on the wrapped instance. Getters fetch the single value stored under a
 * property name and pass it through the FROM_CORE_INSTANCE_FN of the matching wrapper type.
 * Setters store a one-element immutable list under a property key and return this, so calls can be
 * chained. String and Boolean setters first convert their argument into a core instance in the
 * wrapped instance's repository. The Remove and Add methods throw, and the static
 * toModelJoinPropertyMapping and CoreInstanceFunction give callers a typed view of any
 * CoreInstance without wrapping a node twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class ModelJoinPropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ModelJoinPropertyMapping
{
    /**
     * CoreInstanceFunction has no fields, so this one shared instance can serve every caller that
     * needs a CoreInstance-to-ModelJoinPropertyMapping function.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * No values are read or checked here; a node that lacks the expected meta-properties shows up
     * only when a getter or setter runs.
     */
    public ModelJoinPropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * The owner node is converted by the PropertyMappingsImplementation wrapper's function, so the
     * caller gets that typed view rather than the raw node.
     */
    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    /**
     * The stored core instance is unwrapped to a Java String by StringCoreInstance's function;
     * _targetSetImplementationId(String) at the setter below does the reverse conversion.
     */
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    /**
     * Reads the flag as a boxed Boolean through BooleanCoreInstance's function, mirroring the
     * conversion done by _localMappingProperty(Boolean).
     */
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    /**
     * Returns the raw node stored under localMappingPropertyType without conversion, for example
     * an ImportStub written by the overload that takes one, where _localMappingPropertyType()
     * would instead pass it through TypeCoreInstanceWrapper's function.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    /**
     * Raw counterpart of _store(): gives back whatever node was written, whether by
     * _store(ImportStub), _store(Store) or _storeCoreInstance.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    public Property<Object,Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    /**
     * Raw counterpart of _property(), returning the stored node as is, such as a PropertyStub set
     * by the overload below.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * The join condition is the only value here read from a property that is not shared with the
     * other property mapping keys; it is wrapped as a LambdaFunction.
     */
    public LambdaFunction<Object> _joinCondition()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinCondition"));
    }

    /**
     * This overload, _property(Property) and _propertyCoreInstance all write
     * PROPERTY_PROPERTY_KEY, so whichever runs last decides what _property() and
     * _propertyCoreInstance() read.
     */
    public ModelJoinPropertyMapping _property(PropertyStub value)
    {
        // The cast compiles because PropertyStub is an interface, but it succeeds only if the
        // runtime object is also a CoreInstance; otherwise it throws ClassCastException.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Shares LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY with _localMappingPropertyType(Type) and
     * _localMappingPropertyTypeCoreInstance.
     */
    public ModelJoinPropertyMapping _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Writes the same STORE_PROPERTY_KEY as _store(Store) and _storeCoreInstance, taking an import
     * stub in place of a store.
     */
    public ModelJoinPropertyMapping _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Each Remove method throws, so this wrapper can only replace a value, never clear it.
     */
    public ModelJoinPropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _store(Store value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Takes a CoreInstance directly, so no cast is needed before it is stored under the store key.
     */
    public ModelJoinPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The Add, AddAll and Remove CoreInstance variants throw; the only way to change the store is
     * to replace it with one of the single-value setters.
     */
    public ModelJoinPropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The element override key comes from AnyInstance, as does the classifier generic type key,
     * while most other keys come from PropertyMappingInstance.
     */
    public ModelJoinPropertyMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _property(Property<? extends Object,? extends Object> value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinPropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _targetSetImplementationId(String value)
    {
        // The String is first turned into a core instance in the wrapped instance's own
        // repository, so the stored value belongs to the same repository as the node holding it.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ModelJoinPropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _localMappingProperty(Boolean value)
    {
        // Converts the Boolean with the repository-bound helper before storing it, the reverse of
        // the BooleanCoreInstance conversion in _localMappingProperty().
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ModelJoinPropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _classifierGenericType(GenericType value)
    {
        // Stores the generic type under AnyInstance's key; the getter _classifierGenericType()
        // reads it back through GenericTypeCoreInstanceWrapper's function.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _sourceSetImplementationId(String value)
    {
        // Handled like the target id: converted in the instance's repository, then stored as a
        // one-element list.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ModelJoinPropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _localMappingPropertyType(Type value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Stores the given node as is, so a later _localMappingPropertyType() call converts it
        // only when it is read.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinPropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the multiplicity node after the cast; _localMappingPropertyMultiplicity() reads
        // it back through MultiplicityCoreInstanceWrapper's function.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinPropertyMapping _joinCondition(LambdaFunction<? extends Object> value)
    {
        // The join condition key is taken from ModelJoinPropertyMappingInstance, while every other
        // key here comes from PropertyMappingInstance or AnyInstance.
        this.instance.setKeyValues(ModelJoinPropertyMappingInstance.JOINCONDITION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinPropertyMapping _joinConditionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the same object cast for a node that already implements
     * ModelJoinPropertyMapping, and a new wrapper for any other node, so an existing typed object
     * is never wrapped a second time.
     */
    public static ModelJoinPropertyMapping toModelJoinPropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // For example, passing a wrapper from this class returns that same wrapper, while passing
        // a plain node yields a fresh wrapper around it.
        return (ModelJoinPropertyMapping.class.isInstance(instance))?(ModelJoinPropertyMapping) instance:new ModelJoinPropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toModelJoinPropertyMapping to a DefendedFunction so the conversion can be handed to
     * code that expects a function object, as the getters above do with other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,ModelJoinPropertyMapping>
    {
        @Override
        public ModelJoinPropertyMapping valueOf(CoreInstance coreInstance)
        {
            return toModelJoinPropertyMapping(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, this method builds a new CoreInstanceFunction on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the underlying node and wraps the copy, so later setters on the result change the
     * copy and not this instance; the cast throws ClassCastException if the wrapped node is not an
     * AbstractCoreInstance.
     */
    public ModelJoinPropertyMapping copy()
    {
        return new ModelJoinPropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Always returns the same fixed path, whatever node is wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping";
    }
}
