/*
 * Presents a generic CoreInstance node as a typed OperationSetImplementation by reading and
 * writing its properties. Getters fetch a single value or a list by meta-property name and convert
 * it with the matching wrapper's FROM_CORE_INSTANCE_FN. The matching CoreInstance getters return
 * the raw node instead. Setters replace a property's whole value list under a key constant,
 * usually with a one-element immutable list, and return this so calls can be chained. Per-value
 * add and remove operations throw, so every change goes through a full replacement. The static
 * toOperationSetImplementation avoids wrapping an object that already has the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class OperationSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements OperationSetImplementation
{
    /**
     * All state lives in the wrapped node held by the superclass; the wrapper keeps no copy, so
     * reads always reflect the latest writes made through any wrapper of the same node.
     */
    public OperationSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Function<Object> _operation()
    {
        // Reads the single "operation" value and converts it to a Function view;
        // _operationCoreInstance below returns the same node unconverted, for callers that need
        // the raw graph element.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("operation");
    }

    @Override
    public String _id()
    {
        // The stored id is a string core instance and is turned back into a Java String here;
        // _id(String) further down performs the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _root()
    {
        // Unboxes the stored boolean core instance; _root(boolean) writes one built in the node's
        // own repository.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // Maps each stored parameter node through the container wrapper's function, so the result
        // holds typed SetImplementationContainer views, one per stored value, in the stored order.
        return instance.getValueForMetaPropertyToMany("parameters").collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public OperationSetImplementation _class(ImportStub value)
    {
        // The ImportStub is cast to CoreInstance at run time, so a stub that is not a CoreInstance
        // throws ClassCastException; on success the class property then holds only this stub,
        // replacing any earlier values.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    public OperationSetImplementation _parent(ImportStub value)
    {
        // Same replace-with-one-value rule as the class setter, but applied to the parent property
        // key.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    public OperationSetImplementation _operation(ImportStub value)
    {
        instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    @Override
    public OperationSetImplementation _elementOverride(ElementOverride value)
    {
        // Stores the override as the sole value of the element-override key; any earlier override
        // is dropped rather than appended to.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    @Override
    public OperationSetImplementation _elementOverrideRemove()
    {
        // Removal is not offered by the wrapper; to change a property a caller must call the
        // matching replacing setter, which overwrites the full value list.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _superSetImplementationId(String value)
    {
        // The Java String is first turned into a core instance in the wrapped node's repository,
        // so the stored value belongs to the same repository as the node; for example,
        // _superSetImplementationId("a") leaves exactly one string value "a" under that key.
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())))));
        return this;
    }

    @Override
    public OperationSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    @Override
    public OperationSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _id(String value)
    {
        // Works like the super-set id setter: _id("x") discards any previous ids and leaves one
        // string core instance "x" created in the node's repository.
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())))));
        return this;
    }

    @Override
    public OperationSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Accepts a resolved Class rather than an ImportStub; both overloads and
        // _classCoreInstance write the same key, so whichever runs last wins.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    @Override
    public OperationSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Stores the given node as is, with no cast or conversion.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OperationSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-level add and remove variants for class are unsupported too; only the
        // single-value replacement above changes the class.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OperationSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OperationSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        // The incoming iterable is cast to ListIterable at run time, so callers must pass a
        // list-like collection; any other RichIterable throws ClassCastException. The list becomes
        // the full parameter list, replacing all earlier entries.
        instance.setKeyValues(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        // Adding one parameter is not possible here; build the whole list and pass it to
        // _parameters(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _operation(Function<? extends Object> value)
    {
        // Writes the operation key with the given function node as its only value;
        // _operationCoreInstance does the same without the cast.
        instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    @Override
    public OperationSetImplementation _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OperationSetImplementation _operationAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OperationSetImplementation _operationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OperationSetImplementation _operationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _root(boolean value)
    {
        // The boolean is converted to a core instance in the node's repository before it is
        // stored, matching the form that _root() reads back.
        instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,instance.getRepository())))));
        return this;
    }

    @Override
    public OperationSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _parent(Mapping value)
    {
        // Mapping, ImportStub and raw CoreInstance overloads of the parent setter all replace the
        // same parent value list with one element.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(((CoreInstance)(value))));
        return this;
    }

    @Override
    public OperationSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OperationSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OperationSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OperationSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static OperationSetImplementation toOperationSetImplementation(CoreInstance instance)
    {
        // A null node yields null instead of a wrapper, so callers can pass an absent property
        // value straight through.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements OperationSetImplementation, for example another
        // wrapper, is returned unchanged rather than wrapped a second time.
        return OperationSetImplementation.class.isInstance(instance) ? (OperationSetImplementation)instance : new OperationSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toOperationSetImplementation, used where a mapping function is expected,
     * such as in collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, OperationSetImplementation>
    {
        @Override public OperationSetImplementation valueOf(CoreInstance instance)
        {
            return OperationSetImplementationCoreInstanceWrapper.toOperationSetImplementation(instance);
        }
    }

    /**
     * A shared instance for ordinary use; the same-named method below builds a new function object
     * on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public OperationSetImplementation copy()
    {
        // The wrapped node must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the new wrapper is built around whatever that node's copy() returns.
        return new OperationSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path that does not depend on the wrapped node's contents.
        return "Root::meta::pure::mapping::OperationSetImplementation";
    }
}
