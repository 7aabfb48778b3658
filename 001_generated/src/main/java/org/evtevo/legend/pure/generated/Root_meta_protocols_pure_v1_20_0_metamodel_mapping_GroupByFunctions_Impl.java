/*
 * Models a mapping element that holds one lambda, groupByFn, on top of two properties inherited
 * from the base type: classifierGenericType and elementOverride. Fluent typed setters and getters
 * work alongside string-keyed reflective access through KEY_INDEX and
 * getValueForMetaPropertyToOne. When the element override is a GetterOverrideExecutor, reads of
 * groupByFn go through it instead of the field. Copies point to the same property objects as the
 * source, and _validate runs at most once per instance because it checks a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";

    //Type.Properties
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor. The
     * classifier is assigned last, since the delegated constructor cannot set it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions";

    /**
     * Capacity 3 matches the three keys registered. Two come from the Any type path
     * (classifierGenericType, elementOverride) and one, groupByFn, from this type's own path, so
     * reflective lookups resolve each name to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();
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


    /**
     * Each known key is read through its public getter, so groupByFn honours any element override,
     * and the result is wrapped via ValCoreInstance.toCoreInstance. Any other key falls through to
     * the superclass.
     */
    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "groupByFn":
                return ValCoreInstance.toCoreInstance(_groupByFn());

        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        return this._elementOverride(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda obj)
    {
        this._groupByFn = obj;
        return this;
    }

    /**
     * As with the other collection setters, only the first lambda is stored and the rest are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> objects)
    {
        return this._groupByFn(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field directly, with no chaining return and no override check.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda obj)
    {
        this._groupByFn = obj;
    }

    /**
     * Clears the field whatever lambda is passed in.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda obj)
    {
        this._groupByFn = null;
    }


    /**
     * Example: if _elementOverride() returns a GetterOverrideExecutor, executeToOne receives this
     * instance, the full type path and "groupByFn", and its result is cast to Lambda. With no
     * override, or one of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions", "groupByFn"): this._groupByFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * The argument must be this Impl class, because each field read casts to it. The copy gets a
     * fresh "Anonymous_NoCounter" id and no source information, and shares the classifier,
     * override, lambda and generic-type objects by reference.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)that).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)that)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)that)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl)that)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::GroupByFunctions";
    }

    /**
     * The flag is set before any recursion, so a cyclic graph returns on re-entry instead of
     * looping. A shallow call also sets the flag, so a later deep call on the same instance does
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Goes through the getter, so a lambda supplied by an element override is the one
                // validated.
                if (this._groupByFn() != null)
                {
                    this._groupByFn()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
