/*
 * Backs the Pure class Target_B with a Java object that holds one string property, propC, next to
 * the classifierGenericType and elementOverride fields it inherits. The fluent setters store a
 * value and return the same instance, so calls can be chained. The reflective methods (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) let generic runtime code read those same fields
 * by property name through the static key index. The classifier is set only by the three-argument
 * constructor or by the copy constructor, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B
{
    public static final String tempTypeName = "Target_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_B";

    /**
     * Registers the three property names this instance exposes, grouped by the type that owns
     * them: propC from Target_B, and classifierGenericType and elementOverride from Any. The size
     * argument 3 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_B", "propC")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();


    /**
     * Meta-level type of this instance; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _propC;



    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so the instance always has a non-null
        // id before its source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each exposed to-one property name to its current value, wrapped as a CoreInstance.
        // Any other name is passed to the superclass, and a null keyName throws
        // NullPointerException because a Java switch on a string rejects null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propC":
            {
                return ValCoreInstance.toCoreInstance(this._propC());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, so the
        // property ends up cleared, just as with _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propC(String val)
    {
        // Overwrites any earlier value; passing null has the same effect as _propCRemove.
        this._propC = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propC(RichIterable<? extends String> val)
    {
        return _propC(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propCRemove()
    {
        this._propC = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)this;
    }

    public String _propC()
    {
        return this._propC;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B src)
    {
        // Copies every field by reference from src, which must be this Impl class or the casts
        // below throw ClassCastException. The copy gets the anonymous id rather than the source's
        // id, and no source information is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src)._elementOverride;
        this._propC = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only the first time. No checks run here, so goDeep,
        // sourceInformation and es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
