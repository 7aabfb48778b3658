/*
 * Exposes one own property, _c, whose value is an Assoc_class1 instance, along with the shared
 * elementOverride and classifierGenericType accessors. The setters return this interface for
 * chaining. Because _c is class-typed, it also gets void _reverse_c and _sever_reverse_c methods
 * that take the linked instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_HasAssocProp extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverrideRemove();
    Root_meta_json_tests_fromJson_HasAssocProp _c(Root_meta_json_tests_fromJson_Assoc_class1 val);
    /**
     * The bounded wildcard accepts a RichIterable whose declared element type is any Assoc_class1
     * subtype, not only Assoc_class1 itself.
     */
    Root_meta_json_tests_fromJson_HasAssocProp _c(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val);
    Root_meta_json_tests_fromJson_HasAssocProp _cRemove();
    void _reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val);
    void _sever_reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val);
    /**
     * Returns one Assoc_class1 rather than a collection, so the property is read as a single link.
     */
    Root_meta_json_tests_fromJson_Assoc_class1 _c();
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_HasAssocProp copy();
    Root_meta_json_tests_fromJson_HasAssocProp _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
