/*
 * Gives a Test view over a core instance whose class is not known to implement Test. Reads look up
 * the wrapped instance's to-one properties by simple name and convert the result to the typed
 * view. Writes replace a property through its full path key. toTest is the entry point: it wraps
 * only when needed. The wrapper keeps no property values of its own, so every read and write
 * reaches the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a Test. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class TestCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Test
{
    /**
     * Shared, stateless converter for mapping functions; it just calls toTest on each element.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TestCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Test copy()
    {
        // Copies the wrapped instance, not the wrapper, and wraps the copy. The cast requires the
        // wrapped instance to be an AbstractCoreInstance; any other CoreInstance fails here with a
        // ClassCastException.
        return new TestCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Passes the stored value through the GenericType wrapper's converter, so a plain core
        // instance stored under this key still comes back typed as GenericType.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Test _classifierGenericType(GenericType value)
    {
        // Uses the full property path from AnyInstance rather than the simple name, and always
        // passes a one-element list, so any earlier value is replaced.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Test _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Test _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Test toTest(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null gives null. An instance that already implements Test, such as a TestInstance, is
        // returned unchanged, so wrappers are never stacked. Anything else gets a new wrapper.
        return Test.class.isInstance(instance) ? (Test) instance : new TestCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Test>
    {
        @Override
        public Test valueOf(CoreInstance coreInstance)
        {
            return toTest(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, each call builds a new converter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // The path starts with Root, unlike the factory's classifier match in TestInstance.
        return "Root::meta::pure::test::Test";
    }
}
