/*
 * Adapts a plain CoreInstance to the CompilationFailure interface. Reads fetch a to-one meta
 * property by name from the wrapped instance and convert it with the matching type's
 * FROM_CORE_INSTANCE_FN. Writes replace that property's value list on the wrapped instance with a
 * one-element immutable list. toCompilationFailure and CoreInstanceFunction are the conversion
 * entry points, wrapping only when the input does not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * Views any CoreInstance as a CompilationFailure. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class CompilationFailureCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CompilationFailure
{
    /**
     * A shared function instance; the FROM_CORE_INSTANCE_FN() method further down builds a new one
     * on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public CompilationFailureCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _message()
    {
        // The single value found under the name is turned into a Java String by
        // StringCoreInstance's conversion function.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("message"));
    }

    @Override
    public SourceInformation _sourceInformation()
    {
        return (SourceInformation) SourceInformationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceInformation"));
    }

    @Override
    public CompilationFailure _message(String value)
    {
        // The String is first turned into a CoreInstance in the wrapped instance's own repository,
        // then stored as the only value under the message key, replacing whatever list was there.
        this.instance.setKeyValues(CompilationFailureInstance.MESSAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public CompilationFailure _messageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CompilationFailure _sourceInformation(SourceInformation value)
    {
        // The value is cast rather than converted, so it must also implement CoreInstance or the
        // cast throws ClassCastException; the stored list always has exactly one entry.
        this.instance.setKeyValues(CompilationFailureInstance.SOURCEINFORMATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public CompilationFailure _sourceInformationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CompilationFailure _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public CompilationFailure _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CompilationFailure _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public CompilationFailure _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CompilationFailure copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; the copy is wrapped anew,
        // so the result still has the CompilationFailure view.
        return new CompilationFailureCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Inherited properties follow the same pattern: look up by name, then convert through the
        // other type's wrapper function.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static CompilationFailure toCompilationFailure(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An object that already implements CompilationFailure, such as another wrapper, comes
        // back unchanged, so repeated conversion never stacks wrappers; a plain CoreInstance gets
        // one new wrapper, and null stays null.
        return CompilationFailure.class.isInstance(instance) ? (CompilationFailure) instance : new CompilationFailureCoreInstanceWrapper(instance);
    }

    /**
     * Packages the conversion as a DefendedFunction, in the same form as the functions this class
     * takes from other wrappers for its own getters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CompilationFailure>
    {
        @Override
        public CompilationFailure valueOf(CoreInstance coreInstance)
        {
            return toCompilationFailure(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Always returns this fixed path, whatever classifier the wrapped instance actually has.
        return "Root::meta::pure::functions::meta::CompilationFailure";
    }
}
