/*
 * Declares the contract for a PropertyVisibility instance, which is both a CoreInstance and a
 * Visibility. Its four Boolean-valued properties (taggedValues, stereotypes, multiplicity and
 * type) each get a single-value setter, a collection setter and a Remove method, all returning the
 * same interface so that calls can be chained. Element override and classifier generic type
 * setters follow the same three-method pattern. _validate and copy also return this interface
 * type, so callers keep the specific type through those calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Narrows the return type to PropertyVisibility so that a validated instance can be used
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
    /**
     * These members omit the public modifier but are still public, because interface methods are
     * implicitly public.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * The no-argument reader for multiplicity is named _multiplicity_2, while the reader for type
     * keeps the plain name _type(). Callers must use these exact names.
     */
    Boolean _multiplicity_2();
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();
    /**
     * Same three-method pattern as the Boolean properties, but it takes the GenericType used for
     * the instance's classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
    /**
     * Returns a new PropertyVisibility typed as this interface, so a chain of fluent setters can
     * continue on the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
