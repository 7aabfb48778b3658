/*
 * Presents any CoreInstance as a Pivot by reading and writing its property values by key name on
 * the wrapped instance. Getters fetch the raw values and convert each through the matching wrapper
 * function. Whole-value setters replace the key's value list, while add, remove and clear
 * operations throw UnsupportedOperationException. toPivot and FROM_CORE_INSTANCE_FN are the entry
 * points; both return an object that already implements Pivot unchanged and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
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

public class PivotCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Pivot
{
    /**
     * One shared converter, usable because CoreInstanceFunction has no fields; the
     * FROM_CORE_INSTANCE_FN() method below builds a fresh one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PivotCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        // The stored to-many value must be a ListIterable, or the cast throws. Each element is
        // converted by the RelationalOperationElement wrapper function, and the detour through raw
        // RichIterable only adjusts the collected list's generic type.
        return (RichIterable<? extends RelationalOperationElement>) (RichIterable) (((ListIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("pivotColumns")).collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        return (RichIterable<? extends RelationalOperationElement>) (RichIterable) (((ListIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("aggColumns")).collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> pivotColumns_)
    {
        // The argument is cast to ListIterable, so a RichIterable that is not a list throws
        // ClassCastException.
        this.instance.setKeyValues(PivotInstance.PIVOTCOLUMNS_PROPERTY_KEY, (ListIterable) pivotColumns_);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        // A wrapper supports only whole-list replacement; this method and the other add, remove
        // and clear methods throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _classifierGenericType(GenericType classifierGenericType_)
    {
        // A single value is stored as a one-element immutable list, replacing whatever the key
        // held before.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(classifierGenericType_));
        return this;
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _elementOverride(ElementOverride elementOverride_)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(elementOverride_));
        return this;
    }

    @Override
    public Pivot _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> aggColumns_)
    {
        this.instance.setKeyValues(PivotInstance.AGGCOLUMNS_PROPERTY_KEY, (ListIterable) aggColumns_);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Pivot toPivot(CoreInstance instance)
    {
        // Null maps to null rather than to a wrapper around nothing. An object that already
        // implements Pivot is returned as is, so wrappers are not stacked.
        if (instance == null)
        {
            return null;
        }
        return Pivot.class.isInstance(instance) ? (Pivot) instance : new PivotCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Pivot>
    {
        @Override
        public Pivot valueOf(CoreInstance instance)
        {
            return toPivot(instance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Pivot copy()
    {
        // Copies the wrapped instance and wraps the copy; the wrapped instance must be an
        // AbstractCoreInstance, otherwise the cast throws ClassCastException.
        return new PivotCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path, returned for every wrapper whatever the wrapped instance is.
        return "Root::meta::relational::metamodel::Pivot";
    }
}
