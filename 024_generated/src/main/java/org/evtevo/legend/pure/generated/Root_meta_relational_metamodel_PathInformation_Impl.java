/*
 * Holds one PathInformation element as plain mutable fields: documentation, propertyMapping,
 * relationalType and type here, plus classifierGenericType and elementOverride from the
 * superclass. Instances come from FACTORY or the constructors. Fluent setters write the fields and
 * return this, while getValueForMetaPropertyToOne maps a property name to its typed getter and
 * wraps the result as a CoreInstance. The propertyMapping, relationalType and type getters check
 * elementOverride first: when it is a GetterOverrideExecutor, that executor supplies the value and
 * the stored field is ignored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_PathInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PathInformation
{
	public static final String tempTypeName = "PathInformation";
	/**
	 * Full classifier path, compared exactly by FACTORY.supports and returned by
	 * getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";

	/**
	 * Six property keys grouped by the type that declares them: classifierGenericType and
	 * elementOverride under Any, and the other four under PathInformation. getKeys and
	 * getRealKeyByName both read from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::relational::metamodel::PathInformation", "documentation", "propertyMapping", "relationalType", "type").build();

	/**
	 * Set by the three-argument constructor or taken from the copy source; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_relational_metamodel_PathInformation_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses,
	 * so this path never hands a null id to super.
	 */
	public Root_meta_relational_metamodel_PathInformation_Impl(String name, SourceInformation si, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	/**
	 * Builds instances from the name, source information and classifier only; the synthetic id,
	 * repository and persistent flag are not used. supports accepts only an exact, case-sensitive
	 * match of the full path.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_relational_metamodel_PathInformation_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			return tempFullTypeId.equals(classifierPath);
		}
	};

	public CoreInstance getClassifier()
	{
		return this.classifier;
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each of the six handled names is read through its getter, so element overrides apply to
		// propertyMapping, relationalType and type. Any other name falls through to the superclass
		// lookup.
		switch (keyName)
		{

			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "documentation":
				return ValCoreInstance.toCoreInstance(_documentation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "propertyMapping":
				return ValCoreInstance.toCoreInstance(_propertyMapping());
			case "relationalType":
				return ValCoreInstance.toCoreInstance(_relationalType());
			case "type":
				return ValCoreInstance.toCoreInstance(_type());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public PathInformation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Keeps only the first element. For an empty iterable, getFirst returns null, which clears the
	 * field just as _classifierGenericTypeRemove does.
	 */
	@Override
	public PathInformation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public PathInformation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public PathInformation _documentation(String val)
	{
		this._documentation = val;
		return this;
	}

	public PathInformation _documentation(RichIterable<? extends String> val)
	{
		return this._documentation(val.getFirst());
	}

	public PathInformation _documentationRemove()
	{
		this._documentation = null;
		return this;
	}

	/**
	 * Reads the field directly, with no element-override check, unlike the propertyMapping,
	 * relationalType and type getters.
	 */
	public String _documentation()
	{
		return this._documentation;
	}

	@Override
	public PathInformation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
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
		this._elementOverride = null;
		return this;
	}

	public PathInformation _propertyMapping(PropertyMapping val)
	{
		this._propertyMapping = val;
		return this;
	}

	public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> val)
	{
		return this._propertyMapping(val.getFirst());
	}

	public PathInformation _propertyMappingRemove()
	{
		this._propertyMapping = null;
		return this;
	}


	/**
	 * Reverse-link hooks set or clear the field without returning this. The sever form ignores its
	 * argument and nulls the field whatever value it held.
	 */
	public void _reverse_propertyMapping(PropertyMapping val)
	{
		this._propertyMapping = val;
	}

	public void _sever_reverse_propertyMapping(PropertyMapping val)
	{
		this._propertyMapping = null;
	}

	/**
	 * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
	 * the owning type path and the property name, and the result is cast; a result of any other
	 * type fails with ClassCastException. Otherwise, including when elementOverride is null, the
	 * stored field is returned.
	 */
	public PropertyMapping _propertyMapping()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			(PropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::PathInformation", "propertyMapping") :
			this._propertyMapping);
	}

	public PathInformation _relationalType(DataType val)
	{
		this._relationalType = val;
		return this;
	}

	public PathInformation _relationalType(RichIterable<? extends DataType> val)
	{
		return this._relationalType(val.getFirst());
	}

	public PathInformation _relationalTypeRemove()
	{
		this._relationalType = null;
		return this;
	}


	public void _reverse_relationalType(DataType val)
	{
		this._relationalType = val;
	}

	public void _sever_reverse_relationalType(DataType val)
	{
		this._relationalType = null;
	}

	public DataType _relationalType()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			(DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::PathInformation", "relationalType") :
			this._relationalType);
	}

	public PathInformation _type(Type val)
	{
		this._type = val;
		return this;
	}

	public PathInformation _type(RichIterable<? extends Type> val)
	{
		return this._type(val.getFirst());
	}

	public PathInformation _typeRemove()
	{
		this._type = null;
		return this;
	}

	/**
	 * Setting type from a raw CoreInstance is refused with UnsupportedOperationException; a Type
	 * must go through _type instead.
	 */
	public PathInformation _typeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_type(Type val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(Type val)
	{
		this._type = null;
	}

	/**
	 * Reading type as a raw CoreInstance also throws, so callers read it with _type().
	 */
	public CoreInstance _typeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Type _type()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			(Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::PathInformation", "type") :
			this._type);
	}

	/**
	 * The new instance refers to the same property objects as this one. Reassigning a field on
	 * either instance later does not affect the other.
	 */
	public PathInformation copy()
	{
		return new Root_meta_relational_metamodel_PathInformation_Impl(this);
	}

	/**
	 * Casts src to this class, so any other PathInformation implementation throws
	 * ClassCastException. The copy gets the placeholder name and no source information; only the
	 * classifier and the six property fields carry over.
	 */
	public Root_meta_relational_metamodel_PathInformation_Impl(PathInformation src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_metamodel_PathInformation_Impl) src).classifier;
		this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._elementOverride;
		this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._propertyMapping;
		this._documentation = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._documentation;
		this._relationalType = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._relationalType;
		this._type = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._classifierGenericType;
	}

	public String _documentation;
	public PropertyMapping _propertyMapping;
	public DataType _relationalType;
	public Type _type;
	public String getFullSystemPath()
	{
	    return tempFullTypeId;
	}
}
