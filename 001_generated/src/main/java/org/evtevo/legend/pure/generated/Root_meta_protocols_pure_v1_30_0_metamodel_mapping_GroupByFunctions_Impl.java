/*
 * Holds one group-by lambda as a mutable metamodel instance, and lets callers reach its three
 * properties either through typed fluent accessors or by string key through the reflective key
 * index and getValueForMetaPropertyToOne. Reads of groupByFn go through _groupByFn(), which lets
 * an element override that is a GetterOverrideExecutor supply the value in place of the stored
 * field. Setters write the fields directly and return this so calls can be chained. copy() and the
 * copy constructor produce a new instance that points to the same property objects, and _validate
 * marks the instance as validated before it recurses into the lambda.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(String id) { super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are set
     * only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::GroupByFunctions";

    /**
     * Three keys are registered: groupByFn is owned by the GroupByFunctions path, and
     * classifierGenericType and elementOverride by the Any path. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::GroupByFunctions", "groupByFn").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    // Property value storage
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _groupByFn;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is routed through its getter rather than its field, so a key lookup of
        // groupByFn also honours an element override. Any other key falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn":
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. Because Eclipse Collections
        // getFirst returns null on an empty iterable, an empty argument clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }


    /**
     * The reverse variants set or clear the field without returning this, and they skip the
     * override check that the getter applies.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, so the link is cleared whatever value is passed in.
        this._groupByFn = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // The override is used only when it is a GetterOverrideExecutor. In that case it is asked
        // for the groupByFn value under the full type path, and the stored field is not read at
        // all. Otherwise, including when there is no override, the field is returned.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. References are assigned, not cloned, and this constructor never
     * sets source information, so the copy gets the fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops. Any
        // later call returns at once, even one with goDeep set after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep&&(this._groupByFn() != null))
          {
            // The getter is called, so when an override is present, validation runs on the value
            // the override supplies.
            this._groupByFn()._validate(goDeep, sourceInformation, es);
          }
        }
        return this;
    }
}
