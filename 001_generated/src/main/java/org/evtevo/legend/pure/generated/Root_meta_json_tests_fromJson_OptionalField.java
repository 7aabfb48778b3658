/*
 * Carries one own String property, _field, which is single-valued: it has both a String setter and
 * a RichIterable setter, but the getter returns one String. The setters return this interface for
 * chaining. copy and _validate are declared with the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_OptionalField extends CoreInstance, Any
{
    /**
     * As a chain example, x._field("v")._validate(false, info, es) stays typed as OptionalField at
     * each step.
     */
    Root_meta_json_tests_fromJson_OptionalField _field(String val);
    Root_meta_json_tests_fromJson_OptionalField _field(RichIterable<? extends String> val);
    /**
     * Unlike the collection-valued types, this property has no Remove(String) overload, only this
     * no-argument form.
     */
    Root_meta_json_tests_fromJson_OptionalField _fieldRemove();
    String _field();
    Root_meta_json_tests_fromJson_OptionalField _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_OptionalField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_OptionalField _elementOverrideRemove();
    Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_OptionalField _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_OptionalField copy();
    Root_meta_json_tests_fromJson_OptionalField _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
