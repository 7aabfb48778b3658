/*
 * Builds an in-memory TypeView diagram node whose properties are plain fields, set through
 * chaining setters that return this. Each getter defined here first checks elementOverride: if it
 * is a GetterOverrideExecutor, the read goes to it with the TypeView path and property name;
 * otherwise the stored field is returned. The diagram link runs both ways: _diagram(Diagram)
 * removes this view from the old Diagram's typeViews and adds it to the new one, while the
 * _reverse and _sever_reverse methods change only the local field. For Pure equality and hashing,
 * the id is the only value that counts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_TypeView_Impl extends Root_meta_pure_diagram_DiagramNode_Impl implements TypeView {
    public final static String tempTypeName = "TypeView";
    private final static String tempFullTypeId = "Root::meta::pure::diagram::TypeView";

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null there.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_TypeView_Impl(String id) {
        super(id);
    }

    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    

    
    /**
     * Ten property names, in the same order as the cases in getValueForMetaPropertyToOne; id,
     * elementOverride and classifierGenericType are among them even though their fields are
     * inherited.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("position","id","rectangleGeometry","elementOverride","typeVisibility","attributeVisibility","diagram","type","classifierGenericType","rendering");
    }
    
    
    public Root_meta_pure_diagram_TypeView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    /**
     * Builds plain Impl instances only; internalSyntheticId, repository and persistent are
     * ignored, and supports accepts only the exact TypeView path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_TypeView_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an element override also
        // applies to reflective reads.
        switch (keyName)
        {
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "rectangleGeometry":
                return ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeVisibility":
                return ValCoreInstance.toCoreInstance(this._typeVisibility());
            case "attributeVisibility":
                return ValCoreInstance.toCoreInstance(this._attributeVisibility());
            case "diagram":
                return ValCoreInstance.toCoreInstance(this._diagram());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Point _position;
    /**
     * Plain assignment: unlike _diagram(Diagram), no setter for position, geometry, visibilities,
     * type or rendering tells the object on the other side.
     */
    public TypeView _position(Point val) {
        _position = val;
        return this;
    }
    public TypeView _position(RichIterable<? extends Point> val) {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the field.
        return this._position(val.getFirst());
    }
    public  TypeView _positionRemove() {
        _position = null;
        return this;
    }
    public void _reverse_position(Point val) {
        _position = val;
    }
    public void _sever_reverse_position(Point val) {
        _position = null;
    }
    public Point _position() {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned. When it is one, the executor's result replaces the field completely, even if
        // the field is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "position") : _position;
    }

    /**
     * Writes the inherited _id field; this value alone drives pureEquals and pureHashCode.
     */
    public TypeView _id(String val) {
        _id = val;
        return this;
    }
    public TypeView _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }
    public  TypeView _idRemove() {
        _id = null;
        return this;
    }

    public RectangleGeometry _rectangleGeometry;
    public TypeView _rectangleGeometry(RectangleGeometry val) {
        _rectangleGeometry = val;
        return this;
    }
    public TypeView _rectangleGeometry(RichIterable<? extends RectangleGeometry> val) {
        return this._rectangleGeometry(val.getFirst());
    }
    public  TypeView _rectangleGeometryRemove() {
        _rectangleGeometry = null;
        return this;
    }
    public void _reverse_rectangleGeometry(RectangleGeometry val) {
        _rectangleGeometry = val;
    }
    public void _sever_reverse_rectangleGeometry(RectangleGeometry val) {
        _rectangleGeometry = null;
    }
    public RectangleGeometry _rectangleGeometry() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "rectangleGeometry") : _rectangleGeometry;
    }

    /**
     * Because each overridable getter checks elementOverride on every call, setting or removing it
     * changes what those getters return from then on, with no stored field changed.
     */
    public TypeView _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    public TypeView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public  TypeView _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public TypeVisibility _typeVisibility;
    public TypeView _typeVisibility(TypeVisibility val) {
        _typeVisibility = val;
        return this;
    }
    public TypeView _typeVisibility(RichIterable<? extends TypeVisibility> val) {
        return this._typeVisibility(val.getFirst());
    }
    public  TypeView _typeVisibilityRemove() {
        _typeVisibility = null;
        return this;
    }
    public void _reverse_typeVisibility(TypeVisibility val) {
        _typeVisibility = val;
    }
    public void _sever_reverse_typeVisibility(TypeVisibility val) {
        _typeVisibility = null;
    }
    public TypeVisibility _typeVisibility() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "typeVisibility") : _typeVisibility;
    }

    public AttributeVisibility _attributeVisibility;
    public TypeView _attributeVisibility(AttributeVisibility val) {
        _attributeVisibility = val;
        return this;
    }
    public TypeView _attributeVisibility(RichIterable<? extends AttributeVisibility> val) {
        return this._attributeVisibility(val.getFirst());
    }
    public  TypeView _attributeVisibilityRemove() {
        _attributeVisibility = null;
        return this;
    }
    public void _reverse_attributeVisibility(AttributeVisibility val) {
        _attributeVisibility = val;
    }
    public void _sever_reverse_attributeVisibility(AttributeVisibility val) {
        _attributeVisibility = null;
    }
    public AttributeVisibility _attributeVisibility() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "attributeVisibility") : _attributeVisibility;
    }

    public Diagram _diagram;
    public TypeView _diagram(Diagram val) {
        // The old diagram is detached before the field is replaced, because afterwards its
        // reference is gone. Moving from A to B calls A._sever_reverse_typeViews(this), stores B,
        // then calls B._reverse_typeViews(this). Passing null only detaches.
        if (_diagram != null) {
            this._diagram._sever_reverse_typeViews(this);
        }
        _diagram = val;
        if (val != null) {
            val._reverse_typeViews(this);
        }
        return this;
    }
    public TypeView _diagram(RichIterable<? extends Diagram> val) {
        return this._diagram(val.getFirst());
    }
    public  TypeView _diagramRemove() {
        // The cast is needed because a bare null would fit both the Diagram and the RichIterable
        // overloads.
        return this._diagram((Diagram) null);
    }
    /**
     * Changes only this side and calls nothing on val, unlike _diagram(Diagram).
     */
    public void _reverse_diagram(Diagram val) {
        _diagram = val;
    }
    public void _sever_reverse_diagram(Diagram val) {
        _diagram = null;
    }
    public Diagram _diagram() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "diagram") : _diagram;
    }

    public Type _type;
    public TypeView _type(Type val) {
        _type = val;
        return this;
    }
    public TypeView _type(RichIterable<? extends Type> val) {
        return this._type(val.getFirst());
    }
    public  TypeView _typeRemove() {
        _type = null;
        return this;
    }
    public TypeView _typeCoreInstance(CoreInstance val) {
// Always throws, as does the getter _typeCoreInstance below; use _type instead.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public void _reverse_type(Type val) {
        _type = val;
    }
    public void _sever_reverse_type(Type val) {
        _type = null;
    }
    public CoreInstance _typeCoreInstance() {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Type _type() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "type") : _type;
    }

    public TypeView _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    public TypeView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public  TypeView _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Rendering _rendering;
    public TypeView _rendering(Rendering val) {
        _rendering = val;
        return this;
    }
    public TypeView _rendering(RichIterable<? extends Rendering> val) {
        return this._rendering(val.getFirst());
    }
    public  TypeView _renderingRemove() {
        _rendering = null;
        return this;
    }
    public void _reverse_rendering(Rendering val) {
        _rendering = val;
    }
    public void _sever_reverse_rendering(Rendering val) {
        _rendering = null;
    }
    public Rendering _rendering() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::TypeView", "rendering") : _rendering;
    }

    public TypeView copy() {
        // The copy gets its own fields, but the objects they refer to are shared with this view.
        return new Root_meta_pure_diagram_TypeView_Impl(this);
    }

     public Root_meta_pure_diagram_TypeView_Impl(TypeView src) {
        // Starts with the anonymous id; the _id assignment below replaces it with the source's id.
        this("Anonymous_NoCounter");
        // The casts need src to be this exact Impl class (or a subclass); any other TypeView
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_pure_diagram_TypeView_Impl)src).classifier;
        this._position = ((Root_meta_pure_diagram_TypeView_Impl)src)._position;
        this._id = ((Root_meta_pure_diagram_TypeView_Impl)src)._id;
        this._rectangleGeometry = ((Root_meta_pure_diagram_TypeView_Impl)src)._rectangleGeometry;
        this._elementOverride = ((Root_meta_pure_diagram_TypeView_Impl)src)._elementOverride;
        this._typeVisibility = ((Root_meta_pure_diagram_TypeView_Impl)src)._typeVisibility;
        this._attributeVisibility = ((Root_meta_pure_diagram_TypeView_Impl)src)._attributeVisibility;
        this._diagram = ((Root_meta_pure_diagram_TypeView_Impl)src)._diagram;
        // The copy also registers itself in the source's diagram, so that diagram's typeViews then
        // hold both the source and the copy.
        if (this._diagram != null) {
            this._diagram._reverse_typeViews(this);
        }
        this._type = ((Root_meta_pure_diagram_TypeView_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_diagram_TypeView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_pure_diagram_TypeView_Impl)src)._rendering;
    }
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class comparison: only the LazyImpl, Impl and CompImpl TypeView classes pass,
        // and subclasses of them do not.
        if (o == null || (!(o.getClass() == Root_meta_pure_diagram_TypeView_LazyImpl.class || o.getClass() == Root_meta_pure_diagram_TypeView_Impl.class || o.getClass() == Root_meta_pure_diagram_TypeView_CompImpl.class))) {
            return false;
        }
        TypeView that = (TypeView) o;
        // Only ids are compared. For example, two views with id "v1" but different positions or
        // diagrams count as equal.
        if (!(CompiledSupport.equal(this._id(), that._id()))) {
            return false;
        }
        return true;
    }

    public int pureHashCode() {
        // The hash comes from the id alone, so views that pureEquals treats as equal by id get the
        // same hash.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }
}
