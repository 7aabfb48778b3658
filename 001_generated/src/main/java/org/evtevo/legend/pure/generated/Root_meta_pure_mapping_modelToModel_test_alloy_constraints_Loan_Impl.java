/*
 * Holds the state of one Loan object: a long id, an element override, a classifier generic type
 * and a list of collateral versions, each with setters that return this so calls can be chained.
 * Lookups by property name go through KEY_INDEX and the getValueForMetaProperty methods, which
 * call the same getters that direct callers use. The collateral getter asks the element override
 * first, so collateral, collateralAllVersionsInRange and deep validation all see overridden values
 * once a GetterOverrideExecutor is set. _validate evaluates the Loan constraint at most once per
 * successful pass, recording that in compile state.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan
{
    public static final String tempTypeName = "Loan";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan";
    /**
     * Maps each of the four property names to the type path that owns it, two from Any and two
     * from Loan; getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan", "collateralAllVersions", "id")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so never-set, removed and explicitly set to 0 all read back as 0.
     */
    public long _id;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass
        // constructor.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; a null keyName throws NullPointerException from the
        // String switch, and any other key, including collateralAllVersions, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // collateralAllVersions is read through its getter rather than the field, so an element
        // override also applies to reflective access.
        return "collateralAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._collateralAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept, so [7, 9] sets the id to 7; val must hold a non-null
        // first element to be unboxed to long.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so the bulk setter can store a caller's collection directly; every
     * path that adds or removes turns it into a MutableList first.
     */
    public RichIterable _collateralAllVersions = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val, boolean add)
    {
        // A null single element never enters the list: with add false it resets to an empty list,
        // with add true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._collateralAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (!add)
        {
            this._collateralAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else
        {
            // The stored iterable may be immutable or not a list, so toList makes a fresh mutable
            // copy before the add.
            if (!(_collateralAllVersions instanceof MutableList))
            {
                _collateralAllVersions = _collateralAllVersions.toList();
            }
            ((MutableList) _collateralAllVersions).add(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored itself, not copied; if it is already a
     * MutableList, later adds and removes act on that same list object.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val, boolean add)
    {
        if (!add)
        {
            this._collateralAllVersions = val;
        }
        else
        {
            if (!(_collateralAllVersions instanceof MutableList))
            {
                _collateralAllVersions = _collateralAllVersions.toList();
            }
            ((MutableList) _collateralAllVersions).addAllIterable(val);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val)
    {
        return this._collateralAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        // Wraps the one element in a list and reuses the bulk append path rather than the private
        // single-element helper.
        return this._collateralAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val)
    {
        return this._collateralAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed out
        // earlier keeps its elements.
        this._collateralAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a val not
     * present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        if (!(_collateralAllVersions instanceof MutableList))
        {
            _collateralAllVersions = _collateralAllVersions.toList();
        }
        ((MutableList) _collateralAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val like _collateralAllVersionsAdd but returns nothing and skips the override-free
     * setter path.
     */
    public void _reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        if (!(_collateralAllVersions instanceof MutableList))
        {
            _collateralAllVersions = _collateralAllVersions.toList();
        }
        ((MutableList) _collateralAllVersions).add(val);
    }

    /**
     * Removes the first element equal to val, matching _collateralAllVersionsRemove(val) without
     * returning this.
     */
    public void _sever_reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        if (!(_collateralAllVersions instanceof MutableList))
        {
            _collateralAllVersions = _collateralAllVersions.toList();
        }
        ((MutableList) _collateralAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> _collateralAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the value from this object, the Loan type path and the property
        // name; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan", "collateralAllVersions") : this._collateralAllVersions;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateralAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps versions with _start <= businessDate <= _end, both ends inclusive, so a version
        // dated exactly _end is returned; && skips the second comparison when the first fails.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._collateralAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _v_milestone)
            {
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateral(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._collateralAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _v_milestone)
            {
                // Exact-date match: every version whose businessDate equals _td is kept, so the
                // result can hold several versions or none.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan copy()
    {
        // Delegates to the copy constructor below, so the copy has a new identity but the same
        // field values.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(this);
    }

    /**
     * The cast means src must be a Loan_Impl; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan src)
    {
        // The copy always gets the anonymous name; source information is not copied by this
        // constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl) src)._elementOverride;
        // The collateral list is copied into a new mutable list of the same elements, so changes
        // to one object's list do not touch the other's; the raw field is read, so no override is
        // applied.
        this._collateralAllVersions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl) src)._collateralAllVersions);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check is skipped once CONSTRAINTS_VALIDATED is set, making repeat calls cheap.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks the constraint function up by its key, runs it with a one-element list holding
            // this, and treats a false result as a violation.
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$4")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Loan");
            }
            // The flag is set only after the constraint passes, so a failing object is checked
            // again on its next call; setting it before the loop stops a cycle of references back
            // to this loan from recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an override the validated collateral is the overridden
                // collection, and goDeep is passed on to each element.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral o : this._collateralAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
