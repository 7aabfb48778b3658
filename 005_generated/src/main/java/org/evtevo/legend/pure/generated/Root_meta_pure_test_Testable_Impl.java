/*
 * Implements a Testable model instance that keeps its properties in memory, with no lazy loading.
 * The tests property is a list that starts out empty and is changed by the add, add-all, remove
 * and reverse methods. These turn the stored iterable into a MutableList before editing it,
 * because a replacement iterable is stored as given. Reading tests goes through the element
 * override when that override is a GetterOverrideExecutor. The reflective accessors route
 * elementOverride and classifierGenericType as to-one properties and tests as to-many, and copy()
 * duplicates the tests list but shares the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_Testable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Testable
{
    public static final String tempTypeName = "Testable";
    private static final String tempFullTypeId = "Root::meta::pure::test::Testable";
    /**
     * Set only by the factory constructor and the copy constructor; stays null for instances built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_Testable_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
        (
            "elementOverride",
            "tests",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_test_Testable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
        // classifier are set after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the exact classifier path "Root::meta::pure::test::Testable" only,
     * passing on the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_test_Testable_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::test::Testable".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * tests is the one to-many property here; each element is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * A plain assignment with no lazy load; the value also decides whether _tests() is answered by
     * the override.
     */
    @Override
    public Testable _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Testable _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList, after _tests(RichIterable) replaces it,
     * which is why every in-place edit converts it first.
     */
    public RichIterable _tests;

    {
        this._tests = (Lists.mutable.with());
    }

    /**
     * With add false the list is replaced; with add true val is appended. A null val appends
     * nothing but, when replacing, resets the list to empty.
     */
    private Testable _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable list copy, so an immutable iterable stored earlier can be
            // appended to.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Test>)this._tests).add(val);
        }
        else
        {
            // val is non-null here, so this always builds a one-element list.
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace, the iterable is stored as given and not copied; if it is a MutableList, later
     * add or remove calls edit that same list.
     */
    private Testable _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Test>)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Testable _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Testable _testsAdd(Test val)
    {
        // Wraps val in a one-element list and uses the add-all path; for example, adding t to [a]
        // gives [a, t].
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing the current one.
     */
    @Override
    public Testable _testsRemove()
    {
        this._tests = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent the list is unchanged.
     */
    @Override
    public Testable _testsRemove(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>)this._tests).remove(val);
        return this;
    }

    /**
     * Appends with no null check or return value, after converting the stored iterable to a
     * mutable list if needed.
     */
    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>)this._tests).add(val);
    }

    /**
     * Removes one occurrence of val, in the same way as _testsRemove(Test).
     */
    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>)this._tests).remove(val);
    }

    public RichIterable<? extends Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the override computes the tests; otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests") : this._tests;
    }

    @Override
    public Testable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Testable _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Testable copy()
    {
        return new Root_meta_pure_test_Testable_Impl(this);
    }

    /**
     * The source must be this exact class because of the casts; the copy gets the fixed id
     * "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_pure_test_Testable_Impl(Testable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_Testable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_test_Testable_Impl) src)._elementOverride;
        // Only tests is copied into a new list, so list edits on the copy or the source do not
        // affect each other; the other values are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_Testable_Impl) src)._tests);
        this._classifierGenericType = ((Root_meta_pure_test_Testable_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::Testable";
    }

}
