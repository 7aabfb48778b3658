/*
 * Presents any CoreInstance as a SemiStructured by reading and writing properties directly on the
 * wrapped instance, holding no state of its own. Getters fetch the single value of a meta property
 * and convert it with the matching wrapper function. Setters replace that property's values with a
 * one-element list, and both remove operations throw. toSemiStructured and CoreInstanceFunction
 * are the entry points that avoid wrapping an instance that already implements SemiStructured.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings({"RedundantIfStatement", "PointlessBooleanExpression", "unchecked", "UnnecessaryBoxing"})
public class SemiStructuredCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructured
{
    // Shared function instance for converting core instances; the same-named static method below
    // returns a fresh one instead.
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SemiStructuredCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Get value for elementOverride
     *
     * @return elementOverride
     */
    public ElementOverride _elementOverride()
    {
        // The fetched to-one value goes through the ElementOverride wrapper function so the caller
        // gets a typed view rather than a raw core instance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Get value for classifierGenericType
     *
     * @return classifierGenericType
     */
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Set value for classifierGenericType
     *
     * @param value
     * @return this SemiStructured
     */
    @Override
    public SemiStructured _classifierGenericType(GenericType value)
    {
        // Overwrites any existing values under the classifierGenericType key with exactly this one
        // value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Remove value for classifierGenericType
     *
     * @return this SemiStructured
     */
    @Override
    public SemiStructured _classifierGenericTypeRemove()
    {
        // Removal always throws here, so a property can be replaced through this wrapper but never
        // cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set value for elementOverride
     *
     * @param value
     * @return this SemiStructured
     */
    @Override
    public SemiStructured _elementOverride(ElementOverride value)
    {
        // Same replace-all rule as the classifierGenericType setter, under the elementOverride
        // key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Remove value for elementOverride
     *
     * @return this SemiStructured
     */
    @Override
    public SemiStructured _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SemiStructured toSemiStructured(CoreInstance instance)
    {
        // A null instance gives null, an instance already of the type is returned cast as is, and
        // only other instances get a new wrapper.
        return instance == null ? null : (SemiStructured.class.isInstance(instance) ? (SemiStructured) instance : new SemiStructuredCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructured>
    {
        @Override
        public SemiStructured valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredCoreInstanceWrapper.toSemiStructured(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructured copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new SemiStructuredCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SemiStructured";
    }
}
