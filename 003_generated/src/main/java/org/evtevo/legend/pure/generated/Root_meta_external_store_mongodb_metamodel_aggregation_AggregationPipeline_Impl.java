/*
 * Implements the runtime object for an aggregation pipeline: a list of stages plus the
 * classifierGenericType and elementOverride fields. Reflective callers find properties by name
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods; these answer the
 * three keys held here and pass any other key to the superclass. Writes to stages go through two
 * private _stages overloads, which either replace the stored iterable or append to it after
 * turning it into a mutable list. Reads go through _stages(), which an elementOverride that is a
 * GetterOverrideExecutor can redirect. _validate walks the result of that getter once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl extends Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline
{
    public static final String tempTypeName = "AggregationPipeline";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline";

    /**
     * Holds three keys: classifierGenericType and elementOverride, owned by Any, and stages, owned
     * by AggregationPipeline. The builder size 3 matches that count. getKeys and getRealKeyByName
     * both read this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(

    "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", 
                
    "elementOverride").
        
    withKey(
    "Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline",
                "stages").build();

    /**
     * Returned by getClassifier. Only the three-argument constructor sets it, or the copy
     * constructor copies it from the source, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // one-argument constructor runs, so this path never passes null to the superclass.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the two single-valued keys held here. A key that matches neither, including
        // "stages", falls through to the superclass, so the to-many key must be read through
        // getValueForMetaPropertyToMany.
        switch (key)
        {
            case    "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case    "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "stages" is answered here. It is read through _stages(), so a getter override
        // applies to reflective reads as well.
        if ("stages".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._stages());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable, Eclipse Collections' getFirst gives
        // null, which clears the field the same way _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) this;
    }

    /**
     * Stored stages. The field starts as an empty mutable list, but a replacing write may store
     * any RichIterable the caller passed, including an immutable one, so each mutating method
     * checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> _stages = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>empty();

    /**
     * Single-value writer. With a null value, replace mode resets to an empty list and add mode
     * does nothing. With a value, add mode appends and replace mode stores a fresh one-element
     * list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stages = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // A non-mutable iterable is first copied with toList so that the cast and add
                // below cannot fail. For example, after _stages(Lists.immutable.with(a)), adding b
                // yields a new mutable list [a, b].
                if (!(this._stages instanceof MutableList))
                {
                    this._stages = this._stages.toList();
                }
                ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)this._stages).add(val);
            }
            else
            {
                this._stages = (val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Collection writer behind _stages(val), _stagesAdd and _stagesAddAll. Replace mode stores the
     * caller's iterable by reference without copying it. If that iterable is a MutableList, later
     * appends and removals made here also change the caller's list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val, boolean add)
    {
        if (add)
        {
            // Uses the same conversion as the single-value writer. Appending keeps the existing
            // order, so [a] plus [b, c] becomes [a, b, c].
            if (!(this._stages instanceof MutableList))
            {
                this._stages = this._stages.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)this._stages).addAllIterable(val);
        }
        else
        {
            this._stages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val)
    {
        return _stages(val,false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val)
    {
        // Wraps the one stage in a one-element immutable list and takes the append path, so the
        // stored list grows by exactly one entry.
        return _stages(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val)
    {
        return _stages(val,true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable passed in earlier, or returned earlier by _stages(), keeps its contents.
        this._stages =  Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>empty();
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) this;
    }

    /**
     * Removes one matching stage with List.remove(Object), which drops only the first equal
     * element. If the stage is absent, the contents stay the same, apart from the possible toList
     * conversion.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val)
    {
        if (!(this._stages instanceof MutableList))
        {
            this._stages = this._stages.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)this._stages).remove(val);
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) this;
    }

    /**
     * Appends like _stagesAdd but returns nothing, and adds the stage directly instead of going
     * through the private writers.
     */
    public void _reverse_stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage src)
    {
        if (!(this._stages instanceof MutableList))
        {
            this._stages = this._stages.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)this._stages).add(src);
    }

    /**
     * Counterpart of _reverse_stages. After the same MutableList conversion, it removes the first
     * equal occurrence of src.
     */
    public void _sever_reverse_stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage src)
    {
        if (!(this._stages instanceof MutableList))
        {
            this._stages = this._stages.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)this._stages).remove(src);
    }

    /**
     * Without an override, it returns the stored iterable itself, not a copy, so changes made
     * later through the setters are visible to the caller. With an override, the executor receives
     * this object, the owning class path and the property name "stages".
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> _stages()
    {
        // a getter-override element supplies the stages in place of the stored list
        return (((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)this._stages) : (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage>) ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>executeToMany(this, "meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline", "stages"));
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) this);
    }

    /**
     * Copy constructor. The source must be an instance of this Impl class, because each field is
     * read through a cast to it. The classifier, elementOverride and classifierGenericType
     * references are shared with the source. The stages are copied into a new mutable list, so
     * adding or removing stages on either object leaves the other unchanged; the stage objects
     * themselves are shared.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline src)
    {
        // The copy always gets the placeholder id, whatever the source's id was, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl) src)._classifierGenericType;
            // Reads the raw field, not _stages(), so a getter override on the source is not
            // evaluated here. The elementOverride carried over above still applies to the copy's
            // own reads.
            this._stages = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl) src)._stages);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation. Repeated calls, and any path through the
        // stages that leads back to this instance, therefore return at once instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only marks this instance. A deep call validates every stage returned
            // by _stages() and passes the same deep flag, parent source information and execution
            // support down.
            if (deep)
            {
                Iterator<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> iterator = this._stages().iterator();
                while (iterator.hasNext())
                {
                    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _stages_result = iterator.next();
                    _stages_result._validate(deep, parentSourceInformation, es);
                }
            }

        }
        return this;
    }

}
