/*
 * Declares the typed view of a WriteConcern metamodel instance with three scalar properties: w as
 * a String, wtimeout as a Long and j as a Boolean. It also carries the classifierGenericType and
 * elementOverride properties. Each property has a single-value setter, an iterable setter and a
 * Remove form, all returning WriteConcern so calls can be chained. Each of the three own
 * properties also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than another metamodel type, so it inherits only the Any properties.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _w(String val);
    /**
     * Iterable overload for callers holding a collection of values; the implementation keeps only
     * the first element.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _w(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wRemove();
    String _w();


    @Override Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _elementOverrideRemove();


    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wtimeout(Long val);
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wtimeout(RichIterable<? extends Long> val);
    /**
     * The implementation resets wtimeout to 0 here, and _jRemove resets j to false, rather than
     * setting them to null.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _wtimeoutRemove();
    Long _wtimeout();


    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _j(Boolean val);
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _j(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _jRemove();
    Boolean _j();


    @Override Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _classifierGenericTypeRemove();


    @Override Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern copy();
}
