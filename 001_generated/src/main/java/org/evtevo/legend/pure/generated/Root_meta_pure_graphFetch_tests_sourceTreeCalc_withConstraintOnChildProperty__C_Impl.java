/*
 * Holds one instance of the _C type: a single string c1, plus the classifierGenericType and
 * elementOverride values inherited from the Any implementation. Setters store a value and return
 * this for chaining, and the iterable overloads take only the first element. The c1 getter reads
 * the field with no override lookup. Validation here only records that the instance has been
 * checked, so a deep validation coming from _B stops at this object.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C {
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_C";
    /**
     * Registers classifierGenericType and elementOverride under the Any path and c1 under the _C
     * path. getKeys and getRealKeyByName answer from this index, and the switch in
     * getValueForMetaPropertyToOne covers the same three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_C", "c1")
            .build();
    /**
     * Set by the three-argument constructor or taken from src in the copy constructor; it stays
     * null after the single-id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Stored c1 string. _c1() returns it unchanged, so unlike b1 on _B, no element override is
     * consulted.
     */
    public String _c1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Wraps c1, classifierGenericType or elementOverride with ValCoreInstance. Names outside these
     * three fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "c1":
                return ValCoreInstance.toCoreInstance(this._c1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst, which clears the
     * field, and a null val throws.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _c1(String val)
    {
        this._c1 = val;
        return this;
    }

    /**
     * Same first-element rule: for example, an iterable of "x" and "y" leaves c1 as "x".
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _c1(RichIterable<? extends String> val)
    {
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _c1Remove()
    {
        // After this, _c1() and the c1 key both yield the wrapped null.
        this._c1 = null;
        return this;
    }

    @Override
    public String _c1()
    {
        return this._c1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl(this);
    }

    /**
     * Takes the classifier, override, c1 and generic type from src by reference, and gives the
     * copy the fixed anonymous id. A src that is not a _C_Impl makes the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl)src)._elementOverride;
        this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl)src)._c1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only sets the validated mark on the first call. goDeep, sourceInformation and es are unused,
     * since a string c1 has no child object to walk. Returning this keeps the call chainable for
     * _B's deep validation.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
