/*
 * Holds one object of a generated model type whose two to-one properties, b1 and b2, reference
 * further model objects. It sits beside the classifierGenericType and elementOverride slots kept
 * in the base class. This is the type stored in A's a2, so A's deep validation continues into b1
 * and b2 through this class. Setters assign and return this, and reverse methods assign or clear
 * without returning. Reads of b1 and b2, whether direct, reflective or during validation, first
 * check elementOverride for a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B
{

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::B";
    /**
     * Four keys in all: b1 and b2 are grouped under this type's path and the two inherited slots
     * under Any's path. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys(tempFullTypeId, "b1", "b2")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _b1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _b2;

    /**
     * Private to this class and never set by the base constructor, so it is null unless the
     * classifier-taking constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(java.lang.String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Substitutes the placeholder for a null name and then records source information and
        // classifier in that order.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // b1 and b2 are fetched through their getters, so an installed override changes what
        // reflective callers see. Unlisted names go to the base class, and a null name throws
        // NullPointerException from the switch.
        switch (keyName)
        {
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
            }
            case "b2":
            {
                return ValCoreInstance.toCoreInstance(this._b2());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        // Only the first element is assigned; longer iterables lose the rest, as in the b1, b2 and
        // classifierGenericType list setters.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D b1)
    {
        this._b1 = b1;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D> b1)
    {
        return this._b1(b1.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but returns void.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D b1)
    {
        this._b1 = b1;
    }

    /**
     * Sets b1 to null without checking that the argument is the object currently stored.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D b1)
    {
        this._b1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _b1()
    {
        // With an executor override present, the D value comes from executeToOne, keyed by this
        // type's full path and "b1", and _b1 is bypassed. The cast throws ClassCastException if
        // the executor yields something else. Without an override the stored field is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "b1") : this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E b2)
    {
        this._b2 = b2;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E> b2)
    {
        return this._b2(b2.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public void _reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E b2)
    {
        this._b2 = b2;
    }

    public void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E b2)
    {
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _b2()
    {
        // Same override rule as b1, keyed by "b2" and cast to E.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "b2") : this._b2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(this);
    }

    /**
     * References are copied, not cloned, so the copy shares its D and E children and its override
     * with the source. The name becomes the placeholder, and an argument that is not this Impl
     * class fails the cast.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) copy).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) copy)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) copy)._b1;
        this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) copy)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl) copy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle through b1 or b2 back to this
        // object ends at the marked node. Repeated calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validation follows the getter results, so overridden children are the ones
                // checked. A null child is skipped.
                if (this._b1() != null)
                {
                    this._b1()._validate(deep, sourceInfo, es);
                }
                if (this._b2() != null)
                {
                    this._b2()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
