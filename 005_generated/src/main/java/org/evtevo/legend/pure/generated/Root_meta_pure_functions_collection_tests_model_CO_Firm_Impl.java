/*
 * Implements CO_Firm as a reflective core instance with a legalName string and an employees list.
 * Fluent setters write the fields and return this, and the classifierGenericType and
 * elementOverride setters hand storage to the Any superclass. The legalName and employees getters
 * check elementOverride first: when it is a GetterOverrideExecutor, they return that executor's
 * result instead of the field. Reflective reads, pureEquals and pureHashCode all go through these
 * getters, so an active override changes all of them at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Firm
{
    public static final String tempTypeName = "CO_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Firm";

    /**
     * Four keys: classifierGenericType and elementOverride are registered under Any, which
     * declares them, and legalName and employees under CO_Firm's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::collection::tests::model::CO_Firm", "legalName", "employees").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The classifier is set only here and in the copy
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "legalName":
            {
                // Read through the getter, so an active getter override also shows up in
                // reflective reads. Other keys go to the superclass.
                return ValCoreInstance.toCoreInstance(_legalName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // The employees getter's result, which may be the override's result, is converted
                // with ValCoreInstance.toCoreInstances.
                return ValCoreInstance.toCoreInstances(_employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The superclass stores the value; returning this keeps the CO_Firm type for chained
        // calls.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst keeps the first element only. An empty iterable yields null, which clears the
        // value like _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * Backing field for legalName. The getter reads it only when no getter override is active.
     */
    public String _legalName;

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(RichIterable<? extends String> val)
    {
        return _legalName(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public String _legalName()
    {
        // With elementOverride null or any other kind of ElementOverride, this returns _legalName.
        // With a GetterOverrideExecutor, it returns executeToOne(this, CO_Firm's path,
        // "legalName") cast to String, and the field is not read.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._legalName : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "legalName");
    }

    /**
     * Starts as an empty mutable list. The code here never stores null in it: the setter maps null
     * to an empty list, and Remove installs a fresh empty list.
     */
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _employees = Lists.mutable.empty();

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val)
    {
        // The given iterable is stored by reference, not copied. Later Add calls build a new list,
        // so they never modify the caller's collection.
        this._employees = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesAdd(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // Wrapping the single person in an immutable list reuses AddAll's copy-and-append path.
        return _employeesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val)
    {
        // Copy then append: with employees [a] and val [b, c], a new list [a, b, c] replaces the
        // field and the previous collection is left untouched. Duplicates are kept.
        MutableList<Root_meta_pure_functions_collection_tests_model_CO_Person> values = Lists.mutable.withAll(this._employees);
        values.addAllIterable(val);
        this._employees = values;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesRemove(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // Copies the list, then List.remove(Object) drops only the first equal element: [a, b, a]
        // minus a gives [b, a]. An absent val leaves the new list equal to the old one.
        MutableList<Root_meta_pure_functions_collection_tests_model_CO_Person> values = Lists.mutable.withAll(this._employees);
        values.remove(val);
        this._employees = values;
        return this;
    }

    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _employees()
    {
        // Same override rule as _legalName, using executeToMany; the result is cast to a raw
        // RichIterable.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._employees : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees");
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(Root_meta_pure_functions_collection_tests_model_CO_Firm src)
    {
        // The copy always gets the id Anonymous_NoCounter, and src must be a CO_Firm_Impl or the
        // cast throws. The copy gets its own employees list holding the same person objects, while
        // the other fields share references with the source.
        this("Anonymous_NoCounter");
        Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl source = (Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._legalName = source._legalName;
        this._employees = Lists.mutable.withAll(source._employees);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_collection_tests_model_CO_Firm))
        {
            return false;
        }
        // legalName is the equality key: two firms of the same name are equal.
        Root_meta_pure_functions_collection_tests_model_CO_Firm that = (Root_meta_pure_functions_collection_tests_model_CO_Firm) o;
        // Both firms must also report the same full system path, so any CO_Firm implementation
        // with a matching path can compare equal. Both legal names are read through their getters
        // and compared with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._legalName(), that._legalName());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only legalName, so any two firms that pureEquals accepts, having equal legal
        // names, get the same hash.
        return CompiledSupport.safeHashCode(this._legalName());
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once, and always returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
