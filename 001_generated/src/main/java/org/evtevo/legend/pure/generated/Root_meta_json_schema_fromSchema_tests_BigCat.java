/*
 * Declares the typed view of BigCat, a subtype of Cat and through it of Pet, which adds one boxed
 * boolean property, _harRoar. Most of its other methods redeclare setters inherited from Cat and
 * Pet with BigCat as the return type, so a chain started on a BigCat stays typed as BigCat. The
 * getters _hasMeow(), _friend() and _petType(), and the _reverse_friend pair, are not redeclared
 * here and come from the supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_BigCat extends CoreInstance, Root_meta_json_schema_fromSchema_tests_Cat
{
    Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_BigCat _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(Boolean val);
    Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_fromSchema_tests_BigCat _harRoarRemove();
    /**
     * Returns a boxed Boolean, so auto-unboxing it into a boolean in caller code throws
     * NullPointerException if the value is null.
     */
    Boolean _harRoar();
    Root_meta_json_schema_fromSchema_tests_BigCat _petType(String val);
    Root_meta_json_schema_fromSchema_tests_BigCat _petType(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_BigCat _petTypeRemove();
    /**
     * The _hasMeow setters are redeclared here only with the new return type; reading the value
     * still goes through Cat's _hasMeow().
     */
    Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(Boolean val);
    Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_fromSchema_tests_BigCat _hasMeowRemove();
    Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove();
    /**
     * Differs from Cat's declaration only in return type; the parameter still accepts any Pet,
     * such as a Dog, and not just a cat.
     */
    Root_meta_json_schema_fromSchema_tests_BigCat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_json_schema_fromSchema_tests_BigCat _friend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_json_schema_fromSchema_tests_BigCat _friendRemove();
    Root_meta_json_schema_fromSchema_tests_BigCat copy();
    Root_meta_json_schema_fromSchema_tests_BigCat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
