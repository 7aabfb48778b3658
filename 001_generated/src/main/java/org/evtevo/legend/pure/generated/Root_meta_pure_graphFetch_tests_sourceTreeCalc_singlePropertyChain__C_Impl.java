/*
 * Implements the compiled-runtime instance of the _C type. It carries one to-one String property c
 * alongside the Any-level properties classifierGenericType and elementOverride. Fluent setters
 * write fields and return this. Reflective lookups resolve names through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy duplicates the field references into a new instance. c is
 * a String and not an object, so _validate here only marks the instance and goes no deeper, which
 * makes _C the end of the chain reached from _B's b property.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C
{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_C";
    /**
     * Holds three keys: classifierGenericType and elementOverride from Any, then c from _C. Adding
     * a property means extending both this index and the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_C", "c")
        .build();


    
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(String id)
    {
            super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, matching the id used by the copy
     * constructor.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            super((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Case c reads through _c(), which returns the raw field, and
        // ValCoreInstance.toCoreInstance wraps the String. Other keys go to the superclass, and a
        // null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection, as the property is to-one.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(String val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(RichIterable<? extends String> val)
    {
        // Keeps the first String of the collection and ignores the rest; for example, ["x","y"]
        // stores "x".
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _cRemove()
    {
        this._c = null;
        return this;
    }



    /**
     * Unlike the b getter in _B, this returns the field directly without checking elementOverride,
     * so an installed GetterOverrideExecutor has no effect on c.
     */
    @Override
    public String _c() {  return this._c;  }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementation throws
     * ClassCastException. Sharing the c String with src acts as a full copy because Java strings
     * are immutable. classifierGenericType and elementOverride are shared references, and the copy
     * gets the id Anonymous_NoCounter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src)._elementOverride;
            this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src)._c;
            this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
            return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_C";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
            // The flag makes repeated calls return at once. There is no recursion because c is a
            // String, so goDeep, sourceInformation and es go unused here.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
    }

    /**
     * Public and written directly by the setters and the copy constructor; reads through _c()
     * always see this same value.
     */
    public String _c;

}
