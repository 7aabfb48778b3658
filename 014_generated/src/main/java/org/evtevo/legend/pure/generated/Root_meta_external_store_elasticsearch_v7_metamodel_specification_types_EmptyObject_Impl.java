/*
 * Implements the empty-object type, whose only state is the classifier plus the
 * classifierGenericType and elementOverride properties inherited from Any. Setters write those
 * inherited fields and return this for chaining. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy relies on the copy constructor, which carries over the
 * classifier and both fields. _validate only records that constraints were checked, because there
 * are no own slots to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject
{
    public static final String tempTypeName = "EmptyObject";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::EmptyObject";
    /**
     * Holds only the two keys grouped under Any's path, matching the count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are set after
     * the id constructor runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the two inherited names are routed here, through their getters. Every other name goes
     * to Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable stores null through Eclipse Collections'
     * getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form: the first override is kept and the others are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The copy shares the classifier, override and generic-type objects with this instance rather
     * than duplicating them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy's name is
     * always "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl)src)._classifierGenericType;
    }

    /**
     * There are no own slots, so goDeep has no effect. The call only sets the flag the first time,
     * and later calls return this unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path of this type, matching tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::EmptyObject";
    }
}
