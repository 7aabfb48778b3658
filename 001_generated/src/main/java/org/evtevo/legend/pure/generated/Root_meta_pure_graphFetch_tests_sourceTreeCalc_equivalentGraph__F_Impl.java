/*
 * Implements the _F type as a mutable object with a single String property f, together with the
 * classifierGenericType and elementOverride properties inherited from Any. Setters come in a
 * single-value form, an iterable form that keeps the first element, and a remove form that nulls
 * the field, and each returns this for chaining. The f getter returns the stored field without
 * consulting any element override. Named reflective reads go through getValueForMetaPropertyToOne,
 * and KEY_INDEX records which type owns each of the three names. _F is the type held in the d
 * property of _D, so _D's deep validation reaches the validate method here.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F
{
    public static final String tempTypeName = "_F";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_F";
    /**
     * Three entries: classifierGenericType and elementOverride under Any's path, and f under this
     * type's full path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey(tempFullTypeId, "f").build();
    private CoreInstance classifier;
    /**
     * Stored value of f. Both _fRemove and an empty iterable passed to the iterable setter leave
     * it null.
     */
    public String _f;
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl(final String id)
    {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. The classifier is set only here, so
        // the id-only constructor yields a null classifier.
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
        // Serves f, classifierGenericType and elementOverride locally and delegates every other
        // key to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _f(String val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _f(RichIterable<? extends String> val)
    {
        // For example, ["a", "b"] stores "a". Eclipse Collections getFirst returns null when the
        // iterable is empty, so the field is cleared.
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _fRemove()
    {
        this._f = null;
        return this;
    }

    @Override
    public String _f()
    {
        // Direct field read; unlike the _D getter, there is no GetterOverrideExecutor check.
        return this._f;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept, and an empty iterable sets it to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F copy()
    {
        // Returns a new instance that shares the field values of this one rather than duplicating
        // them.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl(this);
    }
    
    /**
     * The new instance takes the id "Anonymous_NoCounter" and carries no source information. src
     * must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl)src).classifier;
        this._f = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl)src)._f;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints and nothing to descend into, the arguments are unused. After the
        // first call, this check returns immediately.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // When _D validates deeply, it ends here; marking the flag is the only work done.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
