/*
 * Adapts any CoreInstance to the Path interface by reading and writing its properties by name on
 * the wrapped instance. Getters fetch the raw value or values and convert them through each target
 * type's FROM_CORE_INSTANCE_FN. Whole-value setters write through setKeyValues, using the property
 * key from the matching Instance class. Every remove, add and add-all mutator throws
 * UnsupportedOperationException, so a wrapper only supports replacing whole values. toPath is the
 * entry point, and it does not wrap an object that already implements Path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Path<CoreInstance, CoreInstance>
{
    /**
     * Shared converter declared with a raw type, so mapping through it yields unparameterized Path
     * values.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PathCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one getters read one value by property name and leave the conversion of that value to
        // the target type's converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // To-many getters map each raw value through the converter with collect.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Path _elementOverride(ElementOverride elementOverride)
    {
        // Even a to-one value is stored as a one-element immutable list, because setKeyValues
        // takes a list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(elementOverride));
        return this;
    }

    @Override
    public Path _elementOverrideRemove()
    {
        // No partial change is offered on a wrapper; to change a property, pass its full new value
        // to the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        // The raw cast requires the argument to be a ListIterable; any other RichIterable fails
        // with ClassCastException.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) referenceUsages);
        return this;
    }

    @Override
    public Path _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PathElement> _path()
    {
        // Each element goes through PathElementCoreInstanceWrapper's converter, which returns
        // elements that already implement PathElement unchanged.
        return this.instance.getValueForMetaPropertyToMany("path").collect(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Path _path(RichIterable<? extends PathElement> path)
    {
        // Same ListIterable precondition as the other list setters; the element order of the
        // argument becomes the stored order.
        this.instance.setKeyValues(PathInstance.PATH_PROPERTY_KEY, (ListIterable) path);
        return this;
    }

    @Override
    public Path _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _pathAdd(PathElement path)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _pathAddAll(RichIterable<? extends PathElement> path)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _pathRemove(PathElement path)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Path _applications(RichIterable<? extends FunctionExpression> applications)
    {
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) applications);
        return this;
    }

    @Override
    public Path _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applicationsAdd(FunctionExpression applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _applicationsRemove(FunctionExpression applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(classifierGenericType));
        return this;
    }

    @Override
    public Path _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _start()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("start"));
    }

    @Override
    public Path _start(GenericType start)
    {
        // The single start type is put in a one-element list and cast raw to ListIterable to match
        // setKeyValues.
        this.instance.setKeyValues(PathInstance.START_PROPERTY_KEY, (ListIterable) Lists.immutable.with(start));
        return this;
    }

    @Override
    public Path _startRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _functionName(String functionName)
    {
        // The Java string is first turned into a primitive instance in the wrapped instance's
        // repository, then stored as a one-element list.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, (ListIterable) Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(functionName, this.instance.getRepository())));
        return this;
    }

    @Override
    public Path _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Path _name(String name)
    {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
        return this;
    }

    @Override
    public Path _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the argument itself if it already implements Path, and a new wrapper
     * otherwise. For example, passing a PathCoreInstanceWrapper returns that same object, so
     * wrappers never stack.
     */
    public static Path toPath(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Path.class.isInstance(instance)) ? (Path) instance : new PathCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toPath for use with collect; valueOf returns Path<CoreInstance,
     * CoreInstance> whatever U and V are.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Path<CoreInstance, CoreInstance>>
    {
        @Override
        public Path<CoreInstance, CoreInstance> valueOf(CoreInstance instance)
        {
            return toPath(instance);
        }
    }

    /**
     * Builds a new converter on each call, typed by U and V, unlike the shared raw
     * FROM_CORE_INSTANCE_FN field.
     */
    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    @Override
    public Path<CoreInstance, CoreInstance> copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; its copy is put
        // into a new wrapper.
        return new PathCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::path::Path";
    }
}
