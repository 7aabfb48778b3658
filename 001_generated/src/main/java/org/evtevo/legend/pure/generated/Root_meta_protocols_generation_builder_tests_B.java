/*
 * Declares the typed view of B, which mixes single-valued properties (val, o and the enumeration
 * en) with a many-valued Boolean property v. The setters, adders and removers return B for
 * chaining, while the reverse hooks for en return void. copy and _validate also return B; C in
 * this package narrows these return types further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_builder_tests_B extends CoreInstance, Any
{
    /**
     * val has a single-value form taking one String and a RichIterable form. Both return B, and
     * the getter below reads the value back as one String.
     */
    Root_meta_protocols_generation_builder_tests_B _val(String val);
    Root_meta_protocols_generation_builder_tests_B _val(RichIterable<? extends String> val);
    Root_meta_protocols_generation_builder_tests_B _valRemove();
    String _val();
    /**
     * v is the only many-valued property of B. It is written through a whole-iterable replace,
     * single and bulk adds, and two removals, and it is read as a RichIterable of Boolean.
     */
    Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> e);
    Root_meta_protocols_generation_builder_tests_B _vAdd(Boolean val);
    Root_meta_protocols_generation_builder_tests_B _vAddAll(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_generation_builder_tests_B _vRemove();
    /**
     * This remove takes a boxed Boolean, matching how the elements are typed in the iterable. The
     * no-argument form above takes no element.
     */
    Root_meta_protocols_generation_builder_tests_B _vRemove(Boolean old);
    RichIterable<? extends Boolean> _v();
    Root_meta_protocols_generation_builder_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_generation_builder_tests_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_generation_builder_tests_B _elementOverrideRemove();
    Root_meta_protocols_generation_builder_tests_B _o(String val);
    Root_meta_protocols_generation_builder_tests_B _o(RichIterable<? extends String> val);
    Root_meta_protocols_generation_builder_tests_B _oRemove();
    String _o();
    /**
     * The fully qualified m3 Enum is required here, because an unqualified Enum in Java resolves
     * to java.lang.Enum.
     */
    Root_meta_protocols_generation_builder_tests_B _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_generation_builder_tests_B _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_generation_builder_tests_B _enRemove();
    /**
     * Only en, whose type is a modeled class, gets the void reverse and sever-reverse hooks. The
     * String and Boolean properties of B have none.
     */
    void _reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance);
    void _sever_reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance);
    /**
     * en is read as one Enum instance rather than an iterable, matching its single-value setter.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en();
    Root_meta_protocols_generation_builder_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_generation_builder_tests_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_generation_builder_tests_B _classifierGenericTypeRemove();
    Root_meta_protocols_generation_builder_tests_B copy();
    Root_meta_protocols_generation_builder_tests_B _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
