/*
 * Declares the members shared by the visibility types: fluent setters, single-element iterable
 * overloads, Remove methods and getters for the taggedValues and stereotypes flags, plus overrides
 * of Any members narrowed to return Visibility. Each setter returns the instance, so calls chain.
 * The Impl classes in this package override these members with their own narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets one object be handled as a generic runtime instance and
 * as a Pure Any.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility extends CoreInstance , Any
 {

    /**
     * Returns the instance so a validate call can be chained after the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Both Impl classes read this getter for the "taggedValues" key in
     * getValueForMetaPropertyToOne.
     */
    Boolean _taggedValues_2();

    /**
     * Also declared by Any; redeclaring it here narrows the return type to Visibility, so chained
     * calls keep that type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Read for the "stereotypes" key by both Impl classes' reflective lookup.
     */
    Boolean _stereotypes_2();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Narrowed the same way as the members above; each Impl returns a new instance of its own
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility copy();

 }
