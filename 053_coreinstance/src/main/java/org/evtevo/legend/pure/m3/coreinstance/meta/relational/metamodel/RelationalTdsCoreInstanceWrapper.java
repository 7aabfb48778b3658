/*
 * Presents any CoreInstance as a RelationalTds by reading and writing its meta-properties by name.
 * Getters fetch the raw values and convert them through the target types' wrapper functions. The
 * setters for classifierGenericType, elementOverride and paths overwrite the stored values, while
 * every remove and add method throws UnsupportedOperationException. toRelationalTds and
 * FROM_CORE_INSTANCE_FN return an instance unchanged when it already implements RelationalTds, so
 * it is never wrapped twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationalTdsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalTds
{
    public RelationalTdsCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    public RichIterable<? extends Pair<String,? extends PathInformation>> _paths()
    {
        // Each value of the to-many paths property is converted through the Pair wrapper function
        // into a new collection, so changing the result does not write back to the instance.
        return instance.getValueForMetaPropertyToMany("paths").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RelationalTds _classifierGenericType(GenericType value)
    {
        // The single value is stored as a one-element immutable list, replacing whatever was held
        // under that key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTds _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        // Callers must pass a ListIterable, because the argument is cast to raw ListIterable and
        // any other RichIterable fails here with ClassCastException; the list replaces all
        // existing paths.
        this.instance.setKeyValues(RelationalTdsInstance.PATHS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public RelationalTds _pathsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalTds _pathsRemove(Pair value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTds _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RelationalTds toRelationalTds(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }

        return (RelationalTds.class.isInstance(instance)) ? (RelationalTds) instance : new RelationalTdsCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalTds>
    {
        @Override
        public RelationalTds valueOf(CoreInstance coreInstance)
        {
            return toRelationalTds(coreInstance);
        }
    }

    /**
     * Shared instance; the function holds no state, so one object serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a new function object on each call, behaving the same as the shared constant.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RelationalTds copy()
    {
        // Copies the underlying instance and wraps the copy, so the result does not share the
        // original's CoreInstance; the wrapped instance must be an AbstractCoreInstance or the
        // cast fails.
        return new RelationalTdsCoreInstanceWrapper(((AbstractCoreInstance) ((AbstractCoreInstance) this.instance)).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, not read from the wrapped instance, so it stays the same whatever that
        // instance's classifier is.
        return "Root::meta::relational::metamodel::RelationalTds";
    }
}
