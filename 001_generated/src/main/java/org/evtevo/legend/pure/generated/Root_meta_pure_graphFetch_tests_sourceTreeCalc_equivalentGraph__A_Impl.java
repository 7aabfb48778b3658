/*
 * Holds one instance of the Pure class at path ::equivalentGraph::_A. It carries a string a1, two
 * references a2 and a3, and the classifierGenericType and elementOverride fields from Any. Setters
 * store a value and return this for chaining. The a2 and a3 getters first let elementOverride
 * compute the value when it is a GetterOverrideExecutor, so what is read back can differ from what
 * was last set. Reflective reads, copying and deep validation all go through those same getters or
 * fields, and copy() produces a shallow duplicate.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A {

    public static final String tempTypeName = "_A";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A";

    /**
     * Five keys in total, matching the builder size: a1, a2 and a3 under this class's path, then
     * classifierGenericType and elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "a1", new String[]{"a2", "a3"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metaclass, set only by the three-argument constructor or copied from a source; null after
     * the single-string constructor.
     */
    private CoreInstance classifier;


    public String _a1;
    /**
     * Raw stores for the references; the _a2() and _a3() getters can return something else when an
     * override executor is present, so read through the getters unless the stored value itself is
     * wanted.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter".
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
        // a1 is read from its stored field, while a2 and a3 go through their getters, so an
        // override executor also shapes reflective reads; each result is wrapped by
        // ValCoreInstance.toCoreInstance and unmatched names go to the parent.
        switch (keyName)
        {
            case "a1" :
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }

            case "a2" :
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }

            case "a3" :
            {
                return ValCoreInstance.toCoreInstance(this._a3());
            }

            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // a1.
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1Remove()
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    /**
     * Assigns the stored a2 directly, with no return value and no override check.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
    
        this._a2 = val;
    }

    /**
     * Sets the stored a2 to null whatever reference is passed in.
     */
    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {

        this._a2=null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning class path and the name "a2", cast to the declared return type;
        // when it is null or any other ElementOverride, the stored _a2 is returned, so _a2(x) then
        // _a2() yields x only in that second case.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A","a2"):this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C> val)
    {
        return this._a3(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_a2, for a3.
     */
    public void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
    
        this._a3 = val;
    }

    public void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {

        this._a3=null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3()
    {
        // Same rule as _a2(), using the property name "a3" and a cast to this getter's return
        // type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A","a3"):this._a3;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(this);
    }

    /**
     * Shallow copy with the placeholder id; elementOverride is shared too, so the copy's a2 and a3
     * getters consult the same executor as the source, and the casts require src to be this Impl
     * class.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a2;
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a3;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so any later call on this instance returns at once,
        // including one reached again by following a2 or a3 back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only this instance is marked; with deep true each non-null a2 and
            // a3, as the overriding getters return them, is validated with the same arguments.
            if (deep)
            {
                // Each _a2() call re-runs executeToOne when an override executor is set, so the
                // null check and the validated object come from two separate calls.
                if (this._a2()!=null)
                {
                    this._a2()._validate( deep, sourceInformation, es);
                }
                // Same check and call for a3, which likewise calls its getter twice.
                if (this._a3()!=null)
                {
                    this._a3()._validate( deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
