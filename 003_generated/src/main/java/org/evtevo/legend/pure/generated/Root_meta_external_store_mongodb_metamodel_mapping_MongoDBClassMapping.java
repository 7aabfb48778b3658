/*
 * Declares the fluent contract for a MongoDB class mapping as a compiled Pure instance. Every
 * setter returns the mapping itself, so calls chain. Most properties come as a single-value
 * setter, a setter taking a collection, a remove method and a getter. Methods redeclared from Any
 * are overridden only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping extends CoreInstance, Any
{
    /**
     * Validation also returns the mapping, so it can end a chain of setters.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(String val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _idRemove();
    String _id();
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverrideRemove();
    /**
     * root takes a primitive boolean in the single-value setter and getter, while the collection
     * form takes boxed Boolean values; the getter therefore can never report an unset value as
     * null.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(boolean val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _rootRemove();
    boolean _root();
    /**
     * propertyMappings is the only property with Add and AddAll forms and a getter returning a
     * RichIterable, making it the one multi-valued property in this contract.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> _propertyMappings();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(String val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classRemove();
    /**
     * The getter for the class property is named _class_2; the name _class is used only by the two
     * setters.
     */
    String _class_2();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollectionRemove();
    Root_meta_external_store_mongodb_metamodel_Collection _mainCollection();
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericTypeRemove();
    /**
     * distinct follows the same primitive-boolean pattern as root.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(boolean val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinctRemove();
    boolean _distinct();
    /**
     * copy narrows the return type declared on Any, so a copied mapping needs no cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping copy();
}
