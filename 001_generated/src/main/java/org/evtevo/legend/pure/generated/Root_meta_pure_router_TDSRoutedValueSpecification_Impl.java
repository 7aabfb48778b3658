/*
 * Implements the TDS routed value specification node as a mutable object whose properties live in
 * plain fields, some here and the rest inherited from the routed value specification base class.
 * Setters write a field and return this, and Remove methods null it. The getters for store,
 * runtime, mapping and execution context first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field. The
 * reflective lookup uses a fixed key index together with a switch that calls those getters, so
 * reflective reads see overridden values too. _validate walks into the runtime and execution
 * context once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_TDSRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_TDSRoutedValueSpecification
{
	/**
	 * Short type name; the full path used by the getter overrides and getFullSystemPath is the
	 * constant below.
	 */
	public static final String tempTypeName = "TDSRoutedValueSpecification";
	private static final String tempFullTypeId = "Root::meta::pure::router::TDSRoutedValueSpecification";
	/**
	 * Maps each of the 11 property names to the type path that declares it: 5 from this type, 2
	 * from Any, 3 from ValueSpecification and 1 from RoutedValueSpecification, which matches the
	 * size passed to the builder.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
		.withKeys("Root::meta::pure::router::TDSRoutedValueSpecification", "executionContext", "id", "mapping", "runtime", "store")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
		.withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
		.build();

	/**
	 * Set only by the three-argument constructor and by the copy constructor; an instance built
	 * from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * These fields hold the raw stored values; reading them directly bypasses any element
	 * override, so other code should go through the getters.
	 */
	public String _id;
	public Store _store;
	public Root_meta_core_runtime_Runtime _runtime;
	public Mapping _mapping;
	public Root_meta_pure_runtime_ExecutionContext _executionContext;

	public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name falls back to the shared placeholder "Anonymous_NoCounter" before the base
	 * constructor runs, so the base class never receives a null id.
	 */
	public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}


	/**
	 * Each case calls the getter rather than reading the field, so a store, runtime, mapping or
	 * execution context supplied by an element override is what reflective callers see. Unknown
	 * keys go to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "executionContext": return ValCoreInstance.toCoreInstance(this._executionContext());
			case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
			case "id": return ValCoreInstance.toCoreInstance(this._id());
			case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
			case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
			case "store": return ValCoreInstance.toCoreInstance(this._store());
			case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
			case "value": return ValCoreInstance.toCoreInstance(this._value());
			default: return super.getValueForMetaPropertyToOne(key);
		}
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _id(String val)
	{
		this._id = val;
		return this;
	}
	/**
	 * Keeps only getFirst(): for a list holding A and B, A is stored and B is dropped, and an
	 * empty iterable yields null, which clears the property.
	 */
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(ElementOverride val)
	{
		// Writes a field declared in the superclass, so the getter overrides in this class read
		// the value set here.
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(ValueSpecificationContext val)
	{
		this._usageContext = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
	{
		return this._usageContext(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _usageContextRemove()
	{
		this._usageContext = null;
		return this;
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _store(Store val)
	{
		this._store = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _store(RichIterable<? extends Store> val)
	{
		return this._store(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _storeRemove()
	{
		this._store = null;
		return this;
	}
	/**
	 * Setting or reading the store as a raw CoreInstance always throws here, so callers must use
	 * the typed Store methods.
	 */
	public Root_meta_pure_router_TDSRoutedValueSpecification _storeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Reverse hooks set or clear the field directly and return nothing; the sever variant ignores
	 * its argument and always sets the field to null.
	 */
	public void _reverse_store(Store val)
	{
		this._store = val;
	}
	public void _sever_reverse_store(Store val)
	{
		this._store = null;
	}
	public CoreInstance _storeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
	 * this node, the full type path and "store", and the stored field is not read at all;
	 * otherwise the field is returned. A store set through the setter can therefore be hidden by
	 * an override.
	 */
	@Override
	public Store _store()
	{	return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "store"):this._store);
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _genericType(GenericType val)
	{
		this._genericType = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
	{
		return this._genericType(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _genericTypeRemove()
	{
		this._genericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _value(ValueSpecification val)
	{
		this._value = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
	{
		return this._value(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _valueRemove()
	{
		this._value = null;
		return this;
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
	{
		this._runtime = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}

	/**
	 * Same reverse and sever pattern as for store: the field is set or nulled directly, and
	 * severing never checks which runtime is passed.
	 */
	public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
	{
		this._runtime = val;
	}
	public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
	{
		this._runtime = null;
	}

	/**
	 * Same override rule as the store getter, asking the executor for "runtime" and casting the
	 * result to the runtime type.
	 */
	@Override
	public Root_meta_core_runtime_Runtime _runtime()
	{	return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "runtime"):this._runtime);
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _mapping(Mapping val)
	{
		this._mapping = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val)
	{
		return this._mapping(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _mappingRemove()
	{
		this._mapping = null;
		return this;
	}
	/**
	 * As with store, the raw CoreInstance forms for mapping always throw
	 * UnsupportedOperationException.
	 */
	public Root_meta_pure_router_TDSRoutedValueSpecification _mappingCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public void _reverse_mapping(Mapping val)
	{
		this._mapping = val;
	}
	public void _sever_reverse_mapping(Mapping val)
	{
		this._mapping = null;
	}
	public CoreInstance _mappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Same override rule, asking for "mapping"; the field is read only when no
	 * GetterOverrideExecutor is attached.
	 */
	@Override
	public Mapping _mapping()
	{	return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "mapping"):this._mapping);
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
	{
		this._executionContext = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
	{
		return this._executionContext(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _executionContextRemove()
	{
		this._executionContext = null;
		return this;
	}

	public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val)
	{
		this._executionContext = val;
	}
	public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val)
	{
		this._executionContext = null;
	}

	/**
	 * Same override rule, asking for "executionContext"; _validate reads through this getter, so
	 * it validates an overridden context when one exists.
	 */
	@Override
	public Root_meta_pure_runtime_ExecutionContext _executionContext()
	{	return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "executionContext"):this._executionContext);
	}

	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Shallow copy: the new node points at the same store, runtime, mapping and other objects as
	 * this one.
	 */
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification copy()
	{
		return new Root_meta_pure_router_TDSRoutedValueSpecification_Impl(this);
	}
	/**
	 * Casts src to this class, so passing any other implementation of the interface throws
	 * ClassCastException. It copies the classifier and the 11 property fields directly, and the
	 * copy gets the placeholder id, not the source's id. Because elementOverride is copied as
	 * well, the copy's getters resolve through the same override.
	 */
	public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(Root_meta_pure_router_TDSRoutedValueSpecification src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src).classifier;
		this._id = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._id;
		this._elementOverride = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._elementOverride;
		this._usageContext = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._usageContext;
		this._store = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._store;
		this._genericType = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._genericType;
		this._value = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._value;
		this._runtime = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._runtime;
		this._mapping = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._mapping;
		this._multiplicity = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._multiplicity;
		this._executionContext = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._executionContext;
		this._classifierGenericType = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the full Root:: path rather than the short tempTypeName.
	 */
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	@Override
	public Root_meta_pure_router_TDSRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before descending, so if the runtime or execution context leads back
		// to this node, the second visit returns at once instead of recursing again. Once it is
		// set, every later call returns immediately, even one made with goDeep true after an
		// earlier shallow call.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Only runtime and executionContext are descended into; store, mapping and value
				// are not validated here. Each is read through its getter, so an overridden value
				// is the one validated, and null values are skipped.
				if (this._runtime() != null)
				{
					this._runtime()._validate(goDeep, sourceInformation, es);
				}
				if (this._executionContext() != null)
				{
					this._executionContext()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
