/*
 * Holds one instance of the Pure class _A, with a single string property a1 plus the inherited
 * classifierGenericType and elementOverride values, and enforces a constraint on it. Values are
 * read through accessors, or by name via getValueForMetaPropertyToOne, matching the three keys in
 * KEY_INDEX, and setters return the instance for chaining. qp1 compares a1 with the string "y",
 * which it reads from a throwaway _B instance. _validate runs a function looked up in the
 * sourceTreeCalc test function table and throws PureExecutionException when that function yields
 * false. It marks the instance as validated only after the check passes.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_A";
    /**
     * The Any keys are registered first here, then a1 alone through withKey. The size 3 is the 2
     * inherited keys plus a1.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(tempFullTypeId, "a1")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    //fields
    public String _a1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and the source information and classifier are
     * stored after the id is set.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods read the shared static KEY_INDEX, so all instances report the same three
     * keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName( String name )
    {
        return KEY_INDEX.getRealKeyByName( name );
    }

    @SuppressWarnings({"unchecked","StringEquality", "UnusedDeclaration"})
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names return the value wrapped by ValCoreInstance.toCoreInstance, and other names
        // go to the superclass. There is no case for a2 here, so this class answers only a1 and
        // the inherited keys.
        switch(keyName)
        {
            case "a1":        return ValCoreInstance.toCoreInstance(this._a1());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:         return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, as _elementOverrideRemove does,
     * and a null iterable throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable clears a1.
        return this._a1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    public String _a1()
    {
        return this._a1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a fresh _B, sets its b1 to "y" and reads it straight back, so a1 is compared through
     * CompiledSupport.equal against "y". For example, an a1 of "y" is compared with "y", and a
     * null a1 is compared with "y". The _B instance is not kept after the call.
     */
    public boolean qp1(ExecutionSupport es)
    {
        return CompiledSupport.equal(this._a1(), new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl("Anonymous_NoCounter")._b1("y")._b1());
    }

    /**
     * Returns a new instance that shares this one's field references, through the copy constructor
     * below.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src from any other implementation throws
     * ClassCastException. Field references are shared rather than duplicated, the id resets to
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)src)._a1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks the function up by its string key and passes it a one-element mutable list
            // holding this instance. The result is cast to Boolean, so that function has to return
            // a Boolean for this line to work.
            if (!(Boolean)((SharedPureFunction)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A$3")).execute(Lists.mutable.with(this), es))
            {
                // The exception carries the sourceInformation argument passed by the caller, not
                // the instance's own source information.
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint] violated in the Class _A");
            }
            // Added only after the check passes. An instance that fails is checked again on every
            // later call, while one that passed skips the function call from then on.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
