/*
 * Holds one A object whose single property a is a plain String, alongside the
 * classifierGenericType and elementOverride slots inherited from Any. The setters write the fields
 * and return this for chaining, and the iterable setters keep only the first element. Reflective
 * access routes key names through KEY_INDEX and getValueForMetaPropertyToOne to the same getters.
 * The getter for a reads its field with no getter-override check. Validation only marks this
 * object, because it has no object-valued property to descend into.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::A";
    /**
     * Three keys are registered: a under the A path, and classifierGenericType and elementOverride
     * under the Any path. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::A", "a").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
     /**
      * Because the field is public, code can set a directly without going through the fluent
      * setter.
      */
     public String _a;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(String id)
    {
            super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name is replaced by the fixed id "Anonymous_NoCounter".
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
            return classifier;
    }

    public RichIterable<String>  getKeys()
    {
            return KEY_INDEX.getKeys();
    }

    public ListIterable<String>  getRealKeyByName(String name)
    {
            return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch (keyName)
            {
            // The String value of a is wrapped by ValCoreInstance.toCoreInstance before it is
            // returned. Key names other than the three listed here go to the superclass.
            case "a" : return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override just as
        // _elementOverrideRemove does. Any elements after the first are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(RichIterable<? extends String> val)
    {
        // A list such as ["x", "y"] stores "x" and drops "y". An empty list stores null, the same
        // result as _aRemove.
        return this._a((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        // Returns the field exactly as stored, even while an elementOverride is set, because this
        // getter never consults the override.
        return this._a;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A copy()
    {
            // Delegates to the copy constructor, so the copy shares the same classifier, override
            // and generic type references.
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so another implementation of the interface
        // throws ClassCastException. Source information is not passed to the copy.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src)._elementOverride;
         this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src)._a;
         this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
            return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once, and later calls return without doing any work. goDeep has no
        // effect here because the String property holds no nested object to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
