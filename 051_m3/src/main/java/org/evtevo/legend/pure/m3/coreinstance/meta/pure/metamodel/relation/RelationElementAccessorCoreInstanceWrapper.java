/*
 * Adapts any CoreInstance to the RelationElementAccessor interface by delegating each read and
 * write to the wrapped instance's meta-property API. Getters fetch the stored value by property
 * name and, where a typed result is needed, run it through the matching wrapper's conversion
 * function. Setters replace the whole value list under a fixed property key, while remove and
 * incremental add operations throw. toRelationElementAccessor and the CoreInstanceFunction built
 * on it are the entry points: they return the instance itself when it already implements the
 * interface and wrap it otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")
public class RelationElementAccessorCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationElementAccessor<CoreInstance>
{
	/**
	 * Shared converter with no fields; the FROM_CORE_INSTANCE_FN() method builds an equivalent new
	 * one on each call.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

	public RelationElementAccessorCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	public CoreInstance _sourceElement()
	{
		// This and _sourceElementCoreInstance both return the raw stored value without conversion,
		// so the Object-typed getter of the accessor contract yields a CoreInstance here.
		return this.instance.getValueForMetaPropertyToOne("sourceElement");
	}

	public CoreInstance _sourceElementCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToOne("sourceElement");
	}

	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		// Each stored value is mapped through the ReferenceUsage converter; the raw-type cast is
		// needed because collect's result type does not carry the wildcard bound.
		return ((RichIterable<? extends ReferenceUsage>)(RichIterable)this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN()));
	}

	public RelationElementAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
	{
		// The argument is cast to ListIterable and stored under the full property key, replacing
		// any earlier values rather than merging with them.
		this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	public RelationElementAccessor _referenceUsagesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationElementAccessor _referenceUsagesAdd(ReferenceUsage value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationElementAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationElementAccessor _referenceUsagesRemove(ReferenceUsage value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationElementAccessor _classifierGenericType(GenericType value)
	{
		// The single value is wrapped in a one-element immutable list, the shape setKeyValues
		// takes for a to-one property.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RelationElementAccessor _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationElementAccessor _elementOverride(ElementOverride value)
	{
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RelationElementAccessor _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationElementAccessor _sourceElement(Object value)
	{
		// The value is cast to CoreInstance first, so a non-CoreInstance argument fails with
		// ClassCastException before anything is stored.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
		return this;
	}

	public RelationElementAccessor _sourceElementRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/**
	 * Convenience method which returns the specified instance wrapped in an RelationElementAccessor.
	 * If the instance is already an RelationElementAccessor, then the instance is simply cast, otherwise
	 * it is wrapped. A null instance gives null.
	 * @param instance instance to wrap
	 * @return RelationElementAccessor
	 */
	public static RelationElementAccessor toRelationElementAccessor(CoreInstance instance)
	{
		// Null in gives null out, so callers can pass an unset to-one value straight through.
		if (instance == null)
		{
			return null;
		}
		else
		{
			// Existing implementations are returned as they are, so no second wrapper layer is
			// added.
			return (RelationElementAccessor.class.isInstance(instance)) ? (RelationElementAccessor)instance : new RelationElementAccessorCoreInstanceWrapper(instance);
		}
	}

	/**
	 * Adapter for mapping calls such as collect; the type parameter T plays no part in the
	 * conversion.
	 */
	public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, RelationElementAccessor<CoreInstance>>
	{
		public RelationElementAccessor<CoreInstance> valueOf(CoreInstance coreInstance)
		{
			return RelationElementAccessorCoreInstanceWrapper.toRelationElementAccessor(coreInstance);
		}
	}

	public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction<T>();
	}

	@Override
	public RelationElementAccessor<CoreInstance> copy()
	{
		// The wrapped instance is cast to AbstractCoreInstance to reach its copy method, and the
		// copy is wrapped anew.
		return new RelationElementAccessorCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
	}

	@Override
	public String getFullSystemPath()
	{
		// The path is fixed to the accessor type and is not asked of the wrapped instance.
		return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
	}
}
