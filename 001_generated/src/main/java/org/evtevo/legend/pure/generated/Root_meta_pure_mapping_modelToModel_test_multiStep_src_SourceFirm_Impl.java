/*
 * Holds one SourceFirm instance of the Pure model: a name, a list of SourcePerson employees, and
 * the inherited classifier generic type and element override, all set through fluent setters that
 * return this. Reflective callers look up key names in KEY_INDEX and read values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Both call the same accessors, so
 * an element override that is a GetterOverrideExecutor also changes what reflection returns for
 * sEmployees. After a replace, the employee field may hold an immutable iterable, so every
 * in-place change first converts it to a mutable list. _validate walks the employees when asked to
 * go deep.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm
{
    public final static String tempTypeName = "SourceFirm";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed, along with the property
     * name, to a getter override when sEmployees is read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm";
    /**
     * Registers the four property keys: sEmployees and sName under this type's path, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm", "sEmployees", new String[] {"sName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier ;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Answers single-valued keys by calling the instance's own accessors. sEmployees is absent
     * here because the to-many lookup serves it. Any other name goes to the superclass, and a null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "sName":
            {
                return ValCoreInstance.toCoreInstance(this._sName());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _sEmployees(), so a getter override applies here too; every other key
        // falls through to the superclass.
        return "sEmployees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sEmployees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; any further elements are ignored.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Properties
    public RichIterable _sEmployees = Lists.mutable.with();

    /**
     * Core of the single-value setters. With a null value, add leaves the list unchanged and
     * replace resets it to an empty mutable list. With a value, add appends it in place and
     * replace stores a new one-element list. Example: the field holds an immutable [a] after a
     * replace; adding b first copies it to a mutable [a], then gives [a, b].
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sEmployees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A list stored by a replace may be immutable, and casting it to MutableList would
                // throw ClassCastException, so toList makes a mutable copy to change instead.
                if (!(this._sEmployees instanceof MutableList))
                {
                    this._sEmployees = _sEmployees.toList();
                }
                ((MutableList)this._sEmployees).add(val);
            }
            else
            {
                this._sEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace stores the given iterable itself rather than a copy, so the field and the caller
     * share it. Add appends every element in place, after making sure the field is a MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._sEmployees instanceof MutableList))
            {
                this._sEmployees = _sEmployees.toList();
            }

            ((MutableList)this._sEmployees).addAllIterable(val);
        }
        else
        {
            this._sEmployees = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val)
    {
        return _sEmployees(val, false);
    }

    /**
     * Wraps the single person in an immutable one-element list and appends it through the iterable
     * path.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
    {
        return _sEmployees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val)
    {
        return _sEmployees(val, true);
    }

    /**
     * Clears the list by replacing the field with a new empty mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove()
    {
        this._sEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does. If nothing matches, the
     * list is unchanged apart from the possible mutable copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
    {
        if (!(this._sEmployees instanceof MutableList))
        {
            this._sEmployees = _sEmployees.toList();
        }
        ((MutableList)this._sEmployees).remove(val);
        return this;
    }

    /**
     * Appends like _sEmployeesAdd but changes the list directly and returns nothing.
     */
    public void _reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
    {
        if (!(this._sEmployees instanceof MutableList))
        {
            this._sEmployees = _sEmployees.toList();
        }
        ((MutableList)this._sEmployees).add(val);
    }

    /**
     * Removes like _sEmployeesRemove(val) but returns nothing.
     */
    public void _sever_reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
    {
        if (!(this._sEmployees instanceof MutableList))
        {
            this._sEmployees = _sEmployees.toList();
        }
        ((MutableList)this._sEmployees).remove(val);
    }

    /**
     * When no override is set, or the override is not a GetterOverrideExecutor, the stored field
     * is returned as it is. Unlike _sName(), this accessor consults the override.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> _sEmployees()
    {
        // An installed getter override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, tempFullTypeId, "sEmployees") : this._sEmployees;
    }

    public String _sName;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(String val)
    {
        this._sName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable.
        return this._sName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sNameRemove()
    {
        this._sName = null;
        return this;
    }

    /**
     * Returns the stored field directly, even when an element override is set.
     */
    public String _sName()
    {
        return this._sName;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this for chaining.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result gets the placeholder id rather than this
     * instance's id.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(this);
    }

    /**
     * Copies every field from src, which must be this _Impl class or the cast throws
     * ClassCastException. Only the employee list is copied into a new mutable list, so adding to
     * or removing from the copy leaves src untouched. The people in it, the classifier, the
     * override and the generic type are shared references. The raw field is read, so employees
     * supplied by a getter override are not copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._elementOverride;
        this._sEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._sEmployees);
        this._sName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._sName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is set before any descent, so a repeat
     * call returns at once, and a first call with goDeep false also makes a later deep call skip
     * the employees. With goDeep, each employee from _sEmployees(), override included, is
     * validated with the same arguments.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson o : this._sEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }

}
