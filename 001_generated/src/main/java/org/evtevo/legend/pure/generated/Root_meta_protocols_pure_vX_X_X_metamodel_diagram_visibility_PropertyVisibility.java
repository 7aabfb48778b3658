/*
 * Declares the operations of a PropertyVisibility instance, which is both a CoreInstance and a
 * Visibility. Each property has a setter for one value, a setter for an iterable, and a Remove
 * method, all returning this interface type so calls chain. _validate and copy also return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility
{
	/**
	 * Has the same parameters as RelationshipView_Impl._validate: a deep flag, the parent source
	 * information and the execution support.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * Typed as Boolean, as are the stereotypes, multiplicity and type setters below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean _val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> _val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * Reads the multiplicity value under the name _multiplicity_2, while the setters and Remove
     * method use _multiplicity.
     */
    Boolean _multiplicity_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(Boolean _val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> _val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * Of the properties declared here, only type and multiplicity have getters in this interface.
     */
    Boolean _type();

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> _val);

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

	/**
	 * Declared with this interface as return type so callers get a PropertyVisibility without
	 * casting.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility copy();
}
