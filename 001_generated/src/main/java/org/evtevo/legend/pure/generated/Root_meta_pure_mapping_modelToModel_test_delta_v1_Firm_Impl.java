/*
 * Implements a model object holding an enum region, three strings, a long count and a list of
 * Person objects, reachable both through typed fluent methods and through string-keyed reflective
 * lookup. KEY_INDEX records each property name under the type path that declares it, and the
 * meta-property lookups route those names to the typed getters before falling back to the
 * superclass. Each setter stores its value and returns this, so calls can be chained. The
 * employees collection is turned into a mutable list only when it is edited in place. copy()
 * builds a new instance through the copy constructor, and _validate marks the object once and can
 * recurse into its employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm
{
    /**
     * Short type name, kept beside the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm";
    /**
     * The capacity of 8 equals the total key count: count plus five others under this type makes
     * 6, and classifierGenericType plus elementOverride under Any makes 2. getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm", "count", new String[]{"employees", "legalName", "nameNoSubsume", "region", "region2"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null here.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is answered through its typed getter. Any other key, including the
        // to-many "employees", goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "count": return ValCoreInstance.toCoreInstance(this._count());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "nameNoSubsume": return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "region2": return ValCoreInstance.toCoreInstance(this._region2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // employees is the only to-many property this class answers itself, and it goes through
        // _employees(), so an element override applies here too.
        if ("employees".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Enum _region;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(Enum val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(RichIterable<? extends Enum> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field, and elements after the first are ignored.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _regionRemove()
    {
        this._region = null;
        return this;
    }

    public void _reverse_region(Enum val)
    {
        this._region = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_region(Enum val)
    {
        this._region = null;
    }

    @Override
    public Enum _region()
    {
        return this._region;
    }

    public String _legalName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * _elementOverride is inherited from the superclass. Setting it to a GetterOverrideExecutor
     * changes what _employees() returns.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _nameNoSubsume;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(String val)
    {
        this._nameNoSubsume = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(RichIterable<? extends String> val)
    {
        return this._nameNoSubsume(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsumeRemove()
    {
        this._nameNoSubsume = null;
        return this;
    }

    @Override
    public String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }

    /**
     * A primitive, so _countRemove resets it to 0L, and a removed count reads the same as a count
     * of zero.
     */
    public long _count;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(long val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(RichIterable<? extends Long> val)
    {
        // With an empty iterable, getFirst yields null, and unboxing that null into long throws
        // NullPointerException.
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _countRemove()
    {
        this._count = 0L;
        return this;
    }

    @Override
    public long _count()
    {
        return this._count;
    }

    public String _region2;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(String val)
    {
        this._region2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(RichIterable<? extends String> val)
    {
        return this._region2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2Remove()
    {
        this._region2 = null;
        return this;
    }

    @Override
    public String _region2()
    {
        return this._region2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. After a bulk replace it holds the
     * caller's iterable itself, which is why every in-place edit first checks for MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add=true changes nothing, and with add=false it
     * empties the list. Otherwise it appends val or replaces the whole list with just val.
     */
    private Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                // toList builds a new mutable list, so an iterable received from a caller is not
                // modified when an element is appended.
                this._employees = ((RichIterable)this._employees).toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Appending copies elements into this object's list. Replacing stores val itself,
     * so if val is a MutableList, later adds and removes edit the caller's list.
     */
    private Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = ((RichIterable)this._employees).toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        // The element is wrapped in a one-element immutable list so it can reuse the bulk append
        // path.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If a person appears twice,
     * one copy stays, and if val is absent nothing changes.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = ((RichIterable)this._employees).toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates. Its counterpart below removes a single occurrence.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = ((RichIterable)this._employees).toList();
        }
        ((MutableList) this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = ((RichIterable)this._employees).toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type path and property name, and the stored list is ignored.
        // Otherwise the stored collection itself is returned, not a copy. None of the scalar
        // getters consult the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm", "employees")
                : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the fixed anonymous name, and no source information is set
     * here.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src).classifier;
        // Scalar and reference fields are shared with src, not cloned.
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._region;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._nameNoSubsume;
        this._count = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._count;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._region2;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._classifierGenericType;
        // Reads src's stored field directly rather than its getter, so an element override on src
        // is not applied. The new list means edits to the copy's employees leave src's list
        // unchanged.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl) src)._employees);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this firm stops at
        // the check. A second call does nothing, and that includes a deep call made after a
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so with an override present, the executor's result
                // is what gets validated.
                for (Root_meta_pure_mapping_modelToModel_test_delta_v1_Person o : this._employees())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
