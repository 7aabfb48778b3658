/*
 * Represents an instance of the Source_C_1 type as a mutable object that extends the Source_C
 * implementation with one extra string property, propD, next to the inherited
 * classifierGenericType and elementOverride slots. Callers write values through setters that
 * return this for chaining. They read them either through typed getters or by short name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which handle the three names known
 * here and pass any other name to the superclass. copy builds a second instance through the copy
 * constructor, which shares the same referenced values, and _validate only records, once, that
 * constraint validation has run.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1
{
    public static final String tempTypeName = "Source_C_1";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_C_1";
    /**
     * The index registers propD under the Source_C_1 path and the two Any slots under the Any
     * path, and the builder's 3 matches the three keys registered. A new property has to be added
     * here to appear in getKeys, and as a case in getValueForMetaPropertyToOne to be readable by
     * name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_C_1","propD").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * This field is separate from the superclass's own private classifier field. The constructors
     * here only set this one, and getClassifier is overridden to return it.
     */
    private CoreInstance classifier;
    public String _propD;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a property by its short name and wraps its current value with
     * ValCoreInstance.toCoreInstance. Names not matched here fall through to the superclass, and a
     * null keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "propD":
            {
                return ValCoreInstance.toCoreInstance(this._propD());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is kept and any later ones are dropped. An empty
        // iterable makes getFirst return null, which leaves the slot cleared, the same end state
        // as _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propD(String value)
    {
        this._propD = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propD(RichIterable<? extends String> value)
    {
        // The same first-element rule applies: ["x", "y"] stores "x", and an empty iterable stores
        // null.
        return this._propD(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propDRemove()
    {
        this._propD = null;
        return this;
    }

    @Override
    public String _propD()
    {
        return this._propD;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // The same first-element rule applies to classifierGenericType.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 copy()
        {
            // Goes through the copy constructor below, so the new instance shares every referenced
            // value with this one and does not duplicate it.
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(this);
        }

        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 src)
        {
            // Chains through the single-id constructor, so the copy always gets the anonymous id,
            // and source information is not carried over. The casts require src to be this
            // implementation class; any other implementation of the interface throws
            // ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = (CoreInstance) ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl) src).classifier;
            this._elementOverride = (ElementOverride)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl) src)._elementOverride;
            this._propD = (String)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl) src)._propD;
            this._classifierGenericType = (GenericType)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl) src)._classifierGenericType;

        }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_C_1";
    }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1_Impl _validate(
            boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
        {
            // Because the flag is checked first, the body runs at most once per instance. This
            // type adds no constraint checks inside it, so setting the flag is the only effect,
            // and goDeep, sourceInfo and es are not used.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }
            return this;
        }
    }
