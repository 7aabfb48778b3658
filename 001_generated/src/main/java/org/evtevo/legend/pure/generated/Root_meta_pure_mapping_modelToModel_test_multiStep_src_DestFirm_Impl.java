/*
 * Holds one DestFirm instance: a single name string and a list of DestPerson employees, plus the
 * inherited classifierGenericType and elementOverride slots. Callers change state through fluent
 * setters that return this. Reflective callers read the same values by property name through
 * KEY_INDEX and the two getValueForMetaProperty methods, which route to the typed getters. The
 * employee list is the one piece of mutable state that changes shape: it may hold whatever
 * iterable a caller set, so every in-place mutator first turns it into a MutableList. Reads of
 * employees, including deep validation, go through the getter so that a getter-supplying element
 * override can provide them instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm
{
    public static final String tempTypeName = "DestFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm";
    /**
     * Lists the four property keys, grouped under the type that declares them: two from DestFirm
     * and two inherited from Any. getKeys and getRealKeyByName answer from this index alone, so a
     * property left out here is not reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm", "dEmployees", "dName")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, the same one the copy constructor uses.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here, each wrapped through ValCoreInstance.
        // dEmployees is many-valued and is served by getValueForMetaPropertyToMany, and any other
        // name goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dName":
            {
                return ValCoreInstance.toCoreInstance(this._dName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _dEmployees() rather than the field, so an element override also shapes
        // what reflective callers see.
        if ("dEmployees".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._dEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller set, including
     * an immutable one, which is why each in-place mutator checks for MutableList first.
     */
    public RichIterable _dEmployees = Lists.mutable.with();

    public String _dName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null val leaves the list unchanged when adding and resets it to a fresh empty list when
     * replacing; otherwise it appends val or replaces the list with just val.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dEmployees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._dEmployees instanceof MutableList))
            {
                // toList builds a new mutable copy, so an immutable iterable handed in earlier is
                // not modified. For example, after setting an immutable [a] and adding b, the
                // field is a new list [a, b] and the caller's list still holds only a.
                this._dEmployees = this._dEmployees.toList();
            }
            ((MutableList) this._dEmployees).add(val);
        }
        else
        {
            this._dEmployees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._dEmployees instanceof MutableList))
            {
                this._dEmployees = this._dEmployees.toList();
            }
            ((MutableList) this._dEmployees).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy, so if it is a MutableList,
            // later adds and removes change the caller's list too.
            this._dEmployees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val)
    {
        return this._dEmployees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so both kinds
        // of addition share the MutableList conversion.
        return this._dEmployees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val)
    {
        return this._dEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable a caller
        // handed in earlier keeps its contents.
        this._dEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If val is absent the contents stay the same,
     * though the field may now be a MutableList copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if (!(this._dEmployees instanceof MutableList))
        {
            this._dEmployees = this._dEmployees.toList();
        }
        ((MutableList) this._dEmployees).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates or consulting the element override, so calling it
     * twice with the same person lists that person twice.
     */
    public void _reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if (!(this._dEmployees instanceof MutableList))
        {
            this._dEmployees = this._dEmployees.toList();
        }
        ((MutableList) this._dEmployees).add(val);
    }

    /**
     * Drops one matching occurrence, undoing a single _reverse_dEmployees call for the same
     * person.
     */
    public void _sever_reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if (!(this._dEmployees instanceof MutableList))
        {
            this._dEmployees = this._dEmployees.toList();
        }
        ((MutableList) this._dEmployees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> _dEmployees()
    {
        // A getter-supplying element override takes precedence over the stored value
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm", "dEmployees")) : this._dEmployees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(String val)
    {
        this._dName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(RichIterable<? extends String> val)
    {
        // As with the override setter, only the first string is kept and an empty iterable sets
        // the name to null.
        return this._dName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dNameRemove()
    {
        this._dName = null;
        return this;
    }

    @Override
    public String _dName()
    {
        return this._dName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast. The
     * employee list is copied into a new mutable list so the copy can change it independently,
     * while the classifier, override, name and generic type are shared references.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._elementOverride;
        this._dEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._dEmployees);
        this._dName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before walking the employees, so each instance is checked once and
        // a repeat call, even with goDeep, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present it is the
                // overridden employees that get validated.
                for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson o : this._dEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
