/*
 * Runtime object for a Pure class whose a1 property is a string and whose a2 property points to a
 * _B object, plus the classifierGenericType and elementOverride properties it shares with every
 * Any instance. Fluent setters write fields and return this. The a2 getter first defers to an
 * element override that can compute the value, so reflective reads through
 * getValueForMetaPropertyToOne see overridden values too. _validate runs a compiled constraint
 * function once per object and, when deep validation is requested, continues into the a2 child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A";
    /**
     * Four keys grouped by owning type: a1 and a2 from _A, and classifierGenericType and
     * elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A", "a1", "a2")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public String _a1;

    /**
     * Holds the stored _B reference. Readers should go through _a2() so that an element override
     * takes precedence over this field.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A lookup of "a2" goes through _a2(), so a GetterOverrideExecutor override decides the
        // returned value. Other keys fall through to the Any implementation, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B> val)
    {
        // Keeps only the first _B element. An empty iterable stores null, because getFirst returns
        // null when the collection is empty.
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B val)
    {
        this._a2 = val;
    }

    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B val)
    {
        // Clears a2 whatever _B is passed in; the argument is never compared with the current
        // value.
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne computes a2 from this
        // object, the full type path and the property name, and the result is cast to _B. Any
        // other override, or none at all, leaves the stored field as the answer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A", "a2") : this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(this);
    }

    /**
     * Makes a shallow copy of all five fields, so the copy and its source share the same _B child.
     * The source must be this Impl class, or the casts throw ClassCastException, and its source
     * information is not copied.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its generated name, runs it with this object as
            // the only argument and unboxes the Boolean result. A false result means the
            // constraint failed.
            if (!((Boolean) ((SharedPureFunction) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$3")).execute(Lists.mutable.with(this), es)))
            {
                // The exception carries si, the caller's source information. Because the flag is
                // still unset, a later call checks the constraint again.
                throw new PureExecutionException(si, "Constraint :[constraint] violated in the Class _A");
            }
            // The flag is set before the child is visited. If the a2 chain leads back to this
            // object, the recursive call finds it already validated and stops instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the child through _a2(), so when a getter override is present, the overridden
            // child is the one validated. A null child ends the walk, and deep=false checks only
            // this object.
            if (deep && (this._a2() != null))
            {
                this._a2()._validate(deep, si, es);
            }
        }
        return this;
    }
}
