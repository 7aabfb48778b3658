/*
 * Holds one object of a generated model type with three to-one properties: a1, a string, and a2
 * and a3, references to other model objects. It also carries the classifierGenericType and
 * elementOverride slots that live in the base class. Fluent setters write a field and return this,
 * list setters keep only the first element, and the Remove setters set the field to null. The a2
 * and a3 getters check elementOverride first, so a GetterOverrideExecutor stored there supplies
 * the values seen by direct reads, reflective lookup and deep validation.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A
{

    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::A";
    /**
     * Registers each property name under the type path that declares it: the three own keys under
     * this type and the two inherited ones under Any. That makes five keys, which is the number
     * passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys(tempFullTypeId, "a1", "a2", "a3")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    public java.lang.String _a1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _a2;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _a3;

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(java.lang.String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating, so this path never passes
        // null up to the base constructor.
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
        // Each case reads through a getter rather than the field, so a2 and a3 here reflect any
        // getter override. A null keyName throws NullPointerException from the string switch, and
        // any name not listed is handed to the base class.
        switch (keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "a3":
            {
                return ValCoreInstance.toCoreInstance(this._a3());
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        // Only the first element is used and any further elements are ignored. Every list-taking
        // setter in this class follows the same pattern.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(java.lang.String a1)
    {
        this._a1 = a1;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(RichIterable<? extends java.lang.String> a1)
    {
        return this._a1(a1.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public java.lang.String _a1()
    {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B a2)
    {
        this._a2 = a2;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B> a2)
    {
        return this._a2(a2.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _a2 setter, which returns
     * this.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B a2)
    {
        this._a2 = a2;
    }

    /**
     * Clears a2 whatever object is passed in, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B a2)
    {
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _a2()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this type's full path and "a2", and the stored _a2 is ignored. A value set with
        // _a2(B) therefore stays hidden until the override is removed, and a non-B result fails
        // the cast with ClassCastException. The a1 getter has no such check and always returns its
        // field.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "a2") : this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C a3)
    {
        this._a3 = a3;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C> a3)
    {
        return this._a3(a3.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    public void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C a3)
    {
        this._a3 = a3;
    }

    public void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C a3)
    {
        this._a3 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _a3()
    {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "a3") : this._a3;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(this);
    }

    /**
     * Makes a shallow copy: classifier, elementOverride, property values and classifierGenericType
     * are shared references, and the name is reset to the placeholder. The casts accept only this
     * Impl class; another implementation of the interface throws ClassCastException. Source
     * information is not set here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) copy).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) copy)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) copy)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) copy)._a2;
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) copy)._a3;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl) copy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adding the flag before recursing stops a cycle in the graph, for example a2 leading back
        // to this object, at the already-marked node. After that, every later call on this object
        // returns at once. With deep false the call only sets the flag, since this class checks no
        // constraints of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so under a getter override the
                // overridden objects are validated, not the stored fields. a1 is a plain string
                // and is not walked.
                if (this._a2() != null)
                {
                    this._a2()._validate(deep, sourceInfo, es);
                }
                if (this._a3() != null)
                {
                    this._a3()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
