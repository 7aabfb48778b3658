/*
 * Adapts an arbitrary CoreInstance to the ColumnMapping interface by reading and writing its
 * properties through the generic instance API rather than through typed fields. Reads fetch the
 * to-one value by property name and convert it with the matching FROM_CORE_INSTANCE_FN, so nested
 * values also come back as typed views. Writes replace the whole value under the full property key
 * path taken from ColumnMappingInstance and AnyInstance. toColumnMapping and CoreInstanceFunction
 * are the entry points that decide whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a ColumnMapping. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ColumnMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColumnMapping
{
    /**
     * Shared converter that applies toColumnMapping to each argument.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ColumnMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _columnName()
    {
        // Unwraps the stored string primitive into a Java String through StringCoreInstance's
        // converter; the cast assumes columnName holds a string primitive.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public StringCoreInstance _columnNameCoreInstance()
    {
        return (StringCoreInstance) this.instance.getValueForMetaPropertyToOne("columnName");
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    @Override
    public ColumnMapping _columnName(String columnName)
    {
        // Builds a string primitive from the Java string with the wrapped instance's repository,
        // then stores it as the only value under the full columnName key path.
        this.instance.setKeyValues(ColumnMappingInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(columnName, this.instance.getRepository())));
        return this;
    }

    @Override
    public ColumnMapping _columnNameCoreInstance(CoreInstance columnName)
    {
        // Stores the given instance as is, with no check that it is a string primitive.
        this.instance.setKeyValues(ColumnMappingInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) columnName));
        return this;
    }

    @Override
    public ColumnMapping _columnNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement)
    {
        this.instance.setKeyValues(ColumnMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) relationalOperationElement));
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColumnMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) classifierGenericType));
        return this;
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) elementOverride));
        return this;
    }

    @Override
    public ColumnMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColumnMapping copy()
    {
        // Wraps a copy of the underlying instance rather than the same one. The cast requires the
        // wrapped instance to be an AbstractCoreInstance; otherwise a ClassCastException is
        // thrown.
        return new ColumnMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns the argument itself when it already implements ColumnMapping, such as a
     * ColumnMappingInstance, so no wrapper is stacked on a typed instance or on another wrapper.
     * Null maps to null. Any other instance gets a new wrapper, without a check of its classifier.
     */
    public static ColumnMapping toColumnMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ColumnMapping.class.isInstance(instance) ? (ColumnMapping) instance : new ColumnMappingCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toColumnMapping, for places that expect a DefendedFunction converter, in
     * the same way the other wrappers' FROM_CORE_INSTANCE_FN fields are used in this class.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ColumnMapping>
    {
        @Override
        public ColumnMapping valueOf(CoreInstance coreInstance)
        {
            return toColumnMapping(coreInstance);
        }
    }

    /**
     * Returns a fresh converter on each call, whereas the static field of the same name is one
     * shared object; both delegate to toColumnMapping.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Path of the ColumnMapping class with Root as the top package. It is the same string
        // whatever the wrapped instance's actual classifier is.
        return "Root::meta::relational::mapping::ColumnMapping";
    }
}
