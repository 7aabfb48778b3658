/*
 * Holds a StoreTestData object: one store, one doc string and one embedded data value, plus the
 * element override and classifier generic type inherited from Any. Each is set through setters
 * that return the instance. The store and data getters consult _elementOverride first, and
 * getValueForMetaPropertyToOne reads through those same getters, so an override changes both typed
 * and by-name reads, while doc is always read from its field. _validate marks the instance and,
 * when asked to go deep, passes validation on to the data value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_function_metamodel_StoreTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_function_metamodel_StoreTestData
{

    public static final String tempTypeName = "StoreTestData";
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::StoreTestData";
    /**
     * Registers five property names: data, doc and store under this type's path, and
     * classifierGenericType and elementOverride under Any's path. All five are answered by the
     * ToOne switch below; there is no ToMany override here, so many-valued reads go to the parent.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(
            tempFullTypeId, "data", new String[]{"doc", "store"}).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_legend_function_metamodel_StoreTestData_Impl(String id)
    {
        super(id);
    }


    public Root_meta_legend_function_metamodel_StoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, and unlisted names go to the parent. store
        // and data are read through their override-aware getters, while doc is read straight from
        // its field.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "data": return ValCoreInstance.toCoreInstance(this._data());
			case "doc": return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _store(RichIterable<? extends Store> val)
    {
        // Keeps only the first store; an empty iterable clears it, because getFirst returns null
        // when empty.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _storeRemove()
    {
        _store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as does the no-argument form below.
     */
    public Root_meta_legend_function_metamodel_StoreTestData _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store;

    /**
     * Sets the field directly, with the same effect as _store(val) but without returning this.
     */
    public void _reverse_store(Store val)
    {
        this._store = val;

    }

    /**
     * Clears the store whatever val is; the argument is never compared with the current store.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;

    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // A GetterOverrideExecutor override computes the store from this instance, the type path
        // and the property name, and the stored _store is then ignored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Store) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::legend::function::metamodel::StoreTestData", "store")
        : _store;
    }

	@Override
	public Root_meta_legend_function_metamodel_StoreTestData _doc(java.lang.String val)
	{
		this._doc = val;
		return this;
	}

	@Override
	public Root_meta_legend_function_metamodel_StoreTestData _doc(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
	{
		return this._doc(val.getFirst());
	}

	@Override
	public Root_meta_legend_function_metamodel_StoreTestData _docRemove()
	{
		_doc = null;
		return this;
	}

	public java.lang.String _doc;

	@Override
	public java.lang.String _doc()
	{
		// Unlike store and data, there is no override check here: doc always comes from the field.
		return _doc;
	}


	@Override
	public Root_meta_legend_function_metamodel_StoreTestData _data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
	{
		this._data = val;
		return this;
	}

	@Override
	public Root_meta_legend_function_metamodel_StoreTestData _data(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData> val)
	{
		return this._data(val.getFirst());
	}

	@Override
	public Root_meta_legend_function_metamodel_StoreTestData _dataRemove()
	{
		_data = null;
		return this;
	}

	public org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _data;

	public void _reverse_data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
	{
		// Sets the field directly, with the same effect as _data(val) but without returning this.
		this._data = val;

	}

	public void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
	{
		// Clears data whatever val is, as _sever_reverse_store does for the store.
		this._data = null;

	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _data()
	{
		// Uses the same override lookup as _store(). _validate below reads data through this
		// getter, so an override also decides which value gets validated.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
				(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::legend::function::metamodel::StoreTestData", "data")
				: _data;
	}

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_StoreTestData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_legend_function_metamodel_StoreTestData copy()
    {
        return new Root_meta_legend_function_metamodel_StoreTestData_Impl(this);
    }
    /**
     * Requires src to be this implementation class, or the casts throw ClassCastException. Every
     * field, store and data included, is copied as a reference, so both objects share the same
     * Store and EmbeddedData.
     */
    public Root_meta_legend_function_metamodel_StoreTestData_Impl(Root_meta_legend_function_metamodel_StoreTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_StoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_function_metamodel_StoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_legend_function_metamodel_StoreTestData_Impl) src)._store;
		this._doc = ((Root_meta_legend_function_metamodel_StoreTestData_Impl) src)._doc;
		this._data = ((Root_meta_legend_function_metamodel_StoreTestData_Impl) src)._data;
		this._classifierGenericType = ((Root_meta_legend_function_metamodel_StoreTestData_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath() { return tempFullTypeId; }


    @Override
    public Root_meta_legend_function_metamodel_StoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// The mark is added before recursing, so a later call that reaches this instance
			// during the deep walk returns at once. goDeep is passed on unchanged, so the data
			// value may recurse further.
			if (goDeep && this._data() != null)
			{
				this._data()._validate(goDeep, sourceInformation, es);
			}
        }
        return this;
    }
}
