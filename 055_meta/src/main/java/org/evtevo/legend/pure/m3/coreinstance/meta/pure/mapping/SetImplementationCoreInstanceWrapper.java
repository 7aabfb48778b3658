/*
 * Adapts any generic CoreInstance to the SetImplementation interface. Each getter reads one to-one
 * meta-property by name and converts it with the target type's FROM_CORE_INSTANCE_FN. Each setter
 * replaces the property's whole value list with a one-element immutable list under a property-key
 * constant, first turning String and boolean values into core instances of the underlying
 * instance's repository. Every Remove, Add and AddAll method throws UnsupportedOperationException,
 * so on this wrapper only replacing setters change data. toSetImplementation and
 * CoreInstanceFunction supply the wrapping, which the lazy component uses when it resolves
 * setImplementation values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetImplementation {
    /**
     * A single shared function instance. The same-named static method below instead builds a new
     * function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SetImplementationCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public String _id() {
        // Reads the raw id core instance and converts it to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent() {
        // Wraps the parent as a Mapping. _parentCoreInstance below returns the same value
        // unwrapped.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Fully qualified because a bare Class here would resolve to java.lang.Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class() {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _root() {
        // Converts the stored root value into a primitive boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    /**
     * Stores an unresolved ImportStub under the same CLASS_PROPERTY_KEY that the resolved Class
     * setter and _classCoreInstance also use, so whichever setter runs last wins.
     */
    public SetImplementation _class(ImportStub value) {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores an unresolved ImportStub under PARENT_PROPERTY_KEY, the key that _parent(Mapping) and
     * _parentCoreInstance also write.
     */
    public SetImplementation _parent(ImportStub value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationId(String value) {
        // Converts the String into a core instance of the wrapped instance's repository.
        // setKeyValues then replaces any previous values with that one element.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove() {
        // Each Remove method throws, so a value can be overwritten through its setter but not
        // cleared through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementation _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _id(String value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _idRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _root(boolean value) {
        // The boolean is turned into a core instance in the wrapped instance's repository before
        // being stored as the only root value.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _rootRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _parent(Mapping value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementation _parentRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Takes any CoreInstance and stores it without conversion, the same as _parent(Mapping).
     */
    @Override
    public SetImplementation _parentCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Each Add, AddAll and RemoveCoreInstance variant throws, for parent here and for class
     * further down.
     */
    public SetImplementation _parentAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _parentRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementation _classRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _classCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SetImplementation _classAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _classRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input. An object that already implements SetImplementation, such as
     * another wrapper, is returned as is rather than wrapped a second time.
     */
    public static SetImplementation toSetImplementation(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return SetImplementation.class.isInstance(instance) ? (SetImplementation)instance : new SetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Packages toSetImplementation as a DefendedFunction for callers that need a function value,
     * such as the state construction in the lazy component.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetImplementation> {
        @Override
        public SetImplementation valueOf(CoreInstance coreInstance) {
            return toSetImplementation(coreInstance);
        }
    }

    public static final SetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new SetImplementationCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public SetImplementation copy() {
        // Copies the underlying instance and wraps the copy, so the new wrapper shares nothing
        // with this one. The cast fails with ClassCastException if the wrapped instance is not an
        // AbstractCoreInstance.
        return new SetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path, returned without consulting the wrapped instance.
        return "Root::meta::pure::mapping::SetImplementation";
    }
}
