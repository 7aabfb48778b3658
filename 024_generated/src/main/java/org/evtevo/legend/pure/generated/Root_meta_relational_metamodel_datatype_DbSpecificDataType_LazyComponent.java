/*
 * A lazily built DbSpecificDataType read from compiled instance data. The constructor indexes the
 * instance's serialized property values by name and wraps each of the four to-one properties in a
 * OneValue holder. Every getter, setter, remover and reverse hook is a one-line call on the
 * matching holder, and getPropertyValue hands those same holders to the base class by property
 * name. copy() builds a new component whose holders come from each source holder's copy().
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyComponent extends AbstractCompiledLazyComponentInstance implements DbSpecificDataType
{
    public static final String tempTypeName = "DbSpecificDataType";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, coreDataType and
     * dbSpecificSql under DbSpecificDataType; getKeys and getRealKeyByName answer only from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType", new String[]{"dbSpecificSql"}).build();
    
    
    
	/**
	 * All four holders are final, so a property's holder is never replaced after construction;
	 * only its contents change.
	 */
	private final OneValue<GenericType> _classifierGenericType;
	private final OneValue<CoreDataType> _coreDataType;
	private final OneValue<String> _dbSpecificSql;
	private final OneValue<ElementOverride> _elementOverride;


    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexed once so each property below is looked up by name; a property absent from the
        // data makes get return null, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._coreDataType = newToOnePropertyValue(propertyValuesByName.get("coreDataType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // dbSpecificSql holds a String rather than a model object, so it alone is also given this
        // instance's conversion functions to and from core-instance form.
        this._dbSpecificSql = newToOnePropertyValue(propertyValuesByName.get("dbSpecificSql"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyComponent(Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyComponent source)
    {
        // The superclass copies the base state; each holder here is the result of the matching
        // source holder's copy() rather than the source's own holder object.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._coreDataType = source._coreDataType.copy();
        this._dbSpecificSql = source._dbSpecificSql.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }

    @Override
	protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
	{
		// Maps each of the four names to its holder; forWrite is not consulted, and any other name
		// returns null.
		switch (propertyName)
		{
			case "classifierGenericType":
				return this._classifierGenericType;
        	case "coreDataType":
				return this._coreDataType;
        	case "dbSpecificSql":
				return this._dbSpecificSql;
	    	case "elementOverride":
				return this._elementOverride;
		}

		return null;
	}

	@Override
	public DbSpecificDataType copy()
	{
        return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyComponent(this);
	}

    @Override
	public GenericType _classifierGenericType()
	{
		return this._classifierGenericType.getValue();
	}

	@Override
	public DbSpecificDataType _classifierGenericType(GenericType value)
	{
		// setValue replaces the holder's content, while the Remove variant below empties it with
		// removeAllValues.
		this._classifierGenericType.setValue(value);
		return this;
	}

	@Override
	public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> values)
	{
		// Only the first element is kept; an empty iterable passes getFirst's null to the setter.
		return this._classifierGenericType(values.getFirst());
	}

	@Override
	public DbSpecificDataType _classifierGenericTypeRemove()
	{
		this._classifierGenericType.removeAllValues();
		return this;
	}

	@Override
	public void _reverse_classifierGenericType(GenericType value)
	{
		// Reverse hooks add or remove the given value in the holder instead of replacing its
		// content, so sever removes only the value it is passed.
		this._classifierGenericType.addValue(value);
	}

	@Override
	public void _sever_reverse_classifierGenericType(GenericType value)
	{
		this._classifierGenericType.removeValue(value);
	}

	@Override
	public CoreDataType _coreDataType()
	{
		// Returns the holder's value directly; no element override is consulted for coreDataType
		// here.
		return this._coreDataType.getValue();
	}

	@Override
	public DbSpecificDataType _coreDataType(CoreDataType value)
	{
		this._coreDataType.setValue(value);
		return this;
	}

	@Override
	public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> values)
	{
		return this._coreDataType(values.getFirst());
	}

	@Override
	public DbSpecificDataType _coreDataTypeRemove()
	{
		this._coreDataType.removeAllValues();
		return this;
	}

	@Override
	public void _reverse_coreDataType(CoreDataType value)
	{
		this._coreDataType.addValue(value);
	}

	@Override
	public void _sever_reverse_coreDataType(CoreDataType value)
	{
		this._coreDataType.removeValue(value);
	}

	@Override
	public String _dbSpecificSql()
	{
		return this._dbSpecificSql.getValue();
	}

	@Override
	public DbSpecificDataType _dbSpecificSql(String value)
	{
		this._dbSpecificSql.setValue(value);
		return this;
	}

	@Override
	public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> values)
	{
		return this._dbSpecificSql(values.getFirst());
	}

	@Override
	public DbSpecificDataType _dbSpecificSqlRemove()
	{
		this._dbSpecificSql.removeAllValues();
		return this;
	}

	/**
	 * The dbSpecificSql reverse hooks follow the same add and remove pattern as the object-valued
	 * properties.
	 */
	public void _reverse_dbSpecificSql(String value)
	{
		this._dbSpecificSql.addValue(value);
	}

	public void _sever_reverse_dbSpecificSql(String value)
	{
		this._dbSpecificSql.removeValue(value);
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return this._elementOverride.getValue();
	}

	@Override
	public DbSpecificDataType _elementOverride(ElementOverride value)
	{
		this._elementOverride.setValue(value);
		return this;
	}

	@Override
	public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> values)
	{
		return this._elementOverride(values.getFirst());
	}

	@Override
	public DbSpecificDataType _elementOverrideRemove()
	{
		this._elementOverride.removeAllValues();
		return this;
	}

	@Override
	public void _reverse_elementOverride(ElementOverride value)
	{
		this._elementOverride.addValue(value);
	}

	@Override
	public void _sever_reverse_elementOverride(ElementOverride value)
	{
		this._elementOverride.removeValue(value);
	}
}
