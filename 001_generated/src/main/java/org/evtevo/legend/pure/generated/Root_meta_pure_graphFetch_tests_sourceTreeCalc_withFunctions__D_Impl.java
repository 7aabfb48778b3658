/*
 * Holds one instance of a Pure class with two single-valued references, d1 and d2, plus the
 * classifierGenericType and elementOverride fields inherited from the Any base. Code reaches these
 * values through typed Java accessors or through string-keyed reflective lookup. The typed getters
 * for d1 and d2 check the element override first. If it is a GetterOverrideExecutor, the value
 * comes from that executor; otherwise it comes from the public field. The reflective lookup and
 * _validate both read through those getters. Setters change the instance in place and return it
 * for chaining, and copy makes a shallow field-by-field duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D
{
    public static final String tempTypeName = "_D";
    /**
     * Evaluates to "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D". It is
     * passed as the owner id to the getter override and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::" + tempTypeName;
    /**
     * The index is sized for 4 keys: the two inherited Any properties (classifierGenericType,
     * elementOverride) and the two declared here (d1, d2). getKeys and getRealKeyByName answer
     * only from this static index, so a property handled in the switch below but missing here is
     * not listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D", "d1", new String[]{"d2"}).build();


    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1()
    {
        // When the override is a GetterOverrideExecutor, this becomes executeToOne(this,
        // tempFullTypeId, "d1") and the stored _d1 is ignored. No override, or any other kind of
        // override, falls back to the field. The executor's result is cast, so anything other than
        // a _C throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId, "d1") : this._d1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed up is never null.
        this(name == null?"Anonymous_NoCounter":name);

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
     * Each case calls the public getter rather than reading the field, so d1 and d2 reflect any
     * getter override. Unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) {
            case "d1":
                return ValCoreInstance.toCoreInstance(this._d1());
            case "d2":
                return ValCoreInstance.toCoreInstance(this._d2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Raw storage for d1. Reading it directly skips the override check that _d1() performs.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1;




    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
    {
        this._d1 = val;
        return this;
    }

    /**
     * Only the first element of val is kept; any further elements are dropped.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val)
    {
        return this._d1((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C)val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1Remove()
    {
        this._d1 = null;
        return this;
    }


    /**
     * Assigns the same field as _d1(val) but returns nothing.
     */
    public void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
    {
        this._d1 = val;
    }

    /**
     * Clears _d1 whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
    {
        this._d1 = null;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2()
    {
        // Follows the same override rule as _d1(), with "d2" as the property name and a cast to
        // _E.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId, "d2") : this._d2;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2;




    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
    {
        this._d2 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E> val)
    {
        return this._d2((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E)val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2Remove()
    {
        this._d2 = null;
        return this;
    }


    public void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
    {
        this._d2 = val;
    }

    public void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
    {
        this._d2 = null;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D copy(){
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(this);
    }

    /**
     * Makes a shallow copy named "Anonymous_NoCounter" that takes classifier, d1, d2,
     * elementOverride and classifierGenericType by reference. If src is not a _D_Impl, the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl) src).classifier;
        this._d1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl) src)._d1;
        this._d2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl) src)._d2;
        // Because the override is copied too, the copy's getters delegate to the same executor as
        // src.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. If d1 or d2 leads back to this instance, the nested
        // call finds the flag and returns at once instead of looping. Calling this again on a
        // validated instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true, each non-null
            // value from the getters, including overridden values, is validated with the same
            // arguments.
            if (goDeep) {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C d1Value = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C)this._d1();
                if (d1Value != null) {
                    d1Value._validate(goDeep, sourceInformation, es);
                }

                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E d2Value = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E)this._d2();
                if (d2Value != null) {
                    d2Value._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
