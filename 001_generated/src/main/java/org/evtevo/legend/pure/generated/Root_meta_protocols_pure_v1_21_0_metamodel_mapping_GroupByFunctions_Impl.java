/*
 * Holds one group-by lambda alongside the inherited classifier generic type and element override,
 * and exposes all three both as typed fluent accessors and by property name. Each setter assigns
 * its field and returns this so calls can be chained, and each collection overload keeps only the
 * first element. Reading groupByFn goes through the element override first: when it is a
 * GetterOverrideExecutor, that executor supplies the value and the stored field is ignored.
 * Validation marks the instance once and, on a deep pass, descends into the lambda.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName="GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions";
    /**
     * Maps each of the three property names to the path of the type that declares it (two from
     * Any, one from GroupByFunctions); getKeys and getRealKeyByName both answer from this single
     * shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Reading this public field directly skips the element override that _groupByFn() applies, so
     * the two can disagree.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation information, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first, so
        // source information and classifier are set after the id.
        this(name != null? name : "Anonymous_NoCounter");
        this.setSourceInformation(information);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any name not matched here falls
        // through to the superclass lookup, and each matched value is wrapped by
        // ValCoreInstance.toCoreInstance before being returned.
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
            case "groupByFn":
            {
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // the override and any elements after the first are dropped.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda groupByFunction)
    {
        this._groupByFn = groupByFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> groupByFunction)
    {
        // Same first-element rule: passing an empty collection sets groupByFn to null, and a null
        // collection throws.
        return this._groupByFn(groupByFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter above.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda groupByFunction)
    {
        this._groupByFn = groupByFunction;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda groupByFunction)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // lambda is passed.
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // For example, with no element override this returns the stored field; with a
        // GetterOverrideExecutor override it returns executeToOne's result cast to the lambda
        // type, even if the field holds a different lambda.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions", "groupByFn")
                : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions copy()
    {
        // The copy shares the source's referenced objects rather than duplicating them, and takes
        // the anonymous id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException; this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl)source).classifier;
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl)source)._elementOverride);
        this._groupByFn = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl)source)._groupByFn);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl)source)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so each instance validates at most once and a cycle
        // back to this object stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The lambda is fetched through the getter, so a deep pass validates the overridden
            // value when an override is present; parentSourceInfo is passed down unchanged.
            if (deep && this._groupByFn() != null)
            {
                this._groupByFn()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
