/*
 * Presents a generic CoreInstance node as a typed Path by reading and writing its properties by
 * name or key. Getters fetch a to-one or to-many meta property and pass each node through another
 * wrapper's conversion function, so callers get typed views instead of raw nodes. Setters write a
 * value list onto the wrapped node and return this wrapper for chaining, while every remove and
 * add variant throws UnsupportedOperationException. The static toPath and the
 * FROM_CORE_INSTANCE_FN function objects turn nodes into Path views. The class declares no fields
 * of its own, so every change lands on the wrapped node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public class PathCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Path<CoreInstance, CoreInstance>
{
    public PathCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _name()
    {
        // Reads the single name node and converts it to a Java String through the string
        // primitive's conversion function.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _start()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("start"));
    }

    public String _functionName()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Maps each referenceUsages node to a ReferenceUsage view; the raw Function cast lets the
        // wrapper's conversion function pass the generic signature of collect.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect((Function) ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends PathElement> _path()
    {
        // Elements go through PathElementCoreInstanceWrapper, so a node that already implements
        // PathElement comes back as itself and any other node gets a new wrapper.
        return this.instance.getValueForMetaPropertyToMany("path").collect(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect((Function) FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Path _elementOverride(ElementOverride value)
    {
        // To-one properties are stored as a one-element immutable list under the key shared
        // through AnyInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Path _elementOverrideRemove()
    {
        // Clearing a property is not offered by this wrapper; the setter above is its only way to
        // change elementOverride.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applications(RichIterable<? extends FunctionExpression> values)
    {
        // At runtime the cast only checks for ListIterable, so passing a set or other non-list
        // RichIterable fails with ClassCastException, and the element types are not checked at
        // all.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public Path _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Path _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _start(GenericType value)
    {
        // The start key comes from PathInstance, while name, functionName, applications and
        // referenceUsages use keys declared on FunctionInstance.
        this.instance.setKeyValues(PathInstance.START_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Path _startRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _path(RichIterable<? extends PathElement> values)
    {
        // Same list requirement as the applications setter: the argument must be a ListIterable,
        // or the cast throws.
        this.instance.setKeyValues(PathInstance.PATH_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public Path _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _pathAdd(PathElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _pathAddAll(RichIterable<? extends PathElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _pathRemove(PathElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _functionName(String value)
    {
        // The Java string is first turned into a string node in the wrapped instance's repository,
        // which is the form _functionName converts back to a String when reading.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Path _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _name(String value)
    {
        // Uses the same string-to-node conversion as the functionName setter before storing the
        // value.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Path _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same list requirement as the other to-many setters.
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public Path _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null node gives null, and a node that already implements Path is returned unchanged so
     * wrappers are not stacked; any other node gets a new wrapper.
     */
    public static Path toPath(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Path.class.isInstance(instance) ? (Path) instance : new PathCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toPath to the Function interface so it can be handed to collect and other mapping
     * calls.
     */
    public static class CoreInstanceFunction<U, V> implements Function<CoreInstance, Path<CoreInstance, CoreInstance>>
    {
        @Override
        public Path<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toPath(coreInstance);
        }
    }

    /**
     * One shared raw-typed instance for callers that do not need the type parameters.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new typed instance on each call, for callers that want the generic form.
     */
    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<U, V>();
    }

    @Override
    public Path<CoreInstance, CoreInstance> copy()
    {
        // Copies the underlying node and wraps the copy; the cast requires the wrapped node to be
        // an AbstractCoreInstance.
        return new PathCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the metamodel type, the same for every instance.
        return "Root::meta::pure::metamodel::path::Path";
    }

}
