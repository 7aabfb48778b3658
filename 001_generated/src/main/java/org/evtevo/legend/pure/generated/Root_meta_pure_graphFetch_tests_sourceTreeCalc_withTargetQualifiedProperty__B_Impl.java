/*
 * Implements a compiled Pure class instance with one own single-valued integer property, b1,
 * stored as a primitive long, plus the inherited classifierGenericType and elementOverride.
 * Reflective callers resolve names through KEY_INDEX and reach values through
 * getValueForMetaPropertyToOne, which wraps them with ValCoreInstance. Unlike _A's a1, reads of b1
 * go straight to the field with no element-override check. _validate only marks the instance as
 * checked because it has no nested instances to recurse into.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_B";
    /**
     * Registers b1 under this class's path and the two Any properties under the Any type; getKeys
     * and getRealKeyByName both delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_B", "b1").build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    //Properties
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // b1 is answered here because it is single-valued, so there is no to-many override in this
        // class and those lookups go to the superclass.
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is stored and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Because this is a primitive, an unset b1 reads as 0 and can never be null.
     */
    public long _b1;
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1(long val)
    {
        this._b1 = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long setter, so an empty iterable, for
        // which getFirst returns null, makes the unboxing throw NullPointerException.
        return this._b1(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1Remove()
    {
        // After removal, b1 cannot be told apart from one explicitly set to 0.
        this._b1 = 0L;
        return this;
    }
    
    @Override
    public long _b1()
    {
        // Returns the field directly; no element override is consulted here.
        return this._b1;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B src)
    {
        // src must be this Impl class or the casts throw ClassCastException; b1 is copied by
        // value, while classifier, elementOverride and classifierGenericType remain shared
        // references with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl) src)._elementOverride;
        
        this._b1 = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl) src)._b1);
        
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl) src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Only records the validated state, so the deep flag has no effect for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }

}
