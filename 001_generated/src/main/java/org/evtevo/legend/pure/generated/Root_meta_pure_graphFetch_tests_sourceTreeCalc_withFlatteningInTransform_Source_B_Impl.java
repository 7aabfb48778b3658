/*
 * Represents one instance of the Pure class Source_B in the compiled runtime. It holds a single
 * Source_C reference, propC, plus the inherited classifierGenericType and elementOverride. Setters
 * assign fields and return this for chaining. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne. _validate flags the instance as validated and, when deep is true,
 * passes the call on to propC.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B
 {
    public static final String tempTypeName = "Source_B";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B";

    /**
     * Registers propC under Source_B's path and the two Any properties under Any's path; the size
     * argument 3 matches those three keys. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B", "propC").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Returned by getClassifier; it is null unless the three-argument or copy constructor supplied
     * it.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _propC;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a property name to its wrapped value. propC is read through _propC(), so an
        // installed getter override applies here too, and names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propC" :
            {
                return ValCoreInstance.toCoreInstance(this._propC());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only getFirst() of the iterable. For two overrides the first wins, and an empty
        // iterable sets the field to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val)
    {
        this._propC = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propC(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C> val)
    {
        // Given [c1, c2], only c1 is stored; an empty iterable clears propC.
        return this._propC(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propCRemove()
    {
        this._propC =  null;
        return this;
    }

    /**
     * Assigns the field directly with no return value and no override handling.
     */
    public void _reverse_propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val)
    {
        this._propC = val;
    }

    /**
     * Clears propC without comparing it to the argument.
     */
    public void _sever_reverse_propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val)
    {
        this._propC =  null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _propC()
    {
        // Only an elementOverride that is a GetterOverrideExecutor redirects the read, through
        // executeToOne with Source_B's path and "propC". A null override, or one of another kind,
        // returns the stored field.
        return this._elementOverride()==null||!(this._elementOverride() instanceof GetterOverrideExecutor)?this._propC:(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B", "propC");
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B copy()
    {
        // Produces a shallow copy whose fields point at the same objects as this instance.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Name and source information are
        // not copied, and the new instance gets "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl) src)._elementOverride;
        this._propC = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl) src)._propC;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B";
    }

    @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
 // Once CONSTRAINTS_VALIDATED is set, every later call returns this without doing anything.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before descending keeps cyclic references from recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);   if (deep) {
                // The getter is used, so a GetterOverrideExecutor decides which Source_C is
                // validated, and a null result is skipped.
                if (this._propC() != null) {
                    this._propC()._validate(deep, sourceInformation, es);
                }
            }}return this;
    }

 }
