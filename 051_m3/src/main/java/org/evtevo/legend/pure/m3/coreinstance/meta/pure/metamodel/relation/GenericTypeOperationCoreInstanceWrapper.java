/*
 * Adapts any CoreInstance into a GenericTypeOperation by reading and writing properties through
 * the wrapped instance, rather than by holding fields of its own. Getters fetch a property by name
 * and pass the result through the matching wrapper's conversion function, so callers receive typed
 * views; to-many getters convert each element with collect. Setters store the new value under a
 * property key constant and return this for chaining. Only whole-value setters work; every Remove,
 * Add and AddAll method throws UnsupportedOperationException. The static toGenericTypeOperation
 * and CoreInstanceFunction turn raw instances into this interface, and reuse an instance that
 * already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Keeps no state besides the wrapped instance it inherits from AbstractCoreInstanceWrapper. Two
 * wrappers around the same instance therefore read and write the same properties.
 */
public class GenericTypeOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper  implements GenericTypeOperation {

    public GenericTypeOperationCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public GenericType _right() {
        // Looks up the to-one property by its name string and converts the raw value with the
        // GenericType wrapper function. The other to-one getters follow the same pattern, each
        // with its own property name and conversion function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("right"));
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Type _rawType() {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("rawType"));
    }

    /**
     * Returns the stored raw type value without passing it through the Type conversion that
     * _rawType() applies. This suits values written through _rawType(ImportStub) or
     * _rawTypeCoreInstance.
     */
    public CoreInstance _rawTypeCoreInstance() {
        return (CoreInstance)this.instance.getValueForMetaPropertyToOne("rawType");

    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _left() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("left"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public TypeParameter _typeParameter() {
        return TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("typeParameter"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // To-many getters read all values of the property and map each one through the element
        // wrapper's function with collect, so the result has one converted element for each stored
        // value.
        return ((RichIterable<CoreInstance>)this.instance.getValueForMetaPropertyToMany("referenceUsages")).collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments() {
        return ((RichIterable<CoreInstance>)this.instance.getValueForMetaPropertyToMany("typeArguments")).collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues() {
        return ((RichIterable<CoreInstance>)this.instance.getValueForMetaPropertyToMany("typeVariableValues")).collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments() {
        return ((RichIterable<CoreInstance>)this.instance.getValueForMetaPropertyToMany("multiplicityArguments")).collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Not declared on the interface. It writes the ImportStub under the same raw type key as
     * _rawType(Type) and _rawTypeCoreInstance, so all three fill one property.
     */
    public GenericTypeOperation _rawType(ImportStub newValue) {
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> newValues) {
        // The raw cast means newValues must actually be a ListIterable; any other RichIterable,
        // such as a set, fails here with ClassCastException. The other whole-collection setters in
        // this class have the same requirement.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) newValues);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove() {
        // Incremental and removal operations are not available on wrappers, and every such method
        // in this class throws. To change a to-many property, callers build the full list and pass
        // it to the whole-collection setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _referenceUsagesAdd(ReferenceUsage newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove(ReferenceUsage toRemove) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> newValues) {
        this.instance.setKeyValues(GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY, (ListIterable) newValues);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAdd(ValueSpecification newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove(ValueSpecification toRemove) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _left(GenericType newValue) {
        // Wraps the single value in a one-element immutable list, because setKeyValues takes a
        // list even for a to-one property. The left, right and type setters use keys from
        // GenericTypeOperationInstance, while inherited properties use keys from
        // GenericTypeInstance and AnyInstance.
        this.instance.setKeyValues(GenericTypeOperationInstance.LEFT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _leftRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) {
        this.instance.setKeyValues(GenericTypeOperationInstance.TYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _typeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _elementOverride(ElementOverride newValue) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> newValues) {
        this.instance.setKeyValues(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY, (ListIterable) newValues);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity toRemove) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _rawType(Type newValue) {
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _rawTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _rawTypeCoreInstance(CoreInstance newValue) {
        // Accepts any CoreInstance instead of a Type and writes the same raw type key as the other
        // raw type setters.
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    /**
     * These raw type methods are not declared on the interface; like the other incremental
     * operations, they only throw.
     */
    public GenericTypeOperation _rawTypeAddCoreInstance(CoreInstance newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public GenericTypeOperation _rawTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public GenericTypeOperation _rawTypeRemoveCoreInstance(CoreInstance toRemove) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _right(GenericType newValue) {
        this.instance.setKeyValues(GenericTypeOperationInstance.RIGHT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _rightRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _classifierGenericType(GenericType newValue) {
        // Writes use AnyInstance and GenericTypeInstance key constants, but reads use plain name
        // strings such as "classifierGenericType". A key constant and its matching string must
        // name the same property, otherwise a value written here will not be seen by the getter.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> newValues) {
        this.instance.setKeyValues(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, (ListIterable) newValues);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeArgumentsAdd(GenericType newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> newValue) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove(GenericType toRemove) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericTypeOperation _typeParameter(TypeParameter newValue) {
        this.instance.setKeyValues(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameterRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, and returns the same object, cast, when it already implements
     * GenericTypeOperation; otherwise it builds a new wrapper. For example, passing in a
     * GenericTypeOperationCoreInstanceWrapper returns that object unchanged, so wrappers never
     * nest.
     */
    public static GenericTypeOperation toGenericTypeOperation(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return GenericTypeOperation.class.isInstance(instance) ? (GenericTypeOperation) instance : new GenericTypeOperationCoreInstanceWrapper(instance);
    }

    /**
     * A shared, stateless function whose valueOf delegates to toGenericTypeOperation, so it
     * follows the same null and reuse rules.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GenericTypeOperation> {

        @Override
        public GenericTypeOperation valueOf(CoreInstance foo) {
            return GenericTypeOperationCoreInstanceWrapper.toGenericTypeOperation(foo);
        }
    }

    /**
     * Returns a new function on every call, unlike the shared field of the same name; both convert
     * in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public GenericTypeOperation copy() {
        // Copies the wrapped instance and wraps the copy in a new wrapper, so setters called on
        // the result write to the copy. The cast requires the wrapped instance to be an
        // AbstractCoreInstance, otherwise it throws ClassCastException.
        return new GenericTypeOperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }



    @Override
    public String getFullSystemPath() {
        // Returns this metamodel element's fixed package path, whatever the wrapped instance
        // contains.
        return "Root::meta::pure::metamodel::relation::GenericTypeOperation";
    }
}
