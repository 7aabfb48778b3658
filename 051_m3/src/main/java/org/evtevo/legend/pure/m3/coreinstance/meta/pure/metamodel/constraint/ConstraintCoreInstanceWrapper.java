/*
 * Presents a constraint node of the generic CoreInstance graph through the typed Constraint
 * interface, by delegating every property to the wrapped instance. Getters fetch the stored value
 * by meta-property name and convert it on the way out, either through another wrapper's conversion
 * function or by unboxing a string primitive; the CoreInstance variants return the raw stored node
 * instead. Setters overwrite the property key with a single-element or caller-supplied list and
 * return this for chaining. Incremental add and remove operations are rejected with
 * UnsupportedOperationException, so a property can only be replaced as a whole. The static
 * toConstraint and CoreInstanceFunction let callers convert nodes lazily, for example inside
 * collect.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state of its own: every read and write goes to the wrapped instance, so two wrappers
 * over the same node see each other's changes.
 */
public class ConstraintCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Constraint {

    /**
     * Shared stateless converter, usable wherever a function from CoreInstance to Constraint is
     * expected, such as RichIterable.collect.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The instance is kept by reference, not copied; mutating setters change the caller's node
     * directly.
     */
    public ConstraintCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public FunctionDefinition<Object> _messageFunction() {
        // Reads the to-one value and wraps it as a function definition. The result may be a fresh
        // wrapper on each call rather than a cached object.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("messageFunction"));
    }


    @Override
    public CoreInstance _messageFunctionCoreInstance() {
        // Gives the stored node unconverted, for callers that must not force it into the
        // FunctionDefinition view.
        return instance.getValueForMetaPropertyToOne("messageFunction");
    }


    @Override
    public String _owner() {
        // The stored node is turned back into a Java value by the string primitive function, and
        // the cast assumes the property holds a string primitive.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }


    @Override
    public String _name() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }


    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    @Override
    public FunctionDefinition<Object> _functionDefinition() {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("functionDefinition"));
    }


    @Override
    public CoreInstance _functionDefinitionCoreInstance() {
        return instance.getValueForMetaPropertyToOne("functionDefinition");
    }


    @Override
    public String _enforcementLevel() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("enforcementLevel"));
    }


    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public String _externalId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("externalId"));
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        // Wraps each stored node as a TaggedValue through collect, so the result is a new
        // collection built per call rather than a live view.
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Same stored list as _stereotypes, but without the Stereotype conversion.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * Stores the import stub itself as the property value, so a later
     * _functionDefinitionCoreInstance() returns that stub node rather than a resolved function.
     */
    public Constraint _functionDefinition(ImportStub value) {
        instance.setKeyValues(ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Constraint _messageFunction(ImportStub value) {
        instance.setKeyValues(ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Constraint _enforcementLevel(String value) {
        // A plain Java string cannot be stored directly; it is first boxed into a string primitive
        // node created in the wrapped instance's repository, then stored as the single value,
        // replacing any earlier one.
        instance.setKeyValues(ConstraintInstance.ENFORCEMENTLEVEL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }


    @Override
    public Constraint _enforcementLevelRemove() {
        // Removal is not offered here; to change the value, call the setter again, which
        // overwrites the key.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _externalId(String value) {
        instance.setKeyValues(ConstraintInstance.EXTERNALID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }


    @Override
    public Constraint _externalIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _messageFunction(FunctionDefinition<? extends Object> value) {
        instance.setKeyValues(ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Constraint _messageFunctionRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _messageFunctionCoreInstance(CoreInstance value) {
        instance.setKeyValues(ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * The to-one property has no add, add-all or remove-one operations in the wrapper, so all
     * three throw.
     */
    public Constraint _messageFunctionAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public Constraint _messageFunctionAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public Constraint _messageFunctionRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _owner(String value) {
        instance.setKeyValues(ConstraintInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }


    @Override
    public Constraint _ownerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _elementOverride(ElementOverride value) {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Constraint _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _name(String value) {
        instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }


    @Override
    public Constraint _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _classifierGenericType(GenericType value) {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Constraint _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypes(RichIterable<? extends Stereotype> values) {
        // The cast requires the argument to actually be a ListIterable; a RichIterable of another
        // kind, such as a set, fails with ClassCastException. The list is passed as given, not
        // wrapped in a new one, and replaces the previous stereotypes entirely.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public Constraint _stereotypesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypesAdd(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypesRemove(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Same list handling as _stereotypes, and the same ListIterable requirement applies; the
        // elements are stored as given, without conversion.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public Constraint _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _taggedValues(RichIterable<? extends TaggedValue> values) {
        // Tagged values are replaced wholesale from the given list, which must be a ListIterable
        // for the cast to succeed.
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public Constraint _taggedValuesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _taggedValuesAdd(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _taggedValuesRemove(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _functionDefinition(FunctionDefinition<? extends Object> value) {
        instance.setKeyValues(ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Constraint _functionDefinitionRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Constraint _functionDefinitionCoreInstance(CoreInstance value) {
        instance.setKeyValues(ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    public Constraint _functionDefinitionAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public Constraint _functionDefinitionAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public Constraint _functionDefinitionRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Converts a node into the Constraint view without double-wrapping: a null input gives null.
     */
    public static Constraint toConstraint(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        // A node that already implements Constraint is returned unchanged, so wrapping an existing
        // wrapper or a generated Constraint instance yields that same object; any other node gets
        // a new wrapper.
        return (Constraint.class.isInstance(instance)) ? (Constraint) instance : new ConstraintCoreInstanceWrapper(instance);
    }


    /**
     * Function form of toConstraint, with the same null and already-Constraint handling.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Constraint> {

        @Override
        public Constraint valueOf(CoreInstance instance) {
            return toConstraint(instance);
        }
    }


    /**
     * Unlike the shared field of the same name, this returns a new function object on every call;
     * both behave identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public Constraint copy() {
        // The wrapped node must be an AbstractCoreInstance, otherwise the cast throws. The node is
        // copied and the copy is wrapped, so setters on the result do not affect the original
        // node.
        return new ConstraintCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A fixed package path, the same for every wrapper instance whatever node it wraps.
        return "Root::meta::pure::metamodel::constraint::Constraint";
    }

}
