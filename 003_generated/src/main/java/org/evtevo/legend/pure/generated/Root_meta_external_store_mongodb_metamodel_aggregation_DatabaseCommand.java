/*
 * Declares a database command in the MongoDB metamodel: a collection name, an aggregation pipeline
 * and a set of optional settings, some held as metamodel objects and some as Strings, Longs or
 * Booleans. Every property follows the same four-method pattern of single-value setter, iterable
 * setter, Remove and getter, and each setter returns the DatabaseCommand so that calls can be
 * chained. No method has a default body, so an implementation must supply every one. The overrides
 * of inherited methods change only the return type, which keeps chained calls typed as
 * DatabaseCommand instead of the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand extends CoreInstance, Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{
    /**
     * The narrowed return type lets validation sit inside a chain that goes on with
     * DatabaseCommand setters.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The three elementOverride methods come from a supertype and are redeclared here only to
     * return DatabaseCommand.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverrideRemove();




    /**
     * Takes a single Cursor object, the type that carries batchSize; the iterable overload next to
     * it accepts the same property when the caller holds it as a collection.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursor(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Cursor> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursorRemove();

    /**
     * Getter for the cursor; every getter in this interface returns one value, not a collection.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _cursor();


    /**
     * readConcern, and writeConcern below, take their own metamodel types rather than strings.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcern(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcernRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _readConcern();


    /**
     * let takes a structured ObjectTypeValue rather than a plain string.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _let(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _letRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _let();


    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcern(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcernRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _writeConcern();


    /**
     * hint, type, comment and collectionName are all plain Strings, so this interface puts no
     * format on them.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hint(String val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hint(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hintRemove();

    String _hint();


    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _type(String val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _type(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _typeRemove();

    String _type();


    /**
     * maxTimeMS is a boxed Long, unlike Cursor_Impl's primitive long batchSize, so an
     * implementation can hold a missing limit as null instead of 0.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMS(Long val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMS(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMSRemove();

    Long _maxTimeMS();


    /**
     * This flag, and allowDiskUse and explain below, are boxed Booleans, so null is open to
     * implementations as a third state beside true and false.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidation(Boolean val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidation(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidationRemove();

    Boolean _byPassDocumentValidation();



    /**
     * classifierGenericType is also inherited; these overrides match the elementOverride ones and
     * only narrow the return type.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericTypeRemove();


    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUse(Boolean val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUse(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUseRemove();

    Boolean _allowDiskUse();


    /**
     * Collation comes from the metamodel package itself, not from the aggregation subpackage that
     * the other object-typed properties use.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collation(Root_meta_external_store_mongodb_metamodel_Collation val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collationRemove();

    Root_meta_external_store_mongodb_metamodel_Collation _collation();


    /**
     * Holds the AggregationPipeline as one object; no method here adds or removes single stages.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipeline(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipelineRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _aggregationPipeline();


    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explain(Boolean val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explain(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explainRemove();

    Boolean _explain();


    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _comment(String val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _comment(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _commentRemove();

    String _comment();


    /**
     * collectionName has the same four methods as every other property, with a String value.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionName(String val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionNameRemove();

    String _collectionName();


    /**
     * Redeclared so that copying a DatabaseCommand returns a DatabaseCommand without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand copy();


}
