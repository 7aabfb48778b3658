/*
 * Declares the typed contract for a Visibility model instance. It has setters for two
 * Boolean-valued properties, taggedValues and stereotypes, plus the elementOverride and
 * classifierGenericType properties it also inherits from Any. Every setter and remover returns
 * this same interface type, so calls can be chained. Each property has one setter taking a single
 * value and one taking a RichIterable, and the getters for the two Boolean properties carry a _2
 * suffix.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Returns this type rather than Any, so a validate call can be chained with further Visibility
     * setters.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Getter paired with both _taggedValues setters and with _taggedValuesRemove; it returns a
     * Boolean, not a collection.
     */
    public Boolean _taggedValues_2();

    /**
     * The overrides from Any narrow the return type to Visibility, so a chained call keeps access
     * to the Visibility-specific setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Getter paired with both _stereotypes setters and with _stereotypesRemove, typed as a single
     * Boolean like _taggedValues_2.
     */
    public Boolean _stereotypes_2();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so callers get a Visibility without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility copy();
}
