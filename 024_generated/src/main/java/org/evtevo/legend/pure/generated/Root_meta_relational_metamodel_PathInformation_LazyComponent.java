/*
 * Represents a PathInformation element rebuilt from InstanceData, with each of its six to-one
 * properties held in a OneValue holder instead of a plain field. The constructor indexes the
 * instance's property values by name and builds each holder from its entry and the supplied
 * resolvers. After that, every getter, setter and reverse-link hook goes through those holders.
 * getPropertyValue exposes the holders by name to the superclass, and copy() builds a new instance
 * from copies of them. Getters read their holder directly, with no element-override check of their
 * own.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_PathInformation_LazyComponent extends AbstractCompiledLazyComponentInstance implements PathInformation
{
	public static final String tempTypeName = "PathInformation";
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";
	/**
	 * Same six keys and grouping as the field-based implementation: two declared on Any and four
	 * on PathInformation.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::relational::metamodel::PathInformation", "documentation", "propertyMapping", "relationalType", "type").build();
	/**
	 * One holder per property. The holder reference is final, so only its contents change, through
	 * setValue, addValue, removeValue and removeAllValues.
	 */
	private final OneValue<GenericType> _classifierGenericType;
	private final OneValue<String> _documentation;
	private final OneValue<ElementOverride> _elementOverride;
	private final OneValue<PropertyMapping> _propertyMapping;
	private final OneValue<DataType> _relationalType;
	private final OneValue<Type> _type;

	public Root_meta_relational_metamodel_PathInformation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> internalBackRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalSyntheticIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
	{
		super(repository, instanceData, referenceIdResolver);

		// Each holder is built from the entry indexed under its property name. documentation is
		// the only String property and the only one given toCoreInstanceFn and
		// fromValCoreInstanceFn; the other five hold typed model elements.
		MutableMap<String, PropertyValues> indexedPropertyValues = indexPropertyValues(instanceData);
		this._classifierGenericType = newToOnePropertyValue(indexedPropertyValues.get("classifierGenericType"), referenceIdResolver, internalSyntheticIdResolver, primitiveValueResolver, true);
		this._documentation = newToOnePropertyValue(indexedPropertyValues.get("documentation"), referenceIdResolver, internalSyntheticIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
		this._elementOverride = newToOnePropertyValue(indexedPropertyValues.get("elementOverride"), referenceIdResolver, internalSyntheticIdResolver, primitiveValueResolver, true);
		this._propertyMapping = newToOnePropertyValue(indexedPropertyValues.get("propertyMapping"), referenceIdResolver, internalSyntheticIdResolver, primitiveValueResolver, true);
		this._relationalType = newToOnePropertyValue(indexedPropertyValues.get("relationalType"), referenceIdResolver, internalSyntheticIdResolver, primitiveValueResolver, true);
		this._type = newToOnePropertyValue(indexedPropertyValues.get("type"), referenceIdResolver, internalSyntheticIdResolver, primitiveValueResolver, true);
	}

	/**
	 * Follows the same order as the main constructor: superclass state first, then all six holders
	 * through their own copy method.
	 */
	public Root_meta_relational_metamodel_PathInformation_LazyComponent(Root_meta_relational_metamodel_PathInformation_LazyComponent source)
	{
		super(source);
		this._classifierGenericType = source._classifierGenericType.copy();
		this._documentation = source._documentation.copy();
		this._elementOverride = source._elementOverride.copy();
		this._propertyMapping = source._propertyMapping.copy();
		this._relationalType = source._relationalType.copy();
		this._type = source._type.copy();
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public String getFullSystemPath()
	{
	    return tempFullTypeId;
	}

	@Override
	protected PropertyValue<?> getPropertyValue(String propertyName, boolean allowHydration)
	{
		// Returns the holder for each of the six property names and null for any other name.
		// allowHydration is not consulted here.
		switch(propertyName)
		{

			case "classifierGenericType":
				return this._classifierGenericType;
			case "documentation":
				return this._documentation;
			case "elementOverride":
				return this._elementOverride;
			case "propertyMapping":
				return this._propertyMapping;
			case "relationalType":
				return this._relationalType;
			case "type":
				return this._type;

		}
		return null;
	}

	@Override
	public PathInformation copy()
	{
		return new Root_meta_relational_metamodel_PathInformation_LazyComponent(this);
	}

	/**
	 * Returns whatever the holder yields. Unlike the field-based implementation, no
	 * GetterOverrideExecutor check is made here.
	 */
	public GenericType _classifierGenericType()
	{
		return this._classifierGenericType.getValue();
	}

	@Override
	public PathInformation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType.setValue(val);
		return this;
	}

	/**
	 * Only the first element is stored. An empty iterable gives null from getFirst, and that null
	 * is passed on to setValue.
	 */
	@Override
	public PathInformation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public PathInformation _classifierGenericTypeRemove()
	{
		this._classifierGenericType.removeAllValues();
		return this;
	}

	/**
	 * Reverse-link hooks pass one specific value to addValue or removeValue. The Remove method
	 * instead clears the holder with removeAllValues.
	 */
	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType.addValue(val);
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType.removeValue(val);
	}

	/**
	 * Reads through the holder built with the String conversion functions in the constructor.
	 */
	public String _documentation()
	{
		return this._documentation.getValue();
	}

	public PathInformation _documentation(String val)
	{
		this._documentation.setValue(val);
		return this;
	}

	public PathInformation _documentation(RichIterable<? extends String> val)
	{
		return this._documentation(val.getFirst());
	}

	public PathInformation _documentationRemove()
	{
		this._documentation.removeAllValues();
		return this;
	}

	public void _reverse_documentation(String val)
	{
		this._documentation.addValue(val);
	}

	public void _sever_reverse_documentation(String val)
	{
		this._documentation.removeValue(val);
	}

	public ElementOverride _elementOverride()
	{
		return this._elementOverride.getValue();
	}

	@Override
	public PathInformation _elementOverride(ElementOverride val)
	{
		this._elementOverride.setValue(val);
		return this;
	}

	@Override
	public PathInformation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public PathInformation _elementOverrideRemove()
	{
		this._elementOverride.removeAllValues();
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride.addValue(val);
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride.removeValue(val);
	}

	/**
	 * Makes no elementOverride check of its own, so an override set on this instance is not
	 * consulted by this method.
	 */
	public PropertyMapping _propertyMapping()
	{
		return this._propertyMapping.getValue();
	}

	public PathInformation _propertyMapping(PropertyMapping val)
	{
		this._propertyMapping.setValue(val);
		return this;
	}

	public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> val)
	{
		return this._propertyMapping(val.getFirst());
	}

	public PathInformation _propertyMappingRemove()
	{
		this._propertyMapping.removeAllValues();
		return this;
	}

	public void _reverse_propertyMapping(PropertyMapping val)
	{
		this._propertyMapping.addValue(val);
	}

	public void _sever_reverse_propertyMapping(PropertyMapping val)
	{
		this._propertyMapping.removeValue(val);
	}

	public DataType _relationalType()
	{
		return this._relationalType.getValue();
	}

	public PathInformation _relationalType(DataType val)
	{
		this._relationalType.setValue(val);
		return this;
	}

	public PathInformation _relationalType(RichIterable<? extends DataType> val)
	{
		return this._relationalType(val.getFirst());
	}

	public PathInformation _relationalTypeRemove()
	{
		this._relationalType.removeAllValues();
		return this;
	}

	/**
	 * Uses addValue where the fluent setter uses setValue; the matching sever hook calls
	 * removeValue with the same val.
	 */
	public void _reverse_relationalType(DataType val)
	{
		this._relationalType.addValue(val);
	}

	public void _sever_reverse_relationalType(DataType val)
	{
		this._relationalType.removeValue(val);
	}

	public Type _type()
	{
		return this._type.getValue();
	}

	public PathInformation _type(Type val)
	{
		this._type.setValue(val);
		return this;
	}

	public PathInformation _type(RichIterable<? extends Type> val)
	{
		return this._type(val.getFirst());
	}

	public PathInformation _typeRemove()
	{
		this._type.removeAllValues();
		return this;
	}

	public void _reverse_type(Type val)
	{
		this._type.addValue(val);
	}

	public void _sever_reverse_type(Type val)
	{
		this._type.removeValue(val);
	}

	/**
	 * Unlike the field-based implementation, reading type as a CoreInstance works here and returns
	 * the same object as _type(); only setting it this way throws.
	 */
	public CoreInstance _typeCoreInstance()
	{
		return this._type();
	}

	/**
	 * Setting type from a raw CoreInstance is refused; a Type must be passed to _type instead.
	 */
	public PathInformation _typeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
}
