/*
 * Declares the contract for a property visibility: a Visibility that redeclares its inherited
 * setters to return this narrower type, plus two Boolean properties of its own, multiplicity and
 * type. Each of these properties has a single-value setter, a collection setter, a remove method
 * and a getter. No behavior is defined here; implementing classes supply the storage and the
 * result of copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, 
Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Each override in this interface only narrows the return type to PropertyVisibility. A chain
     * such as x._type(true)._multiplicity(false) therefore keeps this type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    
    /**
     * Tagged values and stereotypes are typed Boolean here, in both the single-value and the
     * collection form.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
    /**
     * Multiplicity has the same single, collection and remove setters as the other properties, but
     * its getter is named _multiplicity_2 rather than _multiplicity.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    public Boolean _multiplicity_2();
    /**
     * type follows the same four-method shape, with a plain _type() getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    public Boolean _type();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
    /**
     * Returns PropertyVisibility, so callers need no cast; what gets copied is left to the
     * implementing class.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
