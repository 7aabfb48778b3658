/*
 * Holds one GroupByFunctions protocol object, whose own data is a raw lambda in groupByFn, next to
 * the elementOverride and classifierGenericType slots that come from Any. Callers fill it through
 * fluent setters that return the same instance. They read it through typed getters, or by string
 * key through getValueForMetaPropertyToOne, which dispatches on the names registered in KEY_INDEX.
 * The groupByFn getter checks elementOverride first, so an installed GetterOverrideExecutor
 * supplies the value instead of the stored field. _validate skips its work once the
 * CONSTRAINTS_VALIDATED state is present, and it adds that state before checking anything.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions";
    /**
     * Sized for three keys: groupByFn is owned by the GroupByFunctions path, while
     * classifierGenericType and elementOverride are owned by the Any path; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions", "groupByFn")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance; groupByFn is read through its
        // getter so an override applies, and any key not matched here falls through to the
        // superclass lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the slot.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, for use when the link is set from the
     * lambda's side rather than through the fluent setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the slot whatever lambda is passed in.
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // Example: with a GetterOverrideExecutor in elementOverride, the result is
        // executeToOne(this, the full GroupByFunctions path, "groupByFn") cast to the lambda type;
        // with any other override or none, the stored _groupByFn is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Copies the references from src, so the new instance shares the same lambda, override and
     * generic type objects; src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    /**
     * Same path string used in KEY_INDEX and in the override lookup for groupByFn.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Because the flag is added before descending, a chain of validations that leads back to
        // this instance returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // groupByFn is only validated when goDeep is true. It is read through the getter,
            // so an overridden value is the one checked.
            if (goDeep && _groupByFn() != null)
            {
                _groupByFn()._validate(goDeep, info, executionSupport);
            }
        }
        return this;
    }

}
