/*
 * Implements the _D type as a mutable object with one to-one property d holding an _F, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Setters store into
 * fields and return this so calls can be chained. The d getter first asks an elementOverride that
 * is a GetterOverrideExecutor for the value, and reads the field only when there is no such
 * executor. Reflective callers reach the same getters by property name through
 * getValueForMetaPropertyToOne, and KEY_INDEX lists those names with their owning types.
 * Validation marks the instance once and, when asked to go deep, descends into the _F held in d.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D
{
    public static final String tempTypeName = "_D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_D";
    /**
     * Three keys: classifierGenericType and elementOverride are registered under Any, and d under
     * this type's full path, so getRealKeyByName can map a short name to the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey(tempFullTypeId, "d").build();
    private CoreInstance classifier;
    /**
     * Raw stored value of d. Reads should go through _d(), which an element override can redirect,
     * so this field may differ from what the getter returns.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d;
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(final String id)
    {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is stored only by
        // this constructor, so an instance built with the id-only constructor reports a null
        // classifier.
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
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names are served through this class's getters, so d is resolved through any
        // override. Every other name falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F> val)
    {
        // Only the first element is kept and any extra elements are dropped. Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty collection clears d.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Sets d like the fluent setter does, but returns nothing.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = val;
    }

    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        // Clears d whatever value is passed, because the argument is never compared with the
        // current value.
        this._d = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d()
    {
        // With elementOverride null, or an ElementOverride that is not a GetterOverrideExecutor,
        // the stored _d is returned. With an executor, its executeToOne result for this instance,
        // this type's full id and the property name "d" is cast to _F, so a result of any other
        // type throws ClassCastException here.
        return (this._elementOverride() == null ? false : GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, tempFullTypeId, "d")) : this._d;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D copy()
    {
        // Shallow copy made by the constructor below: the objects the fields refer to are shared
        // with the source.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(this);
    }
    
    /**
     * Copies the four fields by reference under the id "Anonymous_NoCounter" and leaves source
     * information unset. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before descending into d. If a chain of objects leads back to this
        // instance, the check above stops it instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Reads d through the getter, so when an override is present, the object validated is the
        // one the override returns.
        if (goDeep && this._d() != null)
        {
            this._d()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
