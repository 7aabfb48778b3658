/*
 * Declares the SortOptions contract: one single-valued slot for each sort kind (_doc,
 * _geo_distance, _score, _script), an additional-property map, and the Any properties
 * elementOverride and classifierGenericType. Most properties share a pattern: a setter taking one
 * value, a setter taking a RichIterable, a Remove method that clears the slot, and a getter with
 * no arguments. Elementoverride and classifierGenericType declare setters and Remove here but no
 * getter. Each setter returns SortOptions, so calls can be chained. A SortCombinations holds one
 * of these as its options, and a deep validation of that SortCombinations calls _validate here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions extends CoreInstance, Any
{
    /**
     * Called from SortCombinations_Impl._validate with goDeep when its options getter returns a
     * non-null value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverrideRemove();

    /**
     * The _doc slot is typed ScoreSort, the same type as __score, not a separate sort type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __docRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __doc();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distanceRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort __geo_distance();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __scoreRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __score();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericTypeRemove();

    /**
     * Holds extra properties as a PureMap instead of a typed sort value; it follows the same set,
     * set-from-iterable, remove and get pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalProperty(PureMap val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalProperty(RichIterable<? extends PureMap> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalPropertyRemove();
    public PureMap ___additionalProperty();

    /**
     * Script-based sorting slot, typed ScriptSort.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __scriptRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort __script();

    /**
     * Returns a SortOptions, so a copy keeps the interface type and can be passed wherever the
     * original was used.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions copy();

}
