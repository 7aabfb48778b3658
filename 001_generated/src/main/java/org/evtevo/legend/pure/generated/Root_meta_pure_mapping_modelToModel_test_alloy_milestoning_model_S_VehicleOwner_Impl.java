/*
 * Holds one S_VehicleOwner record in memory and serves its properties both through typed fluent
 * accessors and through key-based reflective lookup. Scalar properties sit in single fields, while
 * vehicleAllVersions holds a collection of Vehicle versions that the vehicle and
 * vehicleAllVersionsInRange methods filter by business date. Reads of milestoning and
 * vehicleAllVersions first check whether _elementOverride is a GetterOverrideExecutor and, if it
 * is, return its result instead of the stored field. An override set through _elementOverride
 * therefore changes what the reflective lookups, the date filters and _validate see. Setters
 * return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner
{
    public static final String tempTypeName = "S_VehicleOwner";

    /**
     * Full path of the type; it is the owner under which this type's own property keys are
     * registered in KEY_INDEX, and getFullSystemPath returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner";
    /**
     * Key table for reflective access with six keys: four registered under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read from
     * it, and keys not handled in the two getValueForMetaProperty methods fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "businessDate", new String[]{ "milestoning", "name", "vehicleAllVersions" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;
    public String _name;
    /**
     * Stored value only; the _milestoning() getter may return an override's result instead of this
     * field.
     */
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each case reads through the typed getter rather than the field, so milestoning reflects
        // any getter override; a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "businessDate":  return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":  return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed above, including the to-many vehicleAllVersions, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("vehicleAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._vehicleAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(PureDate val)
    {
        this._businessDate  = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of the collection and drops the rest; the same pattern is
        // used by the other collection setters of single-valued properties.
        return this._businessDate(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDateRemove()
    {
        this._businessDate  = null;
        return this;
    }

    public  PureDate _businessDate()
    {
        return this._businessDate;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(ElementOverride val)
    {
        
        // The field is inherited; replacing it changes what _milestoning() and
        // _vehicleAllVersions() return, but not _businessDate() or _name(), which read their
        // fields directly.
        this._elementOverride  = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverrideRemove()
    {
        
        this._elementOverride  = null;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(String val)
    {
        this._name  = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _nameRemove()
    {
        this._name  = null;
        return this;
    }

    public  String _name()
    {
        return this._name;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning  = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoningRemove()
    {
        this._milestoning  = null;
        return this;
    }

    /**
     * Same assignment as _milestoning(val) but returns nothing.
     */
    public  void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning  = val;
    }

    public  void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever is passed; val is not compared with the current value.
        this._milestoning  = null;
    }

    public  BusinessDateMilestoning _milestoning()
    {
        // Only a GetterOverrideExecutor is consulted, through executeToOne with the type path and
        // property name; any other ElementOverride, or none, falls back to the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "milestoning"))) : (((BusinessDateMilestoning)_milestoning));
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter, so every mutating method below first converts a non-MutableList with toList before
     * changing it; new mutating code needs the same check.
     */
    public  RichIterable _vehicleAllVersions = (RichIterable)Lists.mutable.with();

    /**
     * Single-element form: a null val empties the list when replacing and does nothing when
     * adding; otherwise it appends val, or replaces the whole collection with a new one-element
     * list.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val, boolean add)
    {
        if( val == null)
        {
            if(!add) this._vehicleAllVersions  = (RichIterable)Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable collection stored by an earlier
            // replace is left untouched and the new list takes its place.
            if (!(this._vehicleAllVersions instanceof MutableList))
            {
                this._vehicleAllVersions  = this._vehicleAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>)this._vehicleAllVersions).add(val);
        }
        else
        {
            this._vehicleAllVersions  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form: adding appends every element of val in iteration order, while replacing
     * stores val itself rather than a copy, so if val is a MutableList, later Add and Remove calls
     * change the caller's list too.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val, boolean add)
    {
        if
        (add)
        {
            if (!(this._vehicleAllVersions instanceof MutableList))
            {
                this._vehicleAllVersions  = this._vehicleAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>)this._vehicleAllVersions).addAllIterable(val);
        }
        else
        {
            this._vehicleAllVersions  = val;
        }
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val)
    {
        return this._vehicleAllVersions(val, false);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // Wraps val in a one-element immutable list so that the collection overload does the
        // append.
        return this._vehicleAllVersions(Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val)
    {
        return this._vehicleAllVersions(val, true);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a collection passed
        // earlier to the replacing setter is not emptied.
        this._vehicleAllVersions  = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // Converts first so that remove works on an immutable collection; as with List.remove,
        // only the first element equal to val goes, and an absent value leaves the contents
        // unchanged.
        if (!(this._vehicleAllVersions instanceof MutableList)) { this._vehicleAllVersions  = this._vehicleAllVersions.toList(); }
        ((MutableList)this._vehicleAllVersions).remove(val);
        return this;
    }

    public  void _reverse_vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // Same append as _vehicleAllVersionsAdd, but with no return value.
        if (!(this._vehicleAllVersions instanceof MutableList)) {  this._vehicleAllVersions  = this._vehicleAllVersions.toList(); }
        ((MutableList)this._vehicleAllVersions).add(val);
    }

    public  void _sever_reverse_vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // Removes the first element equal to val, as _vehicleAllVersionsRemove(val) does, but
        // returns nothing.
        if (!(this._vehicleAllVersions instanceof MutableList)) {  this._vehicleAllVersions  = this._vehicleAllVersions.toList(); }
        ((MutableList)this._vehicleAllVersions).remove(val);
    }

    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> _vehicleAllVersions()
    {
        // Same override rule as _milestoning(): only a GetterOverrideExecutor replaces the stored
        // collection, here through executeToMany.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "vehicleAllVersions"))) : (((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>)_vehicleAllVersions));
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals this owner's businessDate, then hands the
        // matches to CompiledSupport.toOne with a source location for its reporting. For example,
        // with versions at dates D1 and D2 and the owner at D2, only the D2 version passes the
        // filter.
        return ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle)(CompiledSupport.toOne(CompiledSupport.toPureCollection(this._vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl.this._businessDate());
            }
        }),new SourceInformation("/core/store/m2m/tests/legend/milestoning/model.pure", -1, -1, 1, 175, -1, -1))));
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(PureDate _td, ExecutionSupport es)
    {
        // Works like vehicle(es), but matches against the caller's date _td instead of this
        // owner's businessDate.
        return ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle)(CompiledSupport.toOne(CompiledSupport.toPureCollection(this._vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }),new SourceInformation("/core/store/m2m/tests/legend/milestoning/model.pure", -1, -1, 1, 170, -1, -1))));
    }

    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> vehicleAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Matches versions whose businessDate lies from _start to _end.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _v_milestone)
            {
                // Both bounds are inclusive because lessThanEqual is applied on each side, so a
                // version dated exactly _start or exactly _end is kept; the && skips the
                // upper-bound check when the lower one fails.
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner copy()
    {
        // Built through the copy constructor below, so the copy shares its property values but
        // gets its own vehicle list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(this);
    }

    /**
     * Scalar fields, classifier and _elementOverride are shared by reference, while
     * vehicleAllVersions is copied into a new mutable list, so adding to or removing from the
     * copy's list leaves src's list unchanged, though the Vehicle elements themselves are shared.
     * Fields are read directly, so a getter override on src does not change what is copied. The
     * casts require src to be this implementation class; any other implementation throws
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src).classifier;
        this._businessDate  = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._businessDate;
        this._elementOverride  = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._elementOverride;
        this._name  = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._name;
        this._milestoning  = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._milestoning;
        this._vehicleAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._vehicleAllVersions);
        this._classifierGenericType  = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a second call, or a cycle
        // that leads back here, returns at once. No checks on this instance's own fields are made
        // here; the only work is the optional walk over the vehicles.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present it is the
                // override's vehicles that get validated, not the stored ones.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle o : this._vehicleAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
