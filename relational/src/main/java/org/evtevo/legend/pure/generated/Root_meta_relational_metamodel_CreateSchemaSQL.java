/*
 * Declares the typed view of a CreateSchemaSQL record. Its one own property is a Schema from the
 * relational metamodel, next to the classifierGenericType and elementOverride properties it takes
 * from Any. Every mutator returns the record, so updates chain. The schema has a plain setter, an
 * iterable setter, a Remove and a getter, and copy and _validate are redeclared with this type as
 * their result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_CreateSchemaSQL extends CoreInstance, Any
{
    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverrideRemove();
    Root_meta_relational_metamodel_CreateSchemaSQL _schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val);
    Root_meta_relational_metamodel_CreateSchemaSQL _schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val);
    Root_meta_relational_metamodel_CreateSchemaSQL _schemaRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema();
    Root_meta_relational_metamodel_CreateSchemaSQL copy();
    Root_meta_relational_metamodel_CreateSchemaSQL _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
