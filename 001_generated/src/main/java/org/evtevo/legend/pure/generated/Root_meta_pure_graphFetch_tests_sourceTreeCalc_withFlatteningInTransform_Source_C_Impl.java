/*
 * Represents an instance of the Source_C type as a mutable object holding only the two slots
 * shared with Any, classifierGenericType and elementOverride; Source_C_1 extends it. Values are
 * written through setters that return this for chaining. They are read either through the typed
 * getters or by short name via getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all
 * backed by one static key index. copy and the copy constructor produce an anonymous instance that
 * shares the same references, and _validate marks the instance as validated once.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C
{
    public static final String tempTypeName = "Source_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_C";
    /**
     * Both keys are registered under the Any path, and the builder's 2 matches those two keys.
     * Source_C_1 builds its own index with its own key added and does not extend this one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * This field is private, so a subclass cannot see it. Source_C_1 declares its own classifier
     * field and overrides getClassifier, so this field stays unset on Source_C_1 instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Falls back to the fixed id "Anonymous_NoCounter" when name is null, then attaches the
        // source information and classifier once the id is set.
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
     * Resolves the two Any slots by short name, wrapping each value with
     * ValCoreInstance.toCoreInstance. Any other name goes to the superclass's lookup, and a null
     * keyName throws NullPointerException from the string switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept: a two-element iterable stores its first element. An
        // empty iterable stores null through getFirst, the same end state as
        // _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // The same first-element rule as the elementOverride overload above applies here.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C copy()
        {
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl(this);
        }

        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C src)
        {
            // The casts assume src is this implementation class; another implementation of the
            // interface causes a ClassCastException. Fields are assigned as references, so both
            // instances point at the same GenericType and ElementOverride objects.
            this("Anonymous_NoCounter");
            this.classifier = (CoreInstance) ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl) src).classifier;
            this._elementOverride = (ElementOverride)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl) src)._elementOverride;
            this._classifierGenericType = (GenericType)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl) src)._classifierGenericType;

        }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_C";
    }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_Impl _validate(
            boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
        {
            // Setting the flag inside this check means a second call returns immediately. No
            // constraints are checked for this type, so goDeep, sourceInfo and es go unused.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }
            return this;
        }
    }
