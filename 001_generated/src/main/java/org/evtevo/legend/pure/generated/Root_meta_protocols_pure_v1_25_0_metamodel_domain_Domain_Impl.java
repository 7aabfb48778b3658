/*
 * Holds one Domain value as five list-valued properties (classes, associations, profiles,
 * measures, enums) plus the single-valued elementOverride and classifierGenericType. It exposes
 * them through typed fluent accessors and through string-keyed reflective lookups that map a
 * property name to the same typed getter. Typed setters replace or extend a property's list and
 * return this for chaining. Each list getter first checks elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor and the stored list is not read.
 * Lists are kept as any RichIterable and are turned into a MutableList copy only when an in-place
 * add or remove needs it. _validate walks all five lists through those getters, so an override
 * also decides which children get validated.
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

/**
 * The elementOverride and classifierGenericType fields that this class assigns are inherited from
 * the superclass; only the five list fields are declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain
{
    /**
     * Short type name; the full path below is the one that the key index, the override executor
     * calls and getFullSystemPath use.
     */
    public static final String tempTypeName = "Domain";
    /**
     * Passed as the owning type to executeToMany by all five list getters and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain";

    /**
     * Seven keys in all, grouped by the type that owns them: five list properties under the Domain
     * path and two single-valued ones under Any, so 5 + 2 matches the capacity of 7 given to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "associations", new String[]{"classes","enums","measures","profiles"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass and leaves classifier null; the other constructors
     * chain through it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the instance always gets a
        // non-null id; source information and classifier are stored as given.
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
        // Returns the seven names registered in KEY_INDEX, the same names the two
        // getValueForMetaProperty methods answer for here or in the superclass.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which keeps each key under the type path it was
        // registered with.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the two single-valued keys from the typed getters, wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including the list-valued ones, is
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list key is read through its typed getter, so an elementOverride executor is
        // honoured here as well; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "associations":
                return ValCoreInstance.toCoreInstances(this._associations());
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list. The plain setter may replace it with any RichIterable, so
     * code that edits it in place first checks for MutableList, as each in-place mutator below
     * does.
     */
    public RichIterable  _classes = Lists.mutable.with();
     /**
      * Single-value form. A null val with add false resets to a fresh empty list, and with add
      * true leaves the list unchanged. A non-null val is appended or becomes the only element:
      * stored [a], val b, add true gives [a, b]; add false gives [b].
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes =    Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list handed to the
            // plain setter, is first copied with toList, so the add lands in a new list and the
            // caller's collection is not changed.
            if (!(_classes instanceof MutableList))
            {
        	_classes =  _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
        	_classes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Iterable form: add true appends every element of val after making sure the field is a
      * MutableList; add false stores val itself rather than a copy.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> val,boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
        	_classes =  _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
        	// The field now refers to the caller's iterable; if that is a MutableList, later adds
        	// and removes through this class edit that same list object.
        	_classes =  val;
        }
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> val)
    {
        // Replaces the whole list with val.
        return _classes(val,false);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so it
        // shares the MutableList conversion of the iterable form.
        return _classes(Lists.immutable.with(val),true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> val)
    {
        return _classes(val,true);
    }

     /**
      * Installs a new empty list instead of clearing the old one, so a list previously handed to
      * the setter is left intact.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemove()
    {
        _classes =  Lists.mutable.empty();
        return this;
    }

     /**
      * Removes the first element equal to val, following java.util.List.remove(Object): [a, b, a]
      * minus a gives [b, a]; a value not present leaves the list as it was.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
        	_classes =  _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

     /**
      * Each CoreInstance-based mutator for classes throws UnsupportedOperationException; callers
      * must use the typed methods above.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the stored list without looking at elementOverride or at duplicates, so
     * two calls with the same value leave two entries.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val) {
        if (!(_classes instanceof MutableList))
        {
            _classes =  _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes one matching entry from the stored list, again
     * ignoring any override.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val) {
        if (!(_classes instanceof MutableList))
        {
            _classes =  _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> _classes()
    {
        // Under a GetterOverrideExecutor the result comes from executeToMany with the Domain path
        // and "classes", and the stored list is ignored; otherwise the stored iterable itself is
        // returned, not a copy, so callers see later changes made to it.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "classes")) : ( (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class>) this. _classes);
    }

    /**
     * Reading classes as CoreInstances also throws; use _classes() instead.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     /**
      * Stores a single override; once it is a GetterOverrideExecutor, all five list getters
      * delegate to it instead of reading their fields.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this. _elementOverride = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element: by RichIterable.getFirst an empty iterable yields null,
        // which clears the override, and any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With no override the list getters read the stored lists again.
        this. _elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classes: an empty mutable list at first, replaceable by any
     * RichIterable through the setter.
     */
    public RichIterable  _associations = Lists.mutable.with();
     /**
      * A null val with add false resets to an empty list; a null val with add true changes
      * nothing; otherwise val is appended or becomes the only entry.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associations =    Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
        	_associations =  _associations.toList();
            }
            ((MutableList)_associations).add(val);
        }
        else
        {
        	_associations =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * add true converts to a MutableList when needed and appends all of val; add false keeps the
      * caller's iterable by reference.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> val,boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
        	_associations =  _associations.toList();
            }
            ((MutableList)_associations).addAllIterable(val);
        }
        else
        {
        	_associations =  val;
        }
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> val)
    {
        return _associations(val,false);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association val)
    {
        // Takes the append path with a one-element immutable list.
        return _associations(Lists.immutable.with(val),true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> val)
    {
        return _associations(val,true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemove()
    {
        // A fresh empty list; the previous list object is not cleared.
        _associations =  Lists.mutable.empty();
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association val)
    {
        // Converts first when the stored value is not a MutableList, then removes only the first
        // equal entry.
        if (!(_associations instanceof MutableList))
        {
        	_associations =  _associations.toList();
        }
        ((MutableList)_associations).remove(val);
        return this;
    }

     /**
      * The CoreInstance-based association mutators all throw UnsupportedOperationException.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds to the stored list whatever the override holds; duplicates are kept.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association val) {
        if (!(_associations instanceof MutableList))
        {
            _associations =  _associations.toList();
        }
        ((MutableList)_associations).add(val);
    }

    /**
     * Removes one equal entry from the stored list.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association val) {
        if (!(_associations instanceof MutableList))
        {
            _associations =  _associations.toList();
        }
        ((MutableList)_associations).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> _associations()
    {
        // Executor result under a GetterOverrideExecutor, else the stored iterable without a copy,
        // as in _classes().
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "associations")) : ( (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association>) this. _associations);
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other lists; the field may hold a caller's iterable after the
     * plain setter.
     */
    public RichIterable  _profiles = Lists.mutable.with();
     /**
      * Example: stored [p1]; _profiles(null, true) keeps [p1], while _profiles(null, false) gives
      * [].
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _profiles =    Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
        	_profiles =  _profiles.toList();
            }
            ((MutableList)_profiles).add(val);
        }
        else
        {
        	_profiles =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * add true ensures a MutableList and appends all of val; add false stores val by reference.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> val,boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
        	_profiles =  _profiles.toList();
            }
            ((MutableList)_profiles).addAllIterable(val);
        }
        else
        {
        	_profiles =  val;
        }
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> val)
    {
        return _profiles(val,false);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile val)
    {
        // A single profile goes through the append path wrapped in a one-element immutable list.
        return _profiles(Lists.immutable.with(val),true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> val)
    {
        return _profiles(val,true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesRemove()
    {
        // Replaces rather than clears, so an iterable held elsewhere is not emptied.
        _profiles =  Lists.mutable.empty();
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile val)
    {
        // Converts first when needed; only the first equal entry is removed.
        if (!(_profiles instanceof MutableList))
        {
        	_profiles =  _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
        return this;
    }

    /**
     * Direct append to the stored list, bypassing any override and keeping duplicates.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile val) {
        if (!(_profiles instanceof MutableList))
        {
            _profiles =  _profiles.toList();
        }
        ((MutableList)_profiles).add(val);
    }

    /**
     * Direct removal of one equal entry from the stored list.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile val) {
        if (!(_profiles instanceof MutableList))
        {
            _profiles =  _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> _profiles()
    {
        // Delegates to the executor with "profiles" when one is set; otherwise returns the stored
        // iterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "profiles")) : ( (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile>) this. _profiles);
    }

    /**
     * Same storage rules as the other lists.
     */
    public RichIterable  _measures = Lists.mutable.with();
     /**
      * A null val only matters when add is false, where it resets the list to empty; a non-null
      * val is appended or replaces everything: stored [m1, m2], val m3, add false gives [m3].
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures =    Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
        	_measures =  _measures.toList();
            }
            ((MutableList)_measures).add(val);
        }
        else
        {
        	_measures =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * add true ensures a MutableList and appends all of val; add false keeps the caller's
      * iterable by reference.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> val,boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
        	_measures =  _measures.toList();
            }
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
        	_measures =  val;
        }
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> val)
    {
        return _measures(val,false);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure val)
    {
        // Single measure wrapped in a one-element immutable list and appended.
        return _measures(Lists.immutable.with(val),true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> val)
    {
        return _measures(val,true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresRemove()
    {
        // Installs a new empty list; the old list object is left untouched.
        _measures =  Lists.mutable.empty();
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure val)
    {
        // Converts first when needed, then drops the first equal entry only.
        if (!(_measures instanceof MutableList))
        {
        	_measures =  _measures.toList();
        }
        ((MutableList)_measures).remove(val);
        return this;
    }

    /**
     * Appends to the stored list regardless of override; a repeated value is added again.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure val) {
        if (!(_measures instanceof MutableList))
        {
            _measures =  _measures.toList();
        }
        ((MutableList)_measures).add(val);
    }

    /**
     * Removes one equal entry from the stored list.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure val) {
        if (!(_measures instanceof MutableList))
        {
            _measures =  _measures.toList();
        }
        ((MutableList)_measures).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> _measures()
    {
        // Executor result for "measures" under a GetterOverrideExecutor, else the stored iterable
        // itself.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "measures")) : ( (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure>) this. _measures);
    }

     /**
      * Sets the inherited single-valued field that getValueForMetaPropertyToOne returns for
      * "classifierGenericType".
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this. _classifierGenericType = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null through getFirst and so
        // clears the value.
        return _classifierGenericType(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // Leaves the type unset; the reflective lookup then wraps a null value.
        this. _classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as the other lists.
     */
    public RichIterable  _enums = Lists.mutable.with();
     /**
      * A null val with add false resets to empty, with add true is a no-op; a non-null val is
      * appended or becomes the sole entry.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums =    Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
        	_enums =  _enums.toList();
            }
            ((MutableList)_enums).add(val);
        }
        else
        {
        	_enums =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * add true ensures a MutableList and appends all of val; add false stores val by reference.
      */
     private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> val,boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
        	_enums =  _enums.toList();
            }
            ((MutableList)_enums).addAllIterable(val);
        }
        else
        {
        	_enums =  val;
        }
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val,false);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration val)
    {
        // Single enumeration appended through a one-element immutable list.
        return _enums(Lists.immutable.with(val),true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val,true);
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemove()
    {
        // Fresh empty list rather than clearing the old one.
        _enums =  Lists.mutable.empty();
        return this;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration val)
    {
        // Converts first when needed; only the first equal entry is removed.
        if (!(_enums instanceof MutableList))
        {
        	_enums =  _enums.toList();
        }
        ((MutableList)_enums).remove(val);
        return this;
    }

     /**
      * The CoreInstance-based enumeration mutators all throw UnsupportedOperationException.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored list without checking the override or duplicates.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration val) {
        if (!(_enums instanceof MutableList))
        {
            _enums =  _enums.toList();
        }
        ((MutableList)_enums).add(val);
    }

    /**
     * Removes one equal entry from the stored list.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration val) {
        if (!(_enums instanceof MutableList))
        {
            _enums =  _enums.toList();
        }
        ((MutableList)_enums).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> _enums()
    {
        // Executor result for "enums" under a GetterOverrideExecutor, else the stored iterable
        // without a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "enums")) : ( (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration>) this. _enums);
    }

    /**
     * Reading enums as CoreInstances throws; use _enums().
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Returns a separate instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(this);
    }

     /**
      * src must be this Impl class, since its fields are read through a cast; any other
      * implementation raises ClassCastException. The copy gets the id Anonymous_NoCounter and no
      * source information is set here.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src).classifier;
        // Each list is copied into a new mutable list, so edits to the copy's lists do not reach
        // the source; the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src).  _classes);
        // The override object is shared, so the copy's getters delegate to the same executor; the
        // lists copied here are the raw fields, not what the getters would return under an
        // override.
        this. _elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src). _elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src).  _associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src).  _profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src).  _measures);
        // Shared reference, like classifier and elementOverride.
        this. _classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src). _classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl)src).  _enums);
    }

     public String getFullSystemPath()
    {
        // Returns the full Domain path in tempFullTypeId.
        return this.tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any child is visited. A second call, including one
        // reached again through the children, returns at once. A call with goDeep false still
        // marks the instance, so a later call with goDeep true will not descend into the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only records the compile state.
            if(goDeep)
            {

                // Children are reached through the public getters, so under a
                // GetterOverrideExecutor the executor's values are the ones validated; each child
                // gets the same goDeep, source information and execution support.
                for(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class o : _classes()){
                   o._validate(goDeep,sourceInformation,es);
                }

                for(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association o : _associations()){
                   o._validate(goDeep,sourceInformation,es);
                }

                for(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile o : _profiles()){
                   o._validate(goDeep,sourceInformation,es);
                }

                for(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure o : _measures()){
                   o._validate(goDeep,sourceInformation,es);
                }

                for(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration o : _enums()){
                   o._validate(goDeep,sourceInformation,es);
                }

            }
        }
        // Returns this in every case, whether validation ran now or in an earlier call.
        return this;
    }
}
