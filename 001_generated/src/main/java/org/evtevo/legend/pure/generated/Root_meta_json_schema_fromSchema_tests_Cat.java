/*
 * Declares the typed view of Cat, a Pet subtype that adds a boxed boolean _hasMeow and a
 * single-valued _friend link to another Pet. The inherited _petType setters are redeclared with
 * Cat as the return type, so chained calls keep Cat typing, while the _petType() getter stays on
 * Pet. BigCat extends this interface and inherits the _hasMeow() and _friend() getters declared
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_Cat extends CoreInstance, Root_meta_json_schema_fromSchema_tests_shared_Pet
{
    Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_Cat _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_Cat _petType(String val);
    Root_meta_json_schema_fromSchema_tests_Cat _petType(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_Cat _petTypeRemove();
    Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(Boolean val);
    Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_fromSchema_tests_Cat _hasMeowRemove();
    /**
     * Boxed Boolean: unboxing a null result in a caller throws NullPointerException.
     */
    Boolean _hasMeow();
    Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_tests_Cat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_json_schema_fromSchema_tests_Cat _friend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_json_schema_fromSchema_tests_Cat _friendRemove();
    /**
     * _reverse_friend and _sever_reverse_friend take the Pet at the other end of the _friend link
     * and return void. They sit alongside the plain setters and remover, so anyone changing how
     * _friend is written has both sets of methods to consider.
     */
    void _reverse_friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    void _sever_reverse_friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_json_schema_fromSchema_tests_shared_Pet _friend();
    Root_meta_json_schema_fromSchema_tests_Cat copy();
    Root_meta_json_schema_fromSchema_tests_Cat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
