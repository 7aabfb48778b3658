/*
 * Holds one instance of the Pure class _C with a single to-one String property c, alongside the
 * classifierGenericType and elementOverride properties owned by Any. Setters store into public
 * fields and return this for chaining, and the c getter returns the field with no override check.
 * Reflective lookup uses the static key index and the by-name switch. copy makes a shallow
 * duplicate, and _validate only records that constraints were checked, since there are no
 * references to descend into.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C
{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_C";
    /**
     * Builder size 3 matches the three keys added: two owned by Any and c declared on _C.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_C", "c")
            .build();
    /**
     * Set only by the three-argument constructor or by a copy; stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored c value; _c() returns it as is, so setting an element override does not change what c
     * reads as.
     */
    public String _c;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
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
     * The String value of c is wrapped by ValCoreInstance.toCoreInstance before it is returned;
     * unmatched names, including unknown ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; the rest are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(String val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(RichIterable<? extends String> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Reads the field directly: an element override may be stored on this instance but is never
     * consulted here.
     */
    @Override
    public String _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets a fresh anonymous id rather than this one's id, and shares the classifier,
     * override, c and generic type references with this instance.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(this);
    }

    /**
     * src must be a _C_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl) src)._elementOverride;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl) src)._c;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as validated once; goDeep, sourceInformation and es go unused because _C
     * has no reference properties to walk, so repeated calls change nothing.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
