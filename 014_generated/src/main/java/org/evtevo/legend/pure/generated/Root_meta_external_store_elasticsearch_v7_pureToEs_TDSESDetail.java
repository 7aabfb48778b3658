/*
 * Declares a detail record holding a name, a format string, a data type, a result path and a value
 * specification, plus a list of further details of its own type. State objects keep a list of
 * these records through _tdsESDetails. The mutators follow the same pattern as in State, and every
 * one is declared to return this detail type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like State, it extends CoreInstance and Any, so the classifierGenericType and elementOverride
 * mutators are redeclared with this type as their return.
 */
public interface Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail extends CoreInstance, Any
{
    /*-----------------------------------------------------------------
     Functions
     -----------------------------------------------------------------*/

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _runtimeMappingVSTDSDetails();
    /**
     * Result path object, distinct from the String returned by path(ExecutionSupport) at the end
     * of the interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath();
    
    /**
     * Name and format are plain Strings, and nothing in the signatures rules out null, so callers
     * should not assume either one is set.
     */
    String _name();
    String _format();
    /**
     * Stored beside the nested details listed by _runtimeMappingVSTDSDetails; the two are set and
     * cleared independently.
     */
    ValueSpecification _runtimeMappingVS();
    DataType _type();

    /*-----------------------------------------------------------------
     Core Internal
     -----------------------------------------------------------------*/

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------------------------------------
     Mutators (with update operation)
     -----------------------------------------------------------------*/

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> value);
    /**
     * The nested list holds this same interface type, so details can contain details and form a
     * tree; the signature does not stop a detail being added to its own list.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(String value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _nameRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(ValueSpecification value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(RichIterable<? extends ValueSpecification> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(String value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _formatRemove();

    /**
     * Single-valued like name and format, so the type has no Add form.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(DataType value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(RichIterable<? extends DataType> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverrideRemove();

    /**
     * Sets the result path object read by _resultPath; path(ExecutionSupport) is a separate method
     * that returns a String.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPathRemove();

    /*-----------------------------------------------------------------
     Debug
     -----------------------------------------------------------------*/

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail copy();

    /*-----------------------------------------------------------------
     INTERNAL
     -----------------------------------------------------------------*/

    String path(ExecutionSupport es);
}
