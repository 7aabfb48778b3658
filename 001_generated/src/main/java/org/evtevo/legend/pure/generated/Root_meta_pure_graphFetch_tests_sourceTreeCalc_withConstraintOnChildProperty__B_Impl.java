/*
 * Holds one instance of the _B type: a single b1 reference to a _C instance, plus the
 * classifierGenericType and elementOverride values inherited from the Any implementation. Setters
 * store a value and return this so calls can chain. The iterable overloads keep only the first
 * element. Every read of b1 goes through _b1(), both direct reads and reads by key name through
 * getValueForMetaPropertyToOne. When the element override is an executor, _b1() takes its value
 * from that override. Validation marks the instance once and, when asked to go deep, walks into
 * the referenced _C.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B {
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B";
    /**
     * Maps b1 to the _B path, and classifierGenericType and elementOverride to the Any path.
     * getKeys and getRealKeyByName both answer from this index, and the switch in
     * getValueForMetaPropertyToOne handles the same three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B", "b1")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set by the three-argument constructor or taken from src by the copy constructor; the
     * single-id constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of b1. Because it is public, direct reads of this field skip the override
     * lookup that _b1() performs.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes the fixed anonymous id before the source information and classifier are
     * stored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Wraps the value of each of the three indexed names with ValCoreInstance and hands any other
     * key to the superclass. The b1 case calls _b1(), so an executor override also decides what
     * this returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest. An empty iterable yields null from
     * getFirst and so clears the field, and a null val throws.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C val)
    {
        this._b1 = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the elementOverride overload.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Sets b1 directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C val)
    {
        this._b1 = val;
    }

    /**
     * Clears b1 whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C val)
    {
        this._b1 = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, b1 is the result of executeToOne(this,
     * the _B path, "b1"), cast to _C. Otherwise, including when no override is set, the stored
     * field is returned. Example: with an executor override in place, calling _b1(x) changes the
     * field but not what this getter returns.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B", "b1") : this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(this);
    }

    /**
     * Copies references, not values, so the copy and src share the same _C in b1 and the same
     * override. The copy gets the fixed anonymous id, not src's id. src must be a _B_Impl, or the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)src)._b1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the validated mark before visiting the child, so a second call returns without
     * recursing, and so does a reference path that leads back here. The mark is set even when
     * goDeep is false, so a later call with goDeep true never reaches b1. The child is read
     * through _b1(), which means an override's result is the object that gets validated.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep && (this._b1() != null)) {
                    this._b1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
