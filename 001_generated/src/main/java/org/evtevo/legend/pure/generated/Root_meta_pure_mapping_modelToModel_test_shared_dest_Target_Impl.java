/*
 * Represents one object of the type at path
 * Root::meta::pure::mapping::modelToModel::test::shared::dest::Target. It holds a single String
 * `id`, a many-valued list of Long `i`, and the `elementOverride` and `classifierGenericType`
 * fields, which it assigns but does not declare, so they come from the superclass. Callers can
 * read properties by name through the key index and the two getValueForMetaProperty methods, which
 * fall back to the superclass for unknown keys. The chainable setters return this object. `copy`
 * goes through the copy constructor, which gives the copy its own list for `i` but shares every
 * other field value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Target
{
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Target";
    /**
     * Keys are grouped under the type path that owns them: `i` and `id` under Target, the other
     * two under Any. The builder argument matches the count of keys listed, four here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "i", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    public static final String tempTypeName = "Target";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass always receives a
        // non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys are answered here, each value wrapped as a CoreInstance by ValCoreInstance;
        // any other key, such as `i`, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // `i` is the only many-valued key this class answers itself; every other key is passed to
        // the superclass.
        return "i".equals(key) ? ValCoreInstance.toCoreInstances(this._i()) : super.getValueForMetaPropertyToMany(key);
    }

	/**
	 * Single-valued property; null means unset, which is also the state after `_idRemove` or after
	 * setting from an empty collection.
	 */
	public String _id;

    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _id(java.lang.String val){ this._id = val; return this; }

    /**
     * Only the first element is kept and any others are dropped; an empty collection yields null
     * from getFirst, which clears the field just as `_idRemove` does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals){ return _id(vals.getFirst()); }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _idRemove(){ this._id = null; return this; }

    @Override
    public java.lang.String _id(){ return this._id; }

    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals){ return _elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals){ return _classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

/**
 * Starts as an empty mutable list, but `_i(vals)` can replace it with any RichIterable, including
 * an immutable one, so every mutator checks the runtime type before changing it.
 */
public org.eclipse.collections.api.RichIterable<? extends java.lang.Long> _i = Lists.mutable.with();

    /**
     * With add true, the value is appended to the current list; with add false, the list is
     * replaced by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _i(java.lang.Long val, boolean add){
        if(add)
        {
            // toList builds a new MutableList from the current contents, so a collection that
            // cannot be changed is swapped for one that can before the cast and add.
            if (!(this._i instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._i = this._i.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._i).add(val);
        }
        else
        {
            this._i = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all of vals are appended in order. For example, [1, 2] with vals [3, 4]
     * becomes [1, 2, 3, 4]. With add false, the list is replaced.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _i(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> vals, boolean add){
        if (add)
        {
            if (!(this._i instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._i = this._i.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._i).addAllIterable(vals);
        }
        else
        {
            // The caller's collection is stored as given, not copied; if it is a MutableList,
            // later adds and removes on this object change that same list.
            this._i = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _i(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> vals){ return _i(vals, false);}

    /**
     * Wraps the single value in a one-element immutable list and goes through the append path. For
     * example, [1, 2] followed by `_iAdd(3)` gives [1, 2, 3].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iAdd(java.lang.Long val){ return _i(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> vals){ return _i(vals, true);}

    /**
     * Clears by installing a new empty mutable list rather than null, so `_i()` never returns null
     * after this call.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iRemove(){ this._i = Lists.mutable.empty(); return this;}

    /**
     * After converting to a MutableList if needed, the Long argument selects remove(Object), which
     * removes only the first equal element. For example, [5, 7, 5] minus 5 gives [7, 5], and a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iRemove(java.lang.Long val){ if (!(this._i instanceof org.eclipse.collections.api.list.MutableList)){ this._i = this._i.toList(); } ((org.eclipse.collections.api.list.MutableList)this._i).remove(val); return this;}

    @Override
    public RichIterable<? extends java.lang.Long> _i(){ return this._i; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class or a subclass. The name is reset to
     * "Anonymous_NoCounter" and source information is not carried over. Scalar fields share their
     * references with src, while `i` is copied into a new mutable list, so adds and removes on the
     * copy leave src unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Target src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl)src)._classifierGenericType;
        this._i = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl)src)._i);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Target_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked. The first call only records CONSTRAINTS_VALIDATED, and later
        // calls change nothing. goDeep, sourceInfo and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
