/*
 * Declares the contract for an index element with a to-many list of field strings and a to-one
 * name, on top of the classifierGenericType and elementOverride it gets from Any. Every mutator
 * returns this type so calls chain, and copy is narrowed likewise.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_mongodb_metamodel_MongoIndex extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_MongoIndex _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * field is to-many: _field replaces the whole collection, _fieldAdd and _fieldAddAll append,
     * and _fieldRemove with no argument clears it.
     */
    Root_meta_external_store_mongodb_metamodel_MongoIndex _field(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldAdd(String val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldAddAll(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _fieldRemove();
    RichIterable<? extends String> _field();
    Root_meta_external_store_mongodb_metamodel_MongoIndex _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _elementOverrideRemove();
    /**
     * name is to-one, read through _name() and set either from a single String or from a
     * collection.
     */
    Root_meta_external_store_mongodb_metamodel_MongoIndex _name(String val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _name(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _nameRemove();
    String _name();
    /**
     * The inherited properties get the same set, collection-set and Remove trio as name.
     */
    Root_meta_external_store_mongodb_metamodel_MongoIndex _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_MongoIndex _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoIndex copy();
}
