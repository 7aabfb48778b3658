/*
 * Presents any CoreInstance as a RelationalMappingSpecification by reading and writing its
 * meta-properties by name. Getters fetch the single value of a property and convert it through the
 * matching type's FROM_CORE_INSTANCE_FN. Setters replace the property's value list with a
 * one-element list stored under a key constant. toRelationalMappingSpecification returns the
 * argument unchanged when it already implements the interface and wraps it otherwise, and
 * CoreInstanceFunction exposes that conversion as a function. Every *Remove method throws
 * UnsupportedOperationException instead of clearing a value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationalMappingSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalMappingSpecification 
{
	/**
	 * Shared converter instance that other code can call without allocating; the
	 * FROM_CORE_INSTANCE_FN() method further down builds a new one on each call instead.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	@Override public GroupByMapping _groupBy() { return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy")); }
	@Override public ElementOverride _elementOverride() { return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")); }
	@Override public FilterMapping _filter() { return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter")); }
	/**
	 * Returns the boxed Boolean from the converter as is.
	 */
	@Override public Boolean _distinct() { return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct")); }
	@Override public GenericType _classifierGenericType() { return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")); }
	@Override public TableAlias _mainTableAlias() { return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias")); }
	/**
	 * The return type is primitive boolean, so the converted Boolean is unboxed; a null from the
	 * converter would raise NullPointerException here, whereas _distinct passes it through.
	 */
	@Override public boolean _userDefinedPrimaryKey() { return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey")); }
	/**
	 * Primitive properties need a repository-backed core instance, so the Boolean is converted
	 * within this instance's repository before being stored. Any earlier values are replaced by a
	 * one-element list.
	 */
	@Override public RelationalMappingSpecification _distinct(Boolean value) {this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));return this;}
	@Override public RelationalMappingSpecification _distinctRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}
	@Override public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value) {this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));return this;}
	@Override public RelationalMappingSpecification _userDefinedPrimaryKeyRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}
	/**
	 * Because the list is typed as CoreInstance, the mapping value is stored directly without
	 * conversion, unlike the boolean setters.
	 */
	@Override public RelationalMappingSpecification _groupBy(GroupByMapping value) {this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}
	@Override public RelationalMappingSpecification _groupByRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}
	/**
	 * classifierGenericType and elementOverride take their keys from AnyInstance, not from
	 * RelationalMappingSpecificationInstance, matching properties that sit under the Any path.
	 */
	@Override public RelationalMappingSpecification _classifierGenericType(GenericType value) {this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}
	@Override public RelationalMappingSpecification _classifierGenericTypeRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}
	@Override public RelationalMappingSpecification _filter(FilterMapping value) {this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}
	@Override public RelationalMappingSpecification _filterRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}
	@Override public RelationalMappingSpecification _mainTableAlias(TableAlias value) {this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}
	@Override public RelationalMappingSpecification _mainTableAliasRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}
	@Override public RelationalMappingSpecification _elementOverride(ElementOverride value) {this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}
	@Override public RelationalMappingSpecification _elementOverrideRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

	public RelationalMappingSpecificationCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}
	
		/**
		 * A null argument yields null rather than a wrapper around nothing.
		 */
		public static RelationalMappingSpecification toRelationalMappingSpecification(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		// Avoids double wrapping: an object that already implements the interface, including an
		// existing wrapper, is returned unchanged; any other CoreInstance gets a new wrapper.
		return RelationalMappingSpecification.class.isInstance(instance) ? (RelationalMappingSpecification) instance : new RelationalMappingSpecificationCoreInstanceWrapper(instance);
	}
	/**
	 * Delegates to toRelationalMappingSpecification, so it maps null to null and never wraps an
	 * object that already implements the interface.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalMappingSpecification>
	{
		@Override
		public RelationalMappingSpecification valueOf(CoreInstance coreInstance)
		{
			return RelationalMappingSpecificationCoreInstanceWrapper.toRelationalMappingSpecification(coreInstance);
		}
	}
	/**
	 * The factory method shares its name with the static field but returns a new function on each
	 * call. copy() casts the wrapped instance to AbstractCoreInstance, which throws
	 * ClassCastException for any other kind, and wraps the copied instance in a new wrapper.
	 */
	public static final RelationalMappingSpecificationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new RelationalMappingSpecificationCoreInstanceWrapper.CoreInstanceFunction();}	public RelationalMappingSpecification copy()
	{
		return new RelationalMappingSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}
    
    /**
     * Fixed path in the same Root::-qualified form the lazy components use for their own full
     * system path.
     */
    public String getFullSystemPath()
    {
    	return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
