/*
 * Declares the typed contract for a PropertyVisibility, a Visibility that is also a CoreInstance.
 * The inherited setters are redeclared with this interface as their return type, so chained calls
 * keep the specific type. Two Boolean properties are added, multiplicity and type, each with a
 * single-value setter, a collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility extends 
CoreInstance,
Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility
{

    /**
     * Narrows the return type so a validated object can be used as a PropertyVisibility without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    /**
     * The element override set here is the same property Any declares; only the return type
     * changes.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    /**
     * Each new property gets three writers that return the object for chaining: one for a single
     * value, one for an iterable, and one that removes the value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * The multiplicity getter is named _multiplicity_2 rather than _multiplicity, so callers must
     * use that name; _type() follows the plain pattern.
     */
    Boolean _multiplicity_2();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a copied PropertyVisibility keeps its type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
