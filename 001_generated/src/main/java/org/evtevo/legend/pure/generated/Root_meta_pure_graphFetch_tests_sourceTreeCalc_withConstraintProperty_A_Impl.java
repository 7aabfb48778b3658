/*
 * Holds one instance of type A with three string properties, a1, a2 and b1, plus
 * classifierGenericType and elementOverride inherited from the Any implementation. Each string
 * property has a fluent setter, an iterable setter that keeps the first element, a remove method
 * that sets it to null, and a getter that reads the field directly. Lookups by key name pass
 * through getValueForMetaPropertyToOne to those same getters. No element override is consulted for
 * A's own properties, and validation only records a mark once.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A {
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A";
    /**
     * Registers a1, a2 and b1 under A's path and the two Any properties under the Any path. These
     * five names match the cases in getValueForMetaPropertyToOne, and getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A", "a1", new String[]{"a2", "b1"})
            .build();
    /**
     * Set by the three-argument constructor or copied from src; it stays null when only the
     * single-id constructor runs.
     */
    private CoreInstance classifier;
    /**
     * The three string fields are public, so they can be set without the fluent setters. The
     * getters return the fields as they are, so both routes read the same value.
     */
    public String _b1;
    public String _a1;
    public String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Wraps the value of each of the five indexed names with ValCoreInstance; any other key goes
     * to the superclass. Each case calls the matching getter rather than reading the field.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable gives null from getFirst and so
     * clears the override, and a null val throws.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    /**
     * The iterable overloads for b1, a1 and a2 all follow this rule. For example, passing "p" then
     * "q" stores "p", and an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(RichIterable<? extends String> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Reads the field with no override lookup, unlike the b1 getter on _B, which returns a _C.
     */
    @Override
    public String _b1()
    {
        return this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1Remove()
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public String _a2()
    {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(this);
    }

    /**
     * Copies every field reference from src, including the override and the three strings, and
     * gives the copy the fixed anonymous id instead of src's id. src must be an A_Impl, or the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._b1;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the validated mark on the first call and otherwise just returns this. With no
     * object-valued properties there is nothing for goDeep to walk, so goDeep, sourceInformation
     * and es are not read.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
