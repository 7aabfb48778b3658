/*
 * Implements ViewPipeline as a compiled-mode metamodel instance that keeps its classifier, generic
 * type, element override and ordered stage list in fields. Reflective access by property name goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which read the same fields as the
 * typed accessors. Setters change this instance and return it for chaining. The stage list may
 * hold an immutable iterable until the first add or remove, which swaps in a mutable list. copy
 * builds a fresh instance through the copy constructor, and _validate marks the instance once and
 * can walk its stages.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline
{
    public final static String tempTypeName = "ViewPipeline";
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ViewPipeline";

    /**
     * Registers three keys with their owners: stages under AggregationPipeline, and
     * classifierGenericType and elementOverride under Any. getRealKeyByName uses this to resolve a
     * short name to its full key.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline", "stages")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives its result.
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

    /**
     * Only the two Any properties are resolved here, each wrapped by
     * ValCoreInstance.toCoreInstance. Any other name, stages included, falls through to the
     * superclass.
     */
    @Override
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stages is the only to-many key handled here. Its elements are converted with
        // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
        return "stages".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stages()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable. On an empty iterable getFirst returns
        // null, so the property ends up cleared, just as with _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stages = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stages instanceof MutableList))
                {
                    this._stages = this._stages.toList();
                }
                ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>) this._stages).add(val);
            }
            else
            {
                this._stages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared worker for the public stage setters. _stages passes add false and replaces the list;
     * _stagesAdd and _stagesAddAll pass add true and append.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val, boolean add)
    {
        if (add)
        {
            // The field may still hold an immutable or non-list iterable from an earlier replace,
            // so toList turns it into a MutableList first; without this step the cast below would
            // fail.
            if (!(this._stages instanceof MutableList))
            {
                this._stages = this._stages.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>) this._stages).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself, not a copy. A later add or remove swaps in a new
            // list only when the stored value is not already a MutableList.
            this._stages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val)
    {
        return this._stages(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val)
    {
        // Wraps the single stage in a one-element immutable list so it takes the same append path
        // as _stagesAddAll. For example, two stored stages become three, with the new stage last.
        return this._stages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val)
    {
        return this._stages(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesRemove()
    {
        // Installs a new empty mutable list rather than clearing the current one, so an iterable
        // previously passed to _stages is left as it was.
        this._stages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val)
    {
        // Converts the list as the add path does so the cast succeeds. remove then drops only the
        // first element equal to val, and does nothing if no element matches.
        if (!(this._stages instanceof MutableList))
        {
            this._stages = this._stages.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>) this._stages).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl(this);
    }

    /**
     * Casts src to this implementation, so the source must be a ViewPipeline_Impl. classifier,
     * elementOverride and classifierGenericType are shared by reference. stages is copied into a
     * new mutable list, so adding or removing stages on the copy leaves the source's list
     * unchanged, though both still hold the same Stage objects.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl)src)._classifierGenericType;
        this._stages = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl)src)._stages);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the stages are visited, so a second call, or one that reaches
        // this instance again through its stages, returns at once. No constraint of this type is
        // checked here. With goDeep, each stage's _validate gets the same arguments; otherwise
        // only the flag is set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_aggregation_Stage o : _stages())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
