/*
 * Holds one instance of the Pure class A: two string properties, a1 and a2, plus the inherited
 * classifierGenericType and elementOverride values. Properties are read through plain accessors,
 * or by name through getValueForMetaPropertyToOne, whose cases match the names registered in
 * KEY_INDEX, so getKeys and name lookup agree. Each setter returns the instance so calls can be
 * chained. The iterable overloads keep only the first element, and the Remove methods set the
 * field back to null. copy goes through the copy constructor, and _validate only records that
 * constraints were validated, because its body runs no check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A
{
    public static final String tempTypeName = "A";
    /**
     * Full path of the type; getFullSystemPath returns it, and KEY_INDEX uses it as the owner of
     * a1 and a2.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::A";
    /**
     * Pairs each property name with the path of the type that owns it: a1 and a2 with A, and
     * classifierGenericType and elementOverride with Any. The builder size 4 equals the key count,
     * 2 plus 2. Adding a property means adding a key here, a case in getValueForMetaPropertyToOne
     * and a field copy in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "a1", new String[]{"a2"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    //fields
    public String _a1; 
    public String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". The source information and
     * classifier are stored after the delegated constructor has set the id.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Delegates to the shared static KEY_INDEX, so every instance reports the same four keys.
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
        // Each known name wraps its value with ValCoreInstance.toCoreInstance, so callers get a
        // CoreInstance rather than the raw field. Names not listed here fall through to the
        // superclass.
        switch(keyName)
        {
            case "a1":        return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":        return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:         return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable stores null, the same as
     * _elementOverrideRemove, and a null iterable throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1(RichIterable<? extends String> val)
    {
        // Same rule as the elementOverride overload: only the first element is kept, and an empty
        // iterable clears a1.
        return this._a1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    public String _a1()
    {
        return this._a1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable clears a2.
        return this._a2(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    public String _a2()
    {
        return this._a2;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Root_meta_pure_metamodel_type_Any_Impl but returns this
        // class's interface type, so chained calls stay typed as A.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance that shares the same field references, built by the copy constructor
     * below.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src from any other implementation of the
     * interface throws ClassCastException. References are copied, not the objects behind them. The
     * id resets to "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }
    /**
     * Checks the compile state first, so the flag is added only once. No constraint test runs, so
     * nothing here throws a constraint violation, and the method returns this for chaining.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
