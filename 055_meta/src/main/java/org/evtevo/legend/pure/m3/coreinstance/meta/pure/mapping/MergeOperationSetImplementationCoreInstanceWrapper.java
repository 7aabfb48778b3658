/*
 * Adapts a generic CoreInstance node to the typed MergeOperationSetImplementation interface by
 * reading and writing its meta-properties directly. Getters fetch a property value by name and
 * turn it into a typed object through the matching type's FROM_CORE_INSTANCE_FN converter, or
 * return the raw node. Setters replace the whole stored value with a one-element list and return
 * this, so calls can be chained. Incremental add and remove variants throw instead. The only state
 * is the wrapped instance; toMergeOperationSetImplementation, reached directly or through
 * CoreInstanceFunction, decides whether to wrap a node or reuse it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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

public class MergeOperationSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MergeOperationSetImplementation
{
    /**
     * Shared converter. Its valueOf delegates to toMergeOperationSetImplementation, so it passes
     * null through and does not wrap a node that already implements the interface. Other wrappers'
     * getters use their own FROM_CORE_INSTANCE_FN fields in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public Function<Object> _operation()
    {
        // Reads the single value of the "operation" property and converts it to a Function.
        // _operationCoreInstance below returns the same node unconverted, for callers that need
        // the node itself.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("operation");
    }

    @Override
    public String _id()
    {
        // The id is stored as a string primitive node and turned back into a Java String here; the
        // _id(String) setter does the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent()
    {
        // The parent node is converted to a Mapping; _parentCoreInstance gives the same value
        // without conversion.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public LambdaFunction<Object> _validationFunction()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("validationFunction"));
    }

    @Override
    public boolean _root()
    {
        // The root flag is stored as a boolean primitive node and converted back here; the
        // _root(boolean) setter builds that node.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // A to-many property: each node in the stored parameters collection is mapped through the
        // container converter.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public MergeOperationSetImplementation _class(ImportStub value)
    {
        // Stores the unresolved import stub under the same key as the resolved-class setter below,
        // so _class() later reads whichever value was written last.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MergeOperationSetImplementation _operation(ImportStub value)
    {
        // Like the class stub setter, this shares its key with the Function and CoreInstance
        // operation setters; the latest write replaces the earlier value.
        this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MergeOperationSetImplementation _parent(ImportStub value)
    {
        // All three parent setters (stub, Mapping, raw CoreInstance) replace the same key with a
        // one-element list.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parent(Mapping value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        // This wrapper supports only whole-value replacement through the setters. Remove and add
        // operations, here and in the methods below, throw UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MergeOperationSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _root(boolean value)
    {
        // The boolean is turned into a primitive node created in the wrapped instance's own
        // repository, so the stored value belongs to the same repository as its owner.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type with the given single value; no conversion is
        // applied because GenericType objects are stored as they are.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> value)
    {
        this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MergeOperationSetImplementation _operationAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _operationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _operationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        // Unlike the other setters, this one stores the given collection itself instead of
        // building a new list. The argument must be a ListIterable: any other RichIterable makes
        // this cast throw ClassCastException before anything is stored.
        this.instance.setKeyValues(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _id(String value)
    {
        // The Java String is converted to a string primitive node in the instance's repository
        // before storing, matching what _id() converts back.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value)
    {
        // Same conversion as _id(String), applied to the super set implementation id.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value)
    {
        // The key comes from MergeOperationSetImplementationInstance, while the class, root,
        // operation and parent keys come from the more general instance types.
        this.instance.setKeyValues(MergeOperationSetImplementationInstance.VALIDATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-node variant of the class setter; it writes the same key as the Class and ImportStub
        // overloads.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MergeOperationSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static MergeOperationSetImplementation toMergeOperationSetImplementation(CoreInstance instance)
    {
        // A null node maps to null instead of to a wrapper around null, so converters used in
        // collect keep nulls as nulls.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface is returned as it is, for example a node
        // that is itself a MergeOperationSetImplementation. Any other node gets a new wrapper, so
        // two calls on the same plain node give two distinct wrappers over one instance.
        return MergeOperationSetImplementation.class.isInstance(instance) ? (MergeOperationSetImplementation)instance : new MergeOperationSetImplementationCoreInstanceWrapper(instance);
    }

    public MergeOperationSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MergeOperationSetImplementation>
    {
        @Override
        public MergeOperationSetImplementation valueOf(CoreInstance coreInstance)
        {
            // All conversion logic lives in the static method, so this converter and direct calls
            // give the same results.
            return MergeOperationSetImplementationCoreInstanceWrapper.toMergeOperationSetImplementation(coreInstance);
        }
    }

    static public final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Returns a new converter on every call, unlike the shared FROM_CORE_INSTANCE_FN field;
        // both convert in the same way.
        return new CoreInstanceFunction();
    }

    @Override
    public MergeOperationSetImplementation copy()
    {
        // Copies the wrapped node and wraps the copy, so later setter calls on the result do not
        // change the original. The wrapped instance must be an AbstractCoreInstance, or this cast
        // throws ClassCastException.
        return new MergeOperationSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path string; it does not depend on the wrapped instance or its
        // properties.
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }
}
