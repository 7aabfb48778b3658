/*
 * Declares the typed contract for a TaggedValue, which holds a source location, an element
 * override, a tag that is a TagPtr instance, a string value and a classifier generic type. Each
 * property has a single-value setter, an iterable setter and a remove method, with getters for the
 * source location, the tag and the value. Mutators, copy and _validate all return TaggedValue, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue extends CoreInstance,Any

{
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverrideRemove();
    /**
     * The tag property is typed as the sibling TagPtr interface, so its profile and value are read
     * through that interface's getters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val0);
    /**
     * Collection form of the single-valued tag property, following the same pattern as the other
     * properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tagRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _tag();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(String val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val0);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _valueRemove();
    /**
     * Reads value; the _value overloads above are its setters.
     */
    String _value_2();
    /**
     * Narrows the return type inherited from Any to TaggedValue, so chained calls keep this
     * interface's methods.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue copy();
}
