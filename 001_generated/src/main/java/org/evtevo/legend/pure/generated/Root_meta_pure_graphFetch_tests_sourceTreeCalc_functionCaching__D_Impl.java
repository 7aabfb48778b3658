/*
 * Holds one instance of the functionCaching _D class as plain Java fields: two strings, val1 and
 * val2, plus the elementOverride and classifierGenericType values kept in fields of the Any
 * superclass. Typed setters write the fields and return this so calls chain. Reflective callers
 * use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rely on the static
 * KEY_INDEX and on a switch over the same four property names. copy and the copy constructor give
 * a new instance that shares every referenced value, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D
{

    /**
     * Short type name; the qualified form is in tempFullTypeId and, as a separate literal, in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_D";
    /**
     * Static and shared by all instances: four keys are registered here, two under Any and two
     * under _D, matching the four cases in getValueForMetaPropertyToOne; a key added here without
     * a matching case leaves its value to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "val1", "val2")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write these strings directly without the setters; null means unset,
     * which is also what the Remove methods store.
     */
    public String _val1;
    public String _val2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates the id to the one-argument constructor first, then stores the source information
     * and the classifier.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, so this path never hands the
        // superclass a null id.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the same static key set for every instance, whichever fields are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers by lookup in the shared KEY_INDEX alone and reads no instance state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance; for
     * example, val1 set to "x" gives a wrapped "x". Any name not listed falls through to the Any
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass is reached.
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
            case "val1":
            {
                return ValCoreInstance.toCoreInstance(this._val1());
            }
            case "val2":
            {
                return ValCoreInstance.toCoreInstance(this._val2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst: [o1, o2] stores o1 and drops o2, an empty
     * iterable stores null and leaves the field as the Remove method does, and a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val1(String val)
    {
        this._val1 = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: ["a", "b"] leaves _val1 equal to "a".
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val1(RichIterable<? extends String> val)
    {
        return this._val1(val.getFirst());
    }

    /**
     * Clears by storing null, so _val1() afterwards returns null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val1Remove()
    {
        this._val1 = null;
        return this;
    }

    @Override
    public String _val1()
    {
        return this._val1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val2(String val)
    {
        this._val2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val2(RichIterable<? extends String> val)
    {
        return this._val2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val2Remove()
    {
        this._val2 = null;
        return this;
    }

    @Override
    public String _val2()
    {
        return this._val2;
    }

    /**
     * Changes only the inherited classifierGenericType field; the separate classifier field set by
     * the constructor stays as it was.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the new instance through the copy constructor below, so the copy gets the placeholder
     * id, not this instance's id.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because each field is read through a cast that throws
     * ClassCastException otherwise. The copy is shallow: classifier, elementOverride and
     * classifierGenericType objects are shared with src, not duplicated.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D src)
    {
        // Always assigns the placeholder id and sets no source information, so neither carries
        // over from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl) src)._elementOverride;
        this._val1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl) src)._val1;
        this._val2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl) src)._val2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl) src)._classifierGenericType;
    }

    /**
     * Must stay equal to tempFullTypeId; the two are separate literals.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_D";
    }

    /**
     * Marks this instance as constraint-validated and returns it for chaining.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // addCompileState is called only when the state is not yet recorded, so later calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
