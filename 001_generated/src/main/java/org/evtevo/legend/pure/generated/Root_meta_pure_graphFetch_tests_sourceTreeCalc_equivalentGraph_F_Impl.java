/*
 * Holds one instance of the Pure class at path ::equivalentGraph::F. It carries a single string
 * property f plus the classifierGenericType and elementOverride fields inherited from Any. Setters
 * store a value and return this so calls can be chained. Reflective access lists keys through
 * KEY_INDEX and reads one value by name through getValueForMetaPropertyToOne, which hands unknown
 * names to the parent. copy() makes a shallow duplicate through the copying constructor, and
 * _validate only records that constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F {

    public static final String tempTypeName = "F";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::F";

    /**
     * Declares three keys, matching the builder size of 3: f under this class's path, then
     * classifierGenericType and elementOverride under Any's path; keep the count in step if a key
     * is added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "f")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metaclass of this instance, set by the three-argument constructor or taken from the source
     * in the copying constructor; the single-string constructor leaves it null.
     */
    private CoreInstance classifier;


    public String _f;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other name, for example "foo", falls through to the parent implementation.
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

            case "f" :
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(String val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears f just as _fRemove does.
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _fRemove()
    {
        this._f = null;
        return this;
    }

    @Override
    public String _f()
    {
        return this._f;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(this);
    }

    /**
     * Shallow copy that shares the classifier, f, elementOverride and classifierGenericType
     * references with src and gives the new instance the placeholder id; the casts require src to
     * be this Impl class, and any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src).classifier;
        this._f = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src)._f;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::F";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // F holds no references to other objects, so deep has no effect; the first call sets
        // CONSTRAINTS_VALIDATED and later calls find it set and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
