/*
 * Stores an id and a connection in public fields and exposes them both through typed chained
 * accessors and by string key for reflective access. A static key index maps the four property
 * names to their owning types. Name lookups go through typed getters, so an element override that
 * is a GetterOverrideExecutor can supply the connection in place of the stored field. Copies share
 * every referenced value with their source. _validate marks the instance as validated before
 * walking into its connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection
{

	/**
	 * Short type name, without the package path that tempFullTypeId carries.
	 */
	public static final String tempTypeName = "IdentifiedConnection";
	/**
	 * Passed to the getter override executor so that it knows which type's property is being read.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::IdentifiedConnection";

	/**
	 * Set only by the three-argument constructor or copied from a source instance; the
	 * one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;

	/**
	 * Registers the four property names under the type that declares them: connection and id on
	 * this type, classifierGenericType and elementOverride on Any; getKeys and getRealKeyByName
	 * answer from this index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys(tempFullTypeId, "connection", new String[]{"id"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();

	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation si, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before the single-argument
		// constructor runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	@Override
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
		// Each case reads through the typed getter and wraps the result with ValCoreInstance; any
		// key not listed here is passed to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "connection":
				return ValCoreInstance.toCoreInstance(_connection());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "id":
				return ValCoreInstance.toCoreInstance(_id());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
	{
		// Keeps only the first element; any further elements are dropped.
		return _id((String)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _idRemove()
	{
		this._id = null;
		return this;
	}


	/**
	 * Read directly by _id(), which, unlike _connection(), never consults the element override.
	 */
	public String _id;

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
	{
		this._connection = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
	{
		return _connection((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connectionRemove()
	{
		this._connection = null;
		return this;
	}

	/**
	 * Sets the connection without returning this; it is used from the other side of a two-way
	 * link.
	 */
	public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
	{
		this._connection = val;
	}

	public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
	{
		// Clears the connection whatever argument is passed; the argument is not compared with the
		// stored value.
		this._connection = null;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection;

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection()
	{
		// If the element override is a GetterOverrideExecutor, executeToOne computes the value
		// from this instance, the full type id and "connection", and the stored field is ignored;
		// otherwise the field is returned.
		return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ?
			(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,tempFullTypeId,"connection"): this._connection;
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType((GenericType)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection copy()
	{
		// Builds the copy through the copy constructor below.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(this);

	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection src)
	{
		this("Anonymous_NoCounter");
		// Casts the source to this class, so a source of any other implementation fails with
		// ClassCastException; every field is copied by reference, so the copy shares its
		// connection and generic type with the source.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl)src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl)src)._id;
		this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl)src)._connection;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;

	}


	@Override
	public String getFullSystemPath()
	{
		// Returns the same path as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_30_0::metamodel::IdentifiedConnection";
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// The state is added before recursing, so each instance is validated only once and a cycle
		// of references ends instead of looping.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep && (this._connection() != null))
			{
				// Validates the result of the getter, which may come from the override rather than
				// from the stored field.
				this._connection()._validate(deep, si, es);
			}

		}
		return this;
	}



}
