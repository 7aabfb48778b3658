/*
 * Declares an association view with a source and a target type view, line geometry, a diagram, a
 * visibility and an AssociationPropertyView for each end. Inherited setters and removers are
 * redeclared here so they return this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationView extends CoreInstance, AssociationViewAccessor, AbstractPathView
{
    /**
     * These overrides narrow the inherited return types to AssociationView, so chained calls keep
     * access to the members declared only here.
     */
    @Override
    AssociationView _target(TypeView value);
    
    @Override
    AssociationView _targetRemove();
    
    @Override
    AssociationView _targetCoreInstance(CoreInstance value); 
    
    @Override
    AssociationView _classifierGenericType(GenericType value);
    
    @Override
    AssociationView _classifierGenericTypeRemove();
    
    @Override
    AssociationView _id(String value);
    
    @Override
    AssociationView _idRemove();
    
    @Override
    AssociationView _label(String value);
    
    @Override
    AssociationView _labelRemove();
    
    /**
     * The association can be set either as a typed Association or as a raw CoreInstance.
     */
    AssociationView _association(Association value);
    
    AssociationView _associationRemove();
    
    AssociationView _associationCoreInstance(CoreInstance value);
    
    @Override
    AssociationView _geometry(LineGeometry value);
    
    @Override
    AssociationView _geometryRemove();
    
    AssociationView _diagram(Diagram value);
    
    AssociationView _diagramRemove();
    
    AssociationView _visibility(AssociationVisibility value);
    
    AssociationView _visibilityRemove();
    
    @Override
    AssociationView _source(TypeView value);
    
    @Override
    AssociationView _sourceRemove();
    
    @Override
    AssociationView _sourceCoreInstance(CoreInstance value); 
    
    /**
     * Each end has its own AssociationPropertyView, set and cleared independently of the other
     * end.
     */
    AssociationView _targetPropertyView(AssociationPropertyView value);
    
    AssociationView _targetPropertyViewRemove();
    
    AssociationView _sourcePropertyView(AssociationPropertyView value);
    
    AssociationView _sourcePropertyViewRemove();
    
    @Override
    AssociationView _rendering(Rendering value);
    
    @Override
    AssociationView _renderingRemove();
    
    @Override
    AssociationView _elementOverride(ElementOverride value);
    
    @Override
    AssociationView _elementOverrideRemove();
    
    /**
     * Unlike the chainable setters, these two return void, adding or removing one given diagram
     * value.
     */
    void _reverse_diagram(Diagram value);
    
    void _sever_reverse_diagram(Diagram value);
    
    @Override
    AssociationView copy();
}
