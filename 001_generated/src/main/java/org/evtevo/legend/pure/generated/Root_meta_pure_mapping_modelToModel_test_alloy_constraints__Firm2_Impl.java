/*
 * Holds the state of one _Firm2 instance for the compiled Pure runtime: a name, a to-many
 * employees list, and the classifierGenericType and elementOverride slots inherited from Any. Its
 * setters write a field and return the same instance, so calls can be chained. Reflective callers
 * go through KEY_INDEX and the getValueForMetaProperty methods, which read back through the typed
 * getters, so an elementOverride that is a GetterOverrideExecutor also changes what reflection
 * sees for employees. The employees field may hold any RichIterable and becomes a MutableList only
 * when an in-place add or remove needs it. _validate runs the class constraint once per instance,
 * marks the instance as validated, and can then descend into the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2
{
    /**
     * tempFullTypeId is the owner path for the first KEY_INDEX group, the key handed to the getter
     * override executor, and the value of getFullSystemPath.
     */
    public static final String tempTypeName = "_Firm2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2";
    /**
     * Registers employees and name under this type's path, and classifierGenericType and
     * elementOverride under Any; the builder is given 4, matching these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "employees", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * classifier is set only by the three-argument constructor and the copy constructor; _name is
     * public, so it can also be written without going through _name(String).
     */
    private CoreInstance classifier;public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so several instances can end
        // up with that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the typed getter and wraps the result with ValCoreInstance, and
        // any other key falls through to the parent class. A null keyName throws
        // NullPointerException, as any switch on a null String does.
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
        // employees is the only to-many key handled here; because it reads through _employees(), a
        // getter override also applies to reflective reads.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept, and any further elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(RichIterable<? extends String> val)
    {
        // As with elementOverride, only the first element of val becomes the name.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _employees = (RichIterable) Lists.mutable.with();

    /**
     * This is the single-value form of the setter: with add false it replaces the list, and with
     * add true it appends. A null val clears the list when replacing and is ignored when
     * appending.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace, the field can hold an immutable or other non-mutable RichIterable,
            // so it is copied into a new list before the in-place add.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the bulk form: add true appends every element of val to the current list, and add
     * false stores val itself in the field.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) this._employees).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied. If it is a MutableList, later adds and removes
            // on this instance change the caller's list; if it is not, the next in-place change
            // copies it first.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        // The value is wrapped in an immutable one-element list and sent down the bulk append
        // path, so it lands at the end of the current list.
        return _employees(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove()
    {
        // Clears the list by assigning a new empty list, so a list handed in earlier is left
        // untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent,
     * the list is unchanged apart from any conversion to a MutableList.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) this._employees).remove(val);
        return this;
    }

    /**
     * Appends val in place after converting the field to a MutableList; unlike _employeesAdd it
     * adds val directly instead of through a wrapping list.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) this._employees).add(val);
    }

    /**
     * Removes the first element equal to val after converting the field, in the same way as
     * _employeesRemove(val).
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany call, keyed by this type's path and employees, and the stored field is
        // ignored. Otherwise the stored field itself is returned, so the caller gets the live
        // list, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; the copy gets the id
     * Anonymous_NoCounter, not src's id.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 src)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride, name and classifierGenericType are shared with src by
        // reference.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._classifierGenericType;
        // employees is copied into a new mutable list, so changes to the copy's list leave src
        // alone, though the Person2 elements are shared. It reads src's stored field, not the
        // getter, so no getter override runs here.
        this._employees = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._employees);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes any later call return at once without running the
        // check again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in __functions and run with this instance as its
            // only argument. The result is cast to Boolean, so a non-Boolean result throws
            // ClassCastException and a null result throws NullPointerException on unboxing.
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$3")).execute(Lists.mutable.<Object>with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _Firm2");
            }
            // The flag is set only after the constraint passes, so an instance that fails is
            // checked again on the next call. It is set before the descent, so a path through the
            // employees that leads back to this instance stops here.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _employees(), so an override decides which employees get
                // validated, and each one receives the same goDeep, sourceInformation and es.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
