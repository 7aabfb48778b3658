/*
 * Represents one instance of the Pure class _B, which adds a single string property b1 to _A, by
 * subclassing the _A implementation and reusing its a1 and a2 fields. Setters, the reflective
 * lookups, copy and getFullSystemPath are overridden so they return the _B interface type and
 * answer from _B's own key index and path. Names not handled here fall back to the superclass
 * chain. _validate checks the same constraint function that _A uses and caches success in compile
 * state.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B
{
    public static final String tempTypeName="_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_B";
    /**
     * Repeats the _A and Any groups beside b1 because getKeys and getRealKeyByName below read only
     * this index; without them the inherited properties would vanish from reflective lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)

        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A",  "a1",  "a2")

        .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride")

        .withKey(tempFullTypeId,  "b1")
        .build();

    /**
     * Separate from the private classifier in the _A implementation, which this class cannot
     * reach. The constructors here set only this field, and none of them sets the _A one, so
     * getClassifier is overridden to return this one.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(String id)
    {
        super(id);
    }

    /**
     * Follows the same null-name placeholder rule as the _A implementation. The chain runs through
     * the _A single-argument constructor.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Adds a b1 case and repeats the four inherited cases so they resolve here directly; for
     * example "b1" returns the converted _b1 and "a2" the converted inherited _a2. Other names
     * fall through to the _A implementation's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());

            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());

            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Holds only the _B-specific state; the setters below write a1 and a2 into the fields
     * inherited from the _A implementation.
     */
    public String _b1;

    /**
     * Each setter is redeclared only to narrow the return type to the _B interface, so fluent
     * chains can still reach _b1; storage matches the _A versions.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    /**
     * Keeps only getFirst: one element sets b1, an empty iterable sets it to null, and extra
     * elements are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(RichIterable<? extends String> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    @Override
    public String _b1()
    {
        return this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the _B interface
     * throws ClassCastException. The id is the placeholder and source information is not copied.
     * Only this class's classifier is copied, which is the one getClassifier reads.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._elementOverride;

        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._b1;

        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._a1;

        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._a2;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Shares the validated flag logic with the _A implementation, so a _B instance is evaluated at
     * most once after a pass.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Evaluates the function registered under the _A constraint key, so a _B must satisfy _A's
        // constraint. No separate b1 constraint is checked, and a failure message names _A.
        if (!((Boolean) ((SharedPureFunction) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1")).execute(Lists.mutable.with(this), es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint] violated in the Class _A");
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
