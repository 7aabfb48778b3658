/*
 * Declares the typed view of Pet, the common supertype of Cat, Dog and, through Cat, BigCat, and
 * the element type of the friend links those interfaces hold. Its only own property is the
 * single-valued string _petType. Subtypes redeclare its setters with their own return types but
 * reuse the getter declared here, so _petType() called on any subtype reads the same String
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_shared_Pet extends CoreInstance, Any
{
    Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_shared_Pet _petType(String val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _petType(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _petTypeRemove();
    Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_tests_shared_Pet copy();
    Root_meta_json_schema_fromSchema_tests_shared_Pet _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * The only _petType getter in the hierarchy; Cat, BigCat and Dog inherit it unchanged, so it
     * returns String whatever the runtime subtype.
     */
    String _petType();
}
