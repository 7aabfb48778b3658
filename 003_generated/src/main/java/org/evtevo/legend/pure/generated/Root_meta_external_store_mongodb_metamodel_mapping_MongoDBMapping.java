/*
 * Declares the contract for a MongoDB mapping instance: its class mappings, package name, name and
 * database, plus the type and override slots it shares with Any. packageName, name and database
 * each get a setter, an iterable-taking setter, a remove method and a getter. Class mappings, the
 * one to-many property, instead offer replace, add one, add all and remove. Every mutator returns
 * this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping extends CoreInstance, Any
{
    /**
     * Returns the mapping type, so the result of validation stays chainable.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Replaces the whole class-mapping collection. The Add and AddAll forms append, and
     * _classMappingsRemove takes no argument, so it acts on the whole collection rather than on
     * one entry.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove();
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> _classMappings();

    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(String val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageNameRemove();
    String _packageName();

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(String val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _nameRemove();
    String _name();

    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericTypeRemove();

    /**
     * The database is a single MongoDatabase reference, with the same four-method pattern as the
     * string properties.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _databaseRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _database();

    /**
     * copy is narrowed to return this interface instead of the supertype's type.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping copy();
}
