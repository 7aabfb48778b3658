/*
 * Holds one instance of a Pure class with a single String property e, plus the
 * classifierGenericType and elementOverride fields inherited from the Any base. Unlike d1 and d2
 * in the sibling type, e is read straight from its field with no element-override check. Both the
 * typed getter and the string-keyed reflective lookup return that stored value. Setters change the
 * instance in place and return it for chaining, copy makes a shallow duplicate, and _validate only
 * records that constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E
{
    public static final String tempTypeName = "_E";
    /**
     * Evaluates to "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_E" and is
     * returned by getFullSystemPath. No getter here passes it to an override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::" + tempTypeName;
    /**
     * The index is sized for 3 keys: the inherited classifierGenericType and elementOverride, plus
     * e. e is added with withKey because it is the only key under _E.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_E", "e").build();


    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id constructor never receives null.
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped from its getter's value. Any other key, such as d1, falls
        // through to the superclass.
        switch(keyName) {
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw storage for e. Reading it directly gives the same result as _e(), because that getter
     * does no override lookup.
     */
    public String _e;



    public String _e()
    {
        return this._e;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _e(String val)
    {
        this._e = val;
        return this;
    }

    /**
     * Keeps only the first String of val; later elements are dropped.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _e(RichIterable<? extends String> val)
    {
        return this._e((String)val.getFirst());
    }

    /**
     * Resets e to null, which _e() and the reflective lookup then return.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _eRemove()
    {
        this._e = null;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E copy(){
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(this);
    }

    /**
     * Makes a shallow copy named "Anonymous_NoCounter". If src is not an _E_Impl, the casts throw
     * ClassCastException. Sharing e needs no duplication because Strings cannot change.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl) src)._elementOverride;
        this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl) src)._e;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * There are no reference-typed properties to descend into, so goDeep, sourceInformation and es
     * are unused. The first call sets CONSTRAINTS_VALIDATED, and later calls return this with no
     * further effect.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
