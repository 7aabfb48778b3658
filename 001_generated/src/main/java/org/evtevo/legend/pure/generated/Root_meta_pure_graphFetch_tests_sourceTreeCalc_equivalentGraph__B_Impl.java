/*
 * Holds one instance of the Pure class _B as a mutable Java object with two to-one reference
 * properties, b1 of type _D and b2 of type _E, plus the classifierGenericType and elementOverride
 * properties owned by Any. Fluent setters store values in public fields and return this. The b1
 * and b2 getters first defer to an element override that is a GetterOverrideExecutor. Reflective
 * access goes through the static key index and the by-name switch, which read through those same
 * getters, and _validate walks both references once per instance.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B
{
    public static final String tempTypeName = "_B";
    /**
     * Fully qualified path that getFullSystemPath returns and that the getter override executor
     * receives to identify this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B";
    /**
     * Maps each property name to its owning type path; the builder size 4 matches the four keys
     * added, two owned by Any and two by _B, and getKeys and getRealKeyByName both read this one
     * shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B", "b1", new String[]{"b2"})
            .build();
    /**
     * Meta-level classifier given to the three-argument constructor; it stays null for instances
     * made with the id-only constructor, and copies share the same reference.
     */
    private CoreInstance classifier;
    /**
     * Stored b1 value; readers should use _b1() so an element override is honoured, while the copy
     * constructor and the _reverse methods touch this field directly.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id-only constructor runs.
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
     * Resolves a to-one property by name through the public getters, so b1 and b2 reflect any
     * getter override; names not listed, including unknown ones, go to the superclass, and a null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, bypassing the fluent setter; the sever
     * counterpart below clears the field and ignores its argument.
     */
    public void _reverse_b1( Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = val;
    }

    public void _sever_reverse_b1( Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = null;
    }

    /**
     * An element override that is not a GetterOverrideExecutor is ignored and the stored field is
     * returned; an executor's result is cast to _D.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1()
    {
        // A getter override, when present, supplies the value instead of the stored field
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "b1")
            : this._b1);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E> val)
    {
        return this._b2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public void _reverse_b2( Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = val;
    }

    public void _sever_reverse_b2( Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2()
    {
        // A getter override, when present, supplies the value instead of the stored field
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "b2")
            : this._b2);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance gets a fresh anonymous id but shares the classifier,
     * override, b1, b2 and generic type references with this one.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(this);
    }

    /**
     * src must be a _B_Impl, or the casts throw ClassCastException; fields are read directly, so
     * no getter override is evaluated and the override object itself is carried over instead.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl) src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl) src)._b1;

        this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl) src)._b2;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is set before recursing, so
     * a cycle through b1 or b2 back to this object stops instead of looping, and later calls
     * return at once even with goDeep true.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a getter override it is the
                // override's values that get validated, and each getter is evaluated twice here.
                if (this._b1() != null)
                {
                    this._b1()._validate(goDeep, sourceInformation, es);
                }

                if (this._b2() != null)
                {
                    this._b2()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
