/*
 * Stores one firm instance: its name, its employee list, and the inherited element override and
 * classifier generic type. Lookups by property name go through the static key index and the two
 * getValueForMetaProperty methods. These map each name onto the typed accessors and pass unknown
 * names to the base class. The employee list lives in one field that may hold any iterable; every
 * path that appends or removes first turns it into a mutable list, while the setter stores the
 * caller's iterable unchanged. Reading employees checks the element override first, and deep
 * validation walks the employees through that same getter.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm
{
    public static final String tempTypeName = "TargetFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm";
    /**
     * Maps each property name to the type path that declares it, so getKeys and getRealKeyByName
     * can answer for both the inherited properties and the firm's own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm", "firmEmployees", "name").build();

    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The classifier given here is kept as is and
     * is what getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Only to-one properties are answered here. firmEmployees is to-many, so it falls through
        // to the base class lookup, as does any name not listed.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("firmEmployees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._firmEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst gives null, which leaves
        // the override cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-value form of the employee update. A null value with add false resets the list to
     * empty, and with add true changes nothing. Otherwise add appends the value, and a false flag
     * replaces the list with a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._firmEmployees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list set through the iterable setter may not be mutable, so it is first copied
            // into a new mutable list. The earlier iterable itself is left untouched.
            if (!(this._firmEmployees instanceof MutableList))
            {
                this._firmEmployees = this._firmEmployees.toList();
            }
            ((MutableList)this._firmEmployees).add(val);
        }
        else
        {
            this._firmEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val, boolean add)
    {
        if (add)
        {
            if (!(this._firmEmployees instanceof MutableList))
            {
                this._firmEmployees = this._firmEmployees.toList();
            }
            ((MutableList)this._firmEmployees).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is already a MutableList, later
            // appends and removals go into it directly.
            this._firmEmployees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val)
    {
        return this._firmEmployees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        // Wraps the value in a one-element list and takes the append path. Example: with the list
        // set to an immutable [a, b], adding c copies it to a mutable [a, b] and appends, giving
        // [a, b, c].
        return this._firmEmployees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val)
    {
        return this._firmEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller keeps its elements.
        this._firmEmployees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(this._firmEmployees instanceof MutableList))
        {
            this._firmEmployees = this._firmEmployees.toList();
        }
        ((MutableList)this._firmEmployees).remove(val);
        return this;
    }


    /**
     * Appends without returning the instance. Duplicates are allowed, so calling this twice with
     * the same employee lists it twice.
     */
    public void _reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(this._firmEmployees instanceof MutableList))
        {
            this._firmEmployees = this._firmEmployees.toList();
        }
        ((MutableList)this._firmEmployees).add(val);
    }

    public void _sever_reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(this._firmEmployees instanceof MutableList))
        {
            this._firmEmployees = this._firmEmployees.toList();
        }
        ((MutableList)this._firmEmployees).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _firmEmployees()
    {
        // When the element override is a GetterOverrideExecutor, the employees come from its
        // executeToMany for this type path and property, bypassing the stored field. With any
        // other override, or none, the field is returned.
        return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm", "firmEmployees") : this._firmEmployees);
    }
    /**
     * Starts as an empty mutable list, so the getter and the append paths work before any setter
     * has been called.
     */
    public RichIterable _firmEmployees = Lists.mutable.with();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(this);
    }

    /**
     * The new instance is named "Anonymous_NoCounter". Classifier, name, override and generic type
     * are shared by reference, while the employee list is copied into a new mutable list holding
     * the same employee objects. src must be this implementation class, because its fields are
     * read through a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._name;
        this._firmEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._firmEmployees);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before walking the employees. Any later call on this instance,
        // including one reached again during the same walk, returns at once without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present, it validates
                // the employees the override yields rather than the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee o : this._firmEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
