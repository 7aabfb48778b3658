/*
 * Runtime object for the Result type, holding a to-one generationInfo, a to-one builder and a
 * to-many list of activities, plus an element override and a classifier generic type stored in
 * fields inherited from the parent class. Reflective access by property name goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which route each name to the matching
 * typed getter. Each typed getter first checks the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor rather than from the stored field.
 * Setters are fluent and return this. _validate marks the object before it walks into its
 * children.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Short type name, exposed as a public constant next to the fully qualified path below.
     */
    public static final String tempTypeName = "Result";

    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath and listed as the
     * owning type of the three Result properties in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result";

    /**
     * Lists five property names, each grouped under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and activities, builder and
     * generationInfo under Result. The size passed to keyIndexBuilder matches that count, and
     * getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]
                            {
                                "elementOverride"
                            })
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "activities",
                    new String[]
                            {
                                "builder", "generationInfo"
                            })
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id, so the id passed to the parent
        // constructor is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Handles the four to-one keys that this class answers directly and sends any other name
        // to the parent. Because Java throws NullPointerException when a switch is given a null
        // String, keyName must be non-null.
        switch (keyName)
        {
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many key handled here, and every other name is answered by the
        // parent class.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw stored value, which the copy constructor reads directly. Reads through _generationInfo()
     * can return something else when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element of the iterable. For [a, b] the field becomes a. For an
        // empty iterable, getFirst gives null, so the field is cleared.
        return this._generationInfo((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Sets the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * Clears the field whatever val is passed in, without checking that val is the value currently
     * held.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne from the owning type path and the property name, and the stored field is
        // ignored. Otherwise the stored field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "generationInfo")) :
                this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable setters, this keeps only the first element, and an empty
        // iterable clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _builder;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._builder((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    /**
     * Clears the builder whatever argument is given.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override rule as _generationInfo(): an executor override supplies the builder, and
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "builder")) :
                this._builder;
    }

    /**
     * Starts as an empty mutable list. A replacing setter can later store any RichIterable here,
     * which is why each method that changes the list first checks whether the value is a
     * MutableList.
     */
    public RichIterable _activities = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. With add set, a null val is ignored and a non-null val is appended.
     * Without add, a null val clears the list and a non-null val replaces it with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else if (add)
        {
            {
                // A non-mutable iterable is first turned into a new list with toList, so the
                // append lands on that copy and not on the iterable held before.
                if (!(this._activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((MutableList) this._activities).add(val);
            }
        }
        else
        {
            {
                this._activities = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Append mode converts a non-mutable stored value to a list and adds every element of val.
        // Replace mode stores val itself, so if val is a MutableList, later adds and removes
        // change the caller's list in place.
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._activities((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // stored earlier by a replacing setter is left as it was.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list when needed. The following remove drops only the first
        // element equal to val, so with [x, y, x] removing x leaves [y, x].
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    public void _reverse_activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Appends without any duplicate check, so calling this twice with the same val adds it
        // twice.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list when needed, then removes the first matching element,
        // following the same rule as _activitiesRemove(val).
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // To-many form of the override rule: an executor override supplies the list through
        // executeToMany, and otherwise the stored iterable is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "activities") :
                this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept, and an empty iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Returns a new instance built by the copy constructor below, with a placeholder id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Shallow copy: the classifier, the to-one references and the override are shared with src.
     * The activities are copied into a new mutable list, so adding to or removing from the copy's
     * list leaves the source's list unchanged. Each field is read through a cast of src to this
     * Impl class, so any other implementation of the interface causes a ClassCastException. The
     * raw fields are copied rather than the values returned by the getters, and the copy keeps the
     * same override, so it resolves values the same way the source does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        this._activities = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified type path rather than a source file path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before any recursion, so a cycle ends. For example, if Result R points
        // to activity A and A points back to R, the second call on R finds the flag and returns at
        // once. When goDeep is false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so a value supplied by an override
                // executor is the one that gets validated, not the stored field.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity returned by the getter is validated in iteration order, with the
                // same goDeep, sourceInformation and es passed down.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity o : (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
