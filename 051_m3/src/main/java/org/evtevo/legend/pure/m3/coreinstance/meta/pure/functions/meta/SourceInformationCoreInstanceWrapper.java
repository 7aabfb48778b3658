/*
 * Adapts a generic CoreInstance to the SourceInformation interface without copying its data. Each
 * getter looks up a meta-property by name on the wrapped instance and converts the stored core
 * value to a Java long, String or typed wrapper. Each setter converts the Java value into a core
 * value in the wrapped instance's own repository and stores it as a one-element list under the
 * matching property key. The static toSourceInformation and CoreInstanceFunction are the entry
 * points that choose between reusing an instance and wrapping it.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a SourceInformation. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class SourceInformationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SourceInformation
{
    /**
     * One shared function instance; the same-named static method further down builds a new one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SourceInformationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public long _column()
    {
        // Getters find properties by name string, while setters write through the key constants in
        // SourceInformationInstance, so renaming a property means changing both places.
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("column"));
    }

    @Override
    public long _endColumn()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("endColumn"));
    }

    @Override
    public long _endLine()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("endLine"));
    }

    @Override
    public long _line()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("line"));
    }

    @Override
    public String _source()
    {
        // Unlike the integer getters, this one has no helper: it converts with
        // StringCoreInstance's function and casts the result to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("source"));
    }

    @Override
    public long _startColumn()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("startColumn"));
    }

    @Override
    public long _startLine()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("startLine"));
    }

    @Override
    public SourceInformation _column(long value)
    {
        // The long is first turned into a core value owned by the wrapped instance's repository,
        // then stored as a single-element immutable list, so the property always holds exactly one
        // value after this call.
        this.instance.setKeyValues(SourceInformationInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _columnRemove()
    {
        // Every remove method throws, so callers holding a wrapper can set these properties but
        // never clear them.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _endColumn(long value)
    {
        this.instance.setKeyValues(SourceInformationInstance.ENDCOLUMN_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _endColumnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _endLine(long value)
    {
        this.instance.setKeyValues(SourceInformationInstance.ENDLINE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _endLineRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _line(long value)
    {
        this.instance.setKeyValues(SourceInformationInstance.LINE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _lineRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _source(String value)
    {
        // Same shape as the integer setters, but converts with the string conversion function
        // instead.
        this.instance.setKeyValues(SourceInformationInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _sourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _startColumn(long value)
    {
        this.instance.setKeyValues(SourceInformationInstance.STARTCOLUMN_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _startColumnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _startLine(long value)
    {
        this.instance.setKeyValues(SourceInformationInstance.STARTLINE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SourceInformation _startLineRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _classifierGenericType(GenericType value)
    {
        // The generic type is stored as given, with no conversion; the cast means it must already
        // be a CoreInstance or a ClassCastException follows.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SourceInformation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SourceInformation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SourceInformation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws; the result is a
        // new wrapper around the copy, so setters on it leave the original untouched.
        return new SourceInformationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The stored value is wrapped as a GenericType through GenericTypeCoreInstanceWrapper
        // rather than cast directly.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static SourceInformation toSourceInformation(CoreInstance instance)
    {
        // A null instance yields null, so callers mapping optional values get null back instead of
        // a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements SourceInformation is returned as is, avoiding a
        // wrapper around a wrapper. Any other CoreInstance gets a new wrapper, and each call then
        // creates a distinct wrapper over the same data.
        return SourceInformation.class.isInstance(instance) ? (SourceInformation) instance : new SourceInformationCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toSourceInformation as a DefendedFunction, so it can be passed wherever such a
     * function is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SourceInformation>
    {
        @Override
        public SourceInformation valueOf(CoreInstance coreInstance)
        {
            return toSourceInformation(coreInstance);
        }
    }

    /**
     * Returns a fresh function on every call; the static field of the same name holds one shared
     * instance of the same class.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // The path is fixed, whatever the wrapped instance actually holds.
        return "Root::meta::pure::functions::meta::SourceInformation";
    }
}
