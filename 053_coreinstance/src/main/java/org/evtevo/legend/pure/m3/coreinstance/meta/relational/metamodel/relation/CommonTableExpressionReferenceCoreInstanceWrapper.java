/*
 * Adapts a generic CoreInstance to CommonTableExpressionReference by reading and writing its
 * meta-properties by name. Most getters fetch the stored value and convert it through the matching
 * FROM_CORE_INSTANCE_FN, returning typed views. Whole-value setters replace the stored values
 * through setKeyValues, while removers and incremental add or remove methods throw
 * UnsupportedOperationException. toCommonTableExpressionReference and CoreInstanceFunction are the
 * entry points, and they avoid wrapping an instance that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class CommonTableExpressionReferenceCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CommonTableExpressionReference
{
	/**
	 * Shared converter instance. The FROM_CORE_INSTANCE_FN() method below returns a new one on
	 * each call instead.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	public CommonTableExpressionReferenceCoreInstanceWrapper(CoreInstance instance)
	{
        super(instance);
	}


	@Override
    public ElementOverride _elementOverride()
    {
    	// Reads the single stored value and converts it, so an instance that already implements
    	// ElementOverride is returned as is rather than wrapped.
    	return ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public String _name()
    {
    	// The value is converted through StringCoreInstance's function and then cast to String.
    	return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }


    @Override
    public GenericType _classifierGenericType()
    {
    	return ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }



    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
    	// Wraps each stored value as a SetColumn; _setColumnsCoreInstance returns the same values
    	// without the conversion.
    	return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
    	return this.instance.getValueForMetaPropertyToMany("setColumns");
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
    	// Columns are read under the "columns" property and each is converted to a
    	// RelationalOperationElement view.
    	return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public CommonTableExpressionReference _name(String value)
    {
    	// Stores the name as a one-element immutable list after converting the string in the
    	// underlying instance's own repository.
    	this.instance.setKeyValues(CommonTableExpressionReferenceInstance.NAME_PROPERTY_KEY,Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    	return this;
    }

    @Override
    public CommonTableExpressionReference _nameRemove()
    {
        // Only whole-value setters are supported here; this remover and the incremental methods
        // below throw instead of changing the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        // The argument is cast to ListIterable, so a RichIterable of another kind throws
        // ClassCastException. The elements are stored as given, without unwrapping.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY,(ListIterable) value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public CommonTableExpressionReference _elementOverride(ElementOverride value)
    {
        // Stores the single value as a one-element list under the key defined on AnyInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public CommonTableExpressionReference _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _classifierGenericType(GenericType value)
    {
        // Same pattern as _elementOverride: a one-element list under AnyInstance's key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> value)
    {
        // The same ListIterable cast as _columns applies here. The key is shared with
        // _setColumnsCoreInstance, so both setters write the same property.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY,(ListIterable) value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Raw counterpart of _setColumns, storing untyped core instances under the same key.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY,(ListIterable) value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }





    /**
     * Null gives null. An instance that already implements the interface, such as another wrapper,
     * is returned unchanged, so a wrapper is never placed over a wrapper.
     */
    public static CommonTableExpressionReference toCommonTableExpressionReference(CoreInstance instance)
    {
    	if (instance == null) {return null;}
    	return (CommonTableExpressionReference.class.isInstance(instance)) ? (CommonTableExpressionReference) instance : new CommonTableExpressionReferenceCoreInstanceWrapper(instance);
    }

    /**
     * Adapter used by getters such as collect calls elsewhere, delegating to
     * toCommonTableExpressionReference.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CommonTableExpressionReference> {
        @Override
        public CommonTableExpressionReference valueOf(CoreInstance coreInstance) {
            return CommonTableExpressionReferenceCoreInstanceWrapper.toCommonTableExpressionReference(coreInstance);
        }
    }

	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}


	@Override
	public CommonTableExpressionReference copy()
	{
		// Wraps a copy of the underlying instance. An instance that does not extend
		// AbstractCoreInstance throws ClassCastException here.
		return new CommonTableExpressionReferenceCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}

	public String getFullSystemPath()
	{
		// Returns the element's fixed path as a literal, with no lookup on the wrapped instance.
		return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
	}

}
