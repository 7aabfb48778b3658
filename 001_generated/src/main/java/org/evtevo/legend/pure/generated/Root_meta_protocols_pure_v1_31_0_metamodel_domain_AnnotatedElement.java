/*
 * Declares the typed contract for an annotated model element. On top of what it inherits from Any,
 * it carries a collection of TaggedValue, a collection of StereotypePtr and a single
 * SourceInformation value. The two collection properties each get replace, add-one, add-all and
 * remove methods, plus a getter returning a RichIterable. Source information follows the
 * single-value pattern: one setter taking a value, one taking a RichIterable, a remover and a
 * getter. Every mutator returns the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tagged value collection, whereas _taggedValuesAdd and _taggedValuesAddAll
     * extend it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    /**
     * Read side of the tagged value collection, typed as an iterable of TaggedValue rather than
     * the single Boolean used for taggedValues on Visibility.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> _taggedValues();

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Setter taking a RichIterable for a single-valued property, matching the overload pattern
     * used for elementOverride and classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The overrides from Any narrow the return type to AnnotatedElement, so a chained call keeps
     * the annotated-element setters in view.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Replaces the whole stereotype collection; _stereotypesAdd and _stereotypesAddAll extend it
     * instead.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    /**
     * Read side of the stereotype collection, paired with the three writers above and with
     * _stereotypesRemove.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so callers receive an AnnotatedElement without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement copy();
}
