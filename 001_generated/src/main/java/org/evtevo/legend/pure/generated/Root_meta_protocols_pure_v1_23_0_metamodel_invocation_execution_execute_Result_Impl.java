/*
 * Implements a model object with two single-valued links, generationInfo and builder, and one list
 * of activities, plus the inherited classifierGenericType and elementOverride slots. Callers can
 * read these by property name through KEY_INDEX and the two getValueForMetaProperty methods, which
 * dispatch to the typed getters and fall back to the superclass for other names. Each typed getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if so, returns that
 * executor's value instead of the stored field. Setters return this so calls can be chained.
 * copy() and the copy constructor duplicate an instance, and _validate walks the child objects
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result  {
    public static final String tempTypeName="Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result";
    /**
     * Maps each property key to the path of the type that declares it, and getKeys and
     * getRealKeyByName read from it. The builder size of 5 matches the five keys listed: three on
     * Result and two on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result","activities", "builder", "generationInfo")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
.build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance _classifier;

  public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance _classifier){
        // A null name is replaced by the fixed anonymous name before the one-argument constructor
        // runs, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this._classifier =_classifier;
    }

    public CoreInstance getClassifier(){ return _classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {


                                // Lists only the single-valued keys. Each case goes through the
                                // typed getter, so an element override applies here too. Any other
                                // key, including an unknown one, is passed on to the superclass.
                                switch(keyName) {
                            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
                                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                                case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
                }
                return super.getValueForMetaPropertyToOne(keyName);
            }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {


                    // activities is the only list-valued key on this type, and every other name is
                    // handled by the superclass.
                    if("activities".equals(keyName)){ return ValCoreInstance.toCoreInstances(this._activities());}
                    return super.getValueForMetaPropertyToMany(keyName);
        }





                public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;


        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
        {
            this._generationInfo=val;
            return this;
        }
    /**
     * Stores only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        return _generationInfo(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo=null;
        return this;
    }

    /**
     * Sets the field directly like the setter but returns nothing, for use when the other end of a
     * two-way link is updated.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val){this._generationInfo = val;}

    /**
     * Clears the field whatever val is passed. It does not check that val is the object currently
     * stored.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val){this._generationInfo = null;}

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
                // When elementOverride is a GetterOverrideExecutor, the value comes from
                // executeToOne with this type's path and the key, and the stored field is ignored.
                // Otherwise the plain field is returned.
                return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "generationInfo"):this._generationInfo;
    }


        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
        {
                this._elementOverride=val;
                return this;
        }
    /**
     * Same first-element rule as the other collection overloads: an empty iterable sets the
     * override to null, which turns off getter delegation everywhere in this class.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
            this._elementOverride=null;
            return this;
    }


                public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _builder;


        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
        {
            this._builder=val;
            return this;
        }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val) {
        return _builder(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder=null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val){this._builder = val;}

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val){this._builder = null;}

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _builder()
    {
                // Same override check as the generationInfo getter, keyed by "builder".
                return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "builder"):this._builder;
    }

        /**
         * Starts as an empty mutable list, but the replacing setter can later store any
         * RichIterable, possibly an immutable one. That is why each mutating path checks for
         * MutableList first.
         */
        public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities = org.eclipse.collections.impl.factory.Lists.mutable.with();

        /**
         * A null val with add false resets the list to empty, and a null val with add true leaves
         * it unchanged. A non-null val is either appended or becomes a new one-element list.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val,boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // An immutable list cannot be appended to, so it is first copied into a mutable
                // list. For example, a field holding immutable [a] becomes mutable [a] and then
                // [a, b] when b is added.
                if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._activities = _activities.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
            }
            else
            {
                this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((val));
            }
            return this;
        }
                private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val,boolean add)
                {
                    if (add)
                    {
                        // Same copy-before-append step as the single-value helper. addAllIterable
                        // then appends every element of val in iteration order.
                        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
                        {
                            this._activities = _activities.toList();
                        }
                        ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(val);
                    }
                    else
                    {
                        // Stores the caller's iterable by reference without copying. If it is a
                        // MutableList, later add and remove calls on this object change the
                        // caller's list as well.
                        this._activities = val;
                    }
                    return this;
                }
        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
        {
            return _activities(val, false);
        }
        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
                // Wraps the single value in a one-element immutable list so it shares the add path
                // of the collection helper.
                return _activities(Lists.immutable.with(val), true);
        }
        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
        {
                return _activities(val, true);
        }
        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
        {
            // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
            // caller keeps its contents.
            _activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }

        /**
         * After the list is made mutable if needed, MutableList.remove drops the first element
         * equal to val. If val is absent, the list is unchanged, apart from possibly having been
         * converted to a copy.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
            return this;
        }

        /**
         * Appends like _activitiesAdd but returns nothing, for use when the other end of a two-way
         * link is updated.
         */
        public void _reverse_activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
        }

        /**
         * Removes one matching element without returning this, mirroring _reverse_activities.
         */
        public void _sever_reverse_activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
        }
        public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
        {
            // With a GetterOverrideExecutor override, executeToMany supplies the list and the
            // stored _activities is bypassed. Otherwise the stored iterable itself is returned,
            // not a copy.
            return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "activities"):((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities);
        }


        public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
        {
                this._classifierGenericType=val;
                return this;
        }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
            this._classifierGenericType=null;
            return this;
    }
    /**
     * Returns a new instance built by the copy constructor, so it has the anonymous name rather
     * than the source's name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(this);}

    /**
     * Casts src to this implementation class, so any other Result implementation fails with
     * ClassCastException. Fields are read directly, bypassing getter overrides.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result src) {
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // Only the activities list is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list alone. The elements themselves, and every
        // single-valued field, are shared with src.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
   }
    /**
     * Returns the same full type path that the getters pass to the override executor.
     */
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result";}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back here returns at
        // once. A shallow call also sets the flag, so a later deep call on the same instance
        // returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!deep) return this;

            // Children are read through the getters, so values supplied by an element override are
            // validated rather than the stored fields. Each getter is called twice, once for the
            // null check and once for the call.
            if (_generationInfo() != null){
                 _generationInfo()._validate(deep, sourceInformation, es);
             }
            if (_builder() != null){
                 _builder()._validate(deep, sourceInformation, es);
             }
            // Every activity is validated with the same deep flag, source information and
            // execution support. An empty list validates nothing.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
            {   o._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
