/*
 * Implements the compiled runtime object for the Pure class Result, which has two single-valued
 * properties (generationInfo, builder), a list-valued activities property, and the elementOverride
 * and classifierGenericType keys registered under Any. Each property getter first checks
 * elementOverride: when it is a GetterOverrideExecutor, the read is delegated to it with this
 * class's full path and the property name; otherwise the stored field is returned. Reflective
 * lookups by key name are routed to those same getters and fall back to the superclass for other
 * keys. Setters return this so calls can be chained, and _validate walks the child objects once,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result {
    public final static String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result";
    /**
     * Registers activities, builder and generationInfo under this class's path, and
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities", new String[]{"builder", "generationInfo"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built through
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal "Anonymous_NoCounter", which is also the id given to
        // copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Every case wraps the getter's result, so any element override also applies to reflective
        // reads; activities is absent because it is many-valued. A null keyName throws
        // NullPointerException here, since Java's string switch does not accept null.
        switch (keyName)
        {


            case "builder":

                return ValCoreInstance.toCoreInstance(this._builder());


            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());


            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());


            case "generationInfo":

                return ValCoreInstance.toCoreInstance(this._generationInfo());


            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    
        // Calling equals on the literal means a null keyName does not throw here and is passed to
        // the superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities())
    : super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Stores the value directly; the getter still returns the override's result instead whenever
     * elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element, and any later elements are ignored; an empty iterable
        // yields null from getFirst and so clears the property.
        return this._generationInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfoRemove(){ this._generationInfo = null; return this; }
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val){ this._generationInfo = val; }
    /**
     * Clears the field whatever value is passed, even if it differs from the one currently stored.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val){ this._generationInfo = null; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    /**
     * isInstance is false for null, so a missing override falls through to the stored field;
     * _elementOverride() is called up to twice per read.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo(){ return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "generationInfo") :(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo)this._generationInfo; }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove(){ this._elementOverride = null; return this; }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builderRemove(){ this._builder = null; return this; }
    public void _reverse_builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val){ this._builder = val; }
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val){ this._builder = null; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder(){ return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "builder") :(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder)this._builder; }



    //------------- activities -----------
    public RichIterable _activities = Lists.mutable.with();


    /**
     * With null, add=false resets the list to empty and add=true does nothing; with a value,
     * add=true appends it and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _activities = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an iterable the caller handed to the setter, so it is copied
                // into a new MutableList via toList before the append, keeping the caller's
                // collection unchanged.
                if (!(_activities instanceof MutableList))
                {
                    _activities = this._activities.toList();
                }
                ((MutableList) _activities).add(val);
            }
            else
            {
                _activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = this._activities.toList();
            }
            ((MutableList) _activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; if that iterable is itself a MutableList,
            // later adds and removes skip the toList copy and change the caller's list too.
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and appends it, so repeated calls with the
        // same activity store it more than once.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Resets to a fresh empty list rather than null, so _activities() and the validation loop
        // still get an iterable.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; removing an element that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = this._activities.toList();
        }
        ((MutableList) _activities).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates; like the other mutators it copies a non-MutableList
     * field into a new list first.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = this._activities.toList();
        }
        ((MutableList) _activities).add(val);
    }

    /**
     * Removes one matching occurrence; if the activity was added twice, one copy remains.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = this._activities.toList();
        }
        ((MutableList) _activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // With an override, the whole list comes from executeToMany and the stored list is not
        // consulted at all.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((GetterOverrideExecutor) _elementOverride())
                        .executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities) ;
    }



    /**
     * classifierGenericType takes no part in the override lookup within this class; its reflective
     * read goes through _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result copy() {
        // Returns a shallow copy built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * src is cast to this implementation, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        // The override is copied as well, so getters on the copy delegate exactly as on the
        // original.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // Only the activities list is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list intact; the activity objects themselves,
        // like every other field here, are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    /**
     * Same path string as the one registered in KEY_INDEX and passed to the override executor.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle ends here: for example, Result
        // to builder and back to Result makes the second call see the flag and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked as validated and its children are not
            // visited.
            if (goDeep)
            {


                // Children are read through the getters, so when an override is present it is the
                // override's values that get validated.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, parentInfo, es);
                }


                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, parentInfo, es);
                }


                // Each activity is validated with the same goDeep, parentInfo and support objects,
                // so the whole reachable graph is covered in one pass.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, parentInfo, es);
                }



            }
        }
        return this;

    }

}
