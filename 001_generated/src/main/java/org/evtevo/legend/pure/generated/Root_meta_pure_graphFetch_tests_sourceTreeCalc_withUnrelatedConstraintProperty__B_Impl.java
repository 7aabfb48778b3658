/*
 * Holds one instance of the Pure class _B, with a single string property b1 plus the inherited
 * classifierGenericType and elementOverride values. Values are read through accessors, or by name
 * via getValueForMetaPropertyToOne, whose cases match the three keys in KEY_INDEX. Setters return
 * the instance for chaining, the iterable overloads keep only the first element, and the Remove
 * methods set the field to null. _A.qp1 creates one of these with b1 set to "y" and reads it back.
 * _validate records the validated state without running any check.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_B";
    /**
     * Registers the Any keys, then b1 under this type's path. The size 3 is the 2 inherited keys
     * plus b1, and it must change if a property is added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(tempFullTypeId, "b1")
            .build();
    /**
     * Set only through the three-argument constructor or the copy constructor; the id-only
     * constructor used by _A.qp1 leaves it null.
     */
    private CoreInstance classifier;
    //fields
    public String _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName( String name )
    {
        return KEY_INDEX.getRealKeyByName( name );
    }

    @SuppressWarnings({"unchecked","StringEquality", "UnusedDeclaration"})
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the value with ValCoreInstance.toCoreInstance, and unknown names go to
        // the superclass implementation.
        switch(keyName)
        {
            case "b1":        return ValCoreInstance.toCoreInstance(this._b1());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:         return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves b1 null.
        return this._b1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    public String _b1()
    {
        return this._b1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. Fields are copied as shared
     * references, the id becomes "Anonymous_NoCounter", and source information is not carried
     * across.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src)._b1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }
    /**
     * Adds the validated flag once and returns this. No constraint function is called for _B, so
     * no constraint violation can come from here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
