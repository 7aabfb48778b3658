/*
 * Stores one lambda-valued property, groupByFn, alongside the classifier, classifier generic type
 * and element override it shares with its base type. All three keyed properties can be read by
 * name through KEY_INDEX and getValueForMetaPropertyToOne. Setters assign a field and return this
 * so calls chain. Reading groupByFn goes through the element override when that is a
 * GetterOverrideExecutor, and _validate uses the same read to check the lambda once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions";
    /**
     * Three keys in one static index shared by all instances: groupByFn belongs to this type's
     * path, while classifierGenericType and elementOverride belong to the Any path; getKeys and
     * getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; any read that must honor an element
     * override has to go through _groupByFn() instead.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier is set only here, so an
        // instance built with the one-argument constructor keeps a null classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; each matched property
        // is read through its getter, so groupByFn here also honors an override.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
        }
        // Any other key is left to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable,
        // which clears the override, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule: an empty iterable leaves groupByFn null.
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    /**
     * Clears groupByFn whatever lambda is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for the
        // groupByFn key, cast to the lambda type, is returned instead of the field. Example: with
        // no override set, a lambda stored by _groupByFn(val) comes back unchanged.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions", "groupByFn")) : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions copy()
    {
        // The copy shares the classifier, override, lambda and generic type objects with the
        // original, since the constructor below assigns references without cloning.
        Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl res = new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(this);
        return res;
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; the copy always gets the name "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here; every
        // later call returns at once, so after a shallow call a deep call no longer reaches the
        // lambda.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when deep is true and the lambda is non-null, reading it through the
            // getter so an override's value is the one validated.
            if ((deep) && (this._groupByFn() != null))
            {
                this._groupByFn()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
