/*
 * Holds one Pure object with a to-many wheels property and the inherited classifierGenericType and
 * elementOverride values, and exposes them by key name for reflective access. Setters return this
 * for chaining, and the wheels store may be any RichIterable until a mutating call turns it into a
 * MutableList. The wheels getter defers to an elementOverride that is a GetterOverrideExecutor.
 * Reflection, allRound and deep validation all read wheels through that getter, so they all see
 * overridden values. _validate runs three constraint functions looked up by id, marks the instance
 * as validated, and can then recurse into each wheel.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car
{
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car";
    /**
     * Three keys: classifierGenericType and elementOverride are filed under Any, and wheels under
     * Car; getKeys and getRealKeyByName only read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car", "wheels")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this path.
        this((((name) == (null)) ? "Anonymous_NoCounter" : name));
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
        // A string switch throws NullPointerException when keyName is null, before the superclass
        // fallback is reached.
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
        }
        // Keys not handled here, including wheels, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "wheels" is answered here; it goes through _wheels(), so an override executor's
        // result is what reflective callers get.
        return ("wheels".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._wheels()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a set-mode call stores the caller's iterable as is, so
     * it may later hold an immutable collection.
     */
    public RichIterable _wheels = (RichIterable) Lists.mutable.with();


    /**
     * With a null value, set mode resets wheels to an empty list and add mode changes nothing.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val, boolean addMode)
    {
        if ((val == null))
        {
            if (!addMode)
            {
                this._wheels = Lists.mutable.with();
            }
            return this;
        }

        if (addMode)
        {
            // A stored iterable may be immutable, so it is copied into a list before adding. For
            // example, after _wheels(Lists.immutable.with(w1)), _wheelsAdd(w2) converts to [w1]
            // and then yields [w1, w2].
            if (!(this._wheels instanceof MutableList))
            {
                this._wheels = this._wheels.toList();
            }
            ((MutableList) this._wheels).add(val);
        }
        else
        {
            this._wheels = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val, boolean addMode)
    {
        if (addMode)
        {
            if (!(this._wheels instanceof MutableList))
            {
                this._wheels = this._wheels.toList();
            }
            ((MutableList) this._wheels).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself, so later changes the caller makes to a mutable iterable
            // show through this property.
            this._wheels = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val)
    {
        return this._wheels(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        // Wraps the single wheel in a one-element list so that the iterable helper does the work.
        return this._wheels(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val)
    {
        return this._wheels(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove()
    {
        // Assigns a fresh list instead of clearing, so an iterable that was stored from a caller
        // is left untouched.
        this._wheels = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; converts to a mutable list first for the
     * same reason as the add path.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        if (!(this._wheels instanceof MutableList))
        {
            this._wheels = this._wheels.toList();
        }
        ((MutableList) this._wheels).remove(val);
        return this;
    }


    /**
     * Same effect as _wheelsAdd, but returns nothing and skips the null check.
     */
    public void _reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        if (!(this._wheels instanceof MutableList))
        {
            this._wheels = this._wheels.toList();
        }
        ((MutableList) this._wheels).add(val);
    }

    /**
     * Same effect as _wheelsRemove(val), but returns nothing.
     */
    public void _sever_reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        if (!(this._wheels instanceof MutableList))
        {
            this._wheels = this._wheels.toList();
        }
        ((MutableList) this._wheels).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> _wheels()
    {
        // When the override is a GetterOverrideExecutor, the wheels come from executeToMany,
        // called with this object, the class path and the property name; otherwise the stored
        // field is returned.
        return  (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car", "wheels")) : (this._wheels);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean allRound(final ExecutionSupport es)
    {
        // Applies a compiled Pure lambda to each wheel from _wheels() and combines the results
        // through CoreGen.forAll.
        return CoreGen.forAll(this._wheels(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>()
        {
            // Resolved once, when the predicate is created, from the metadata lambda and the
            // shared function registered under the same id.
            PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean> func = (PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2"), (SharedPureFunction) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2")), es);

            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel param)
            {
                return this.func.value(param, es);
            }
        });
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car copy()
    {
        // Delegates to the copy constructor, which takes a fresh anonymous name.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation throws ClassCastException. Wheels
     * go into a new mutable list, so later edits do not reach src. Classifier, override and
     * generic type are shared by reference, and source information is not carried over.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl) src)
            .classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl) src)
            ._elementOverride;
        this._wheels = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl) src)._wheels);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl) src)
            ._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls skip both the checks and the deep walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints run in the order wheelsOn, canRoll, always. The first failure throws
            // with sourceInfo before the state flag is set, so a later call checks again.
            if (!(boolean) ((SharedPureFunction) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$3")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[wheelsOn] violated in the Class Car");
            }
            if (!(boolean) ((SharedPureFunction) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$5")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[canRoll] violated in the Class Car");
            }
            if (!(boolean) ((SharedPureFunction) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$6")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[always] violated in the Class Car");
            }
            // The flag is set before recursing, so if a wheel's validation leads back to this
            // object, that call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _wheels(), so overridden wheels are the ones validated.
                for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel o : _wheels())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
