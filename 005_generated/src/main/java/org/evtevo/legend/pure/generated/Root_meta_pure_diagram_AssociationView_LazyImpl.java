/*
 * Holds one diagram association view whose thirteen properties are read lazily from metadata on
 * first access and then cached, one property at a time. Each property pairs a public field with an
 * AtomicBoolean flag. Its getter loads the value once under a lock on that flag, and each
 * value-storing setter, remover and reverse method calls the getter first, so a later read cannot
 * replace a written value with the stored one. Reflective callers reach the same getters by key.
 * The diagram setter also updates the diagram's side of the link, the copy constructor clones
 * cached state flag by flag, and equality and hashing depend only on the id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Per-property state lives in the field and flag pairs below. Id, source information and metadata
 * are handed to the superclass, which also supplies loadValueFromMetadata.
 */
public class Root_meta_pure_diagram_AssociationView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationView {


    /**
     * Short type name. The fully qualified path in tempFullTypeId is what the factory matches and
     * what getFullSystemPath returns.
     */
    static public final String tempTypeName = "AssociationView";

    /**
     * FACTORY.supports matches this by exact string equality, so a classifier path that differs in
     * any character is not handled by this factory.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";


    /**
     * Builds the view over a serialized Obj. Each flag starts false, so no property is read here;
     * each one is loaded by its first getter call.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Takes an explicit id, source information and a map of raw values. The superclass receives
     * metadataLazy before vals, the reverse of the order here.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also passes a classifier on to the superclass.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. Only the name, source information and classifier are passed on, with no
     * metadata or value map.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets the model create instances by classifier path. It only ever produces this lazy
     * implementation.
     */
    static public final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {


        // Ignores internalSyntheticId, repository and persistent, and builds the instance from
        // name, source information and classifier alone.
        @Override
        public CoreInstance createCoreInstance( String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_AssociationView_LazyImpl(name, sourceInformation, classifier);
        }

        // Returns true only for "Root::meta::pure::diagram::AssociationView"; the short form
        // "AssociationView" yields false.
        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names the thirteen keys that getValueForMetaPropertyToOne resolves itself. A new immutable
     * list is built on every call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "association",
            "visibility",
            "label",
            "classifierGenericType",
            "geometry",
            "rendering",
            "id",
            "source",
            "target",
            "sourcePropertyView",
            "diagram",
            "targetPropertyView"
        );
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * For example, "label" goes through _label() and loads the label on first use, while a key not
     * listed here falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "geometry":
            {
                return ValCoreInstance.toCoreInstance(this._geometry());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "sourcePropertyView":
            {
                return ValCoreInstance.toCoreInstance(this._sourcePropertyView());
            }
            case "diagram":
            {
                return ValCoreInstance.toCoreInstance(this._diagram());
            }
            case "targetPropertyView":
            {
                return ValCoreInstance.toCoreInstance(this._targetPropertyView());
            }
        }
        // Reached only for keys outside the thirteen cases, since each case returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    
    
    /**
     * Signals that the field below holds its loaded or written value. Nothing here sets it back to
     * false, so clearing the field leaves it null rather than causing a reload.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public and read directly by the copy constructor. Reading it without going through
     * _elementOverride() can see null before the lazy load has run.
     */
    public ElementOverride _elementOverride;


    /**
     * Sets only this field and does not touch the other object's side. Calling the getter first
     * forces the load, so the flag is true and the stored value cannot later overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loading before assigning matters here. Without the getter call the flag would stay false,
     * and the next _elementOverride() would replace val with the metadata value.
     */
    @Override
    public AssociationView _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    public AssociationView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }



    /**
     * Clears the field after forcing the load, so a later read returns null instead of reloading
     * from metadata.
     */
    @Override
    public AssociationView _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag test lets later calls skip the lock, and the
     * second test inside the lock stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // The cast expects metadata to return an ElementOverride or null for this key;
                    // any other type fails here with ClassCastException.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written. AtomicBoolean writes are
                    // volatile, so a thread that reads true at the unlocked test also sees the
                    // field value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        // For example, the first call with the flag false loads and caches the value. After
        // _elementOverrideRemove() the flag stays true, so this returns null.
        return this._elementOverride;
    }


    
    
    /**
     * Same flag and field scheme as elementOverride, with the same load-before-write order in
     * every method that stores a value.
     */
    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
    public Association _association;


    public void _reverse_association(Association val) {
        this._association();
        this._association = val;
    }
    public void _sever_reverse_association(Association val) {
        this._association();
        this._association = null;
    }

    public AssociationView _association(Association val) {
        this._association();
        this._association = val;
        return this;
    }

    public AssociationView _association(RichIterable<? extends Association> val) {
        return this._association(val.getFirst());
    }

    /**
     * In this mode an association can only be set as a typed Association; passing a raw
     * CoreInstance always throws UnsupportedOperationException.
     */
    public AssociationView _associationCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationView _associationRemove() {
        this._association();
        this._association = null;
        return this;
    }

    /**
     * The association cannot be read back as a raw CoreInstance either; callers use _association()
     * instead.
     */
    public CoreInstance _associationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _association() {
        if (!this._association_initialized.get()) {
            synchronized (this._association_initialized) {
                if (!this._association_initialized.get()) {
                    this._association = (Association) this.loadValueFromMetadata("association");
                    this._association_initialized.set(true);
                }
            }
        }
        return this._association;
    }


    
    
    /**
     * Visibility follows the same scheme. The single-value setter stores val, and the iterable
     * overload stores its first element.
     */
    public final AtomicBoolean _visibility_initialized = new AtomicBoolean(false);
    public AssociationVisibility _visibility;


    public void _reverse_visibility(AssociationVisibility val) {
        this._visibility();
        this._visibility = val;
    }
    public void _sever_reverse_visibility(AssociationVisibility val) {
        this._visibility();
        this._visibility = null;
    }

    public AssociationView _visibility(AssociationVisibility val) {
        this._visibility();
        this._visibility = val;
        return this;
    }

    public AssociationView _visibility(RichIterable<? extends AssociationVisibility> val) {
        return this._visibility(val.getFirst());
    }



    public AssociationView _visibilityRemove() {
        this._visibility();
        this._visibility = null;
        return this;
    }

    public AssociationVisibility _visibility() {
        if (!this._visibility_initialized.get()) {
            synchronized (this._visibility_initialized) {
                if (!this._visibility_initialized.get()) {
                    this._visibility = (AssociationVisibility) this.loadValueFromMetadata("visibility");
                    this._visibility_initialized.set(true);
                }
            }
        }
        return this._visibility;
    }


    
    
    /**
     * The label is a plain String, so unlike the object-valued properties it has no _reverse_ or
     * _sever_reverse_ methods; only the setter and the remover change it.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;





    @Override
    public AssociationView _label(String val) {
        this._label();
        this._label = val;
        return this;
    }

    public AssociationView _label(RichIterable<? extends String> val) {
        return this._label(val.getFirst());
    }



    @Override
    public AssociationView _labelRemove() {
        this._label();
        this._label = null;
        return this;
    }

    /**
     * The loaded value is cast to String, so metadata must hold a string or null under "label".
     */
    public String _label() {
        if (!this._label_initialized.get()) {
            synchronized (this._label_initialized) {
                if (!this._label_initialized.get()) {
                    this._label = (String) this.loadValueFromMetadata("label");
                    this._label_initialized.set(true);
                }
            }
        }
        return this._label;
    }


    
    
    /**
     * Generic type of this instance, loaded on demand under the key "classifierGenericType" like
     * the other properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AssociationView _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AssociationView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public AssociationView _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    
    
    /**
     * Line geometry of the view, stored as a plain reference with the same lazy load and reverse
     * methods as the other object-valued properties.
     */
    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;


    public void _reverse_geometry(LineGeometry val) {
        this._geometry();
        this._geometry = val;
    }
    public void _sever_reverse_geometry(LineGeometry val) {
        this._geometry();
        this._geometry = null;
    }

    @Override
    public AssociationView _geometry(LineGeometry val) {
        this._geometry();
        this._geometry = val;
        return this;
    }

    public AssociationView _geometry(RichIterable<? extends LineGeometry> val) {
        return this._geometry(val.getFirst());
    }



    @Override
    public AssociationView _geometryRemove() {
        this._geometry();
        this._geometry = null;
        return this;
    }

    public LineGeometry _geometry() {
        if (!this._geometry_initialized.get()) {
            synchronized (this._geometry_initialized) {
                if (!this._geometry_initialized.get()) {
                    this._geometry = (LineGeometry) this.loadValueFromMetadata("geometry");
                    this._geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }


    
    
    /**
     * Rendering settings, handled exactly like geometry.
     */
    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;


    public void _reverse_rendering(Rendering val) {
        this._rendering();
        this._rendering = val;
    }
    public void _sever_reverse_rendering(Rendering val) {
        this._rendering();
        this._rendering = null;
    }

    @Override
    public AssociationView _rendering(Rendering val) {
        this._rendering();
        this._rendering = val;
        return this;
    }

    public AssociationView _rendering(RichIterable<? extends Rendering> val) {
        return this._rendering(val.getFirst());
    }



    @Override
    public AssociationView _renderingRemove() {
        this._rendering();
        this._rendering = null;
        return this;
    }

    public Rendering _rendering() {
        if (!this._rendering_initialized.get()) {
            synchronized (this._rendering_initialized) {
                if (!this._rendering_initialized.get()) {
                    this._rendering = (Rendering) this.loadValueFromMetadata("rendering");
                    this._rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }


    
    
    /**
     * The id is the only property that pureEquals and pureHashCode read, so changing it through
     * _id(String) or _idRemove() changes how this view compares and hashes.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;





    @Override
    public AssociationView _id(String val) {
        this._id();
        this._id = val;
        return this;
    }

    public AssociationView _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }



    @Override
    public AssociationView _idRemove() {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Loaded lazily like the rest, so a call to pureEquals or pureHashCode is enough to pull the
     * id from metadata.
     */
    @Override
    public String _id() {
        if (!this._id_initialized.get()) {
            synchronized (this._id_initialized) {
                if (!this._id_initialized.get()) {
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }


    
    
    /**
     * Source and target both hold TypeView values but are kept in separate fields; setting one
     * never affects the other.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;


    public void _reverse_source(TypeView val) {
        this._source();
        this._source = val;
    }
    public void _sever_reverse_source(TypeView val) {
        this._source();
        this._source = null;
    }

    @Override
    public AssociationView _source(TypeView val) {
        this._source();
        this._source = val;
        return this;
    }

    public AssociationView _source(RichIterable<? extends TypeView> val) {
        return this._source(val.getFirst());
    }

    /**
     * As with association, the source can only be set through the typed setter; this raw
     * CoreInstance variant always throws.
     */
    @Override
    public AssociationView _sourceCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationView _sourceRemove() {
        this._source();
        this._source = null;
        return this;
    }

    public CoreInstance _sourceCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _source() {
        if (!this._source_initialized.get()) {
            synchronized (this._source_initialized) {
                if (!this._source_initialized.get()) {
                    this._source = (TypeView) this.loadValueFromMetadata("source");
                    this._source_initialized.set(true);
                }
            }
        }
        return this._source;
    }


    
    
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;


    public void _reverse_target(TypeView val) {
        this._target();
        this._target = val;
    }
    public void _sever_reverse_target(TypeView val) {
        this._target();
        this._target = null;
    }

    @Override
    public AssociationView _target(TypeView val) {
        this._target();
        this._target = val;
        return this;
    }

    public AssociationView _target(RichIterable<? extends TypeView> val) {
        return this._target(val.getFirst());
    }

    /**
     * Same as for source: the raw CoreInstance forms of target always throw, so use the typed
     * TypeView methods.
     */
    @Override
    public AssociationView _targetCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationView _targetRemove() {
        this._target();
        this._target = null;
        return this;
    }

    public CoreInstance _targetCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _target() {
        if (!this._target_initialized.get()) {
            synchronized (this._target_initialized) {
                if (!this._target_initialized.get()) {
                    this._target = (TypeView) this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }
        return this._target;
    }


    
    
    /**
     * Stored as a plain reference with no back-link upkeep, unlike diagram.
     */
    public final AtomicBoolean _sourcePropertyView_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _sourcePropertyView;


    public void _reverse_sourcePropertyView(AssociationPropertyView val) {
        this._sourcePropertyView();
        this._sourcePropertyView = val;
    }
    public void _sever_reverse_sourcePropertyView(AssociationPropertyView val) {
        this._sourcePropertyView();
        this._sourcePropertyView = null;
    }

    public AssociationView _sourcePropertyView(AssociationPropertyView val) {
        this._sourcePropertyView();
        this._sourcePropertyView = val;
        return this;
    }

    public AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> val) {
        return this._sourcePropertyView(val.getFirst());
    }



    public AssociationView _sourcePropertyViewRemove() {
        this._sourcePropertyView();
        this._sourcePropertyView = null;
        return this;
    }

    public AssociationPropertyView _sourcePropertyView() {
        if (!this._sourcePropertyView_initialized.get()) {
            synchronized (this._sourcePropertyView_initialized) {
                if (!this._sourcePropertyView_initialized.get()) {
                    this._sourcePropertyView = (AssociationPropertyView) this.loadValueFromMetadata("sourcePropertyView");
                    this._sourcePropertyView_initialized.set(true);
                }
            }
        }
        return this._sourcePropertyView;
    }


    
    
    /**
     * Diagram is the only property whose setter also updates the other side of the link, through
     * the diagram's associationViews reverse methods.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;


    /**
     * Sets only this side and makes no call back into the diagram, unlike _diagram(Diagram).
     */
    @Override
    public void _reverse_diagram(Diagram val) {
        this._diagram();
        this._diagram = val;
    }
    /**
     * Clears only this side, whatever diagram is passed.
     */
    @Override
    public void _sever_reverse_diagram(Diagram val) {
        this._diagram();
        this._diagram = null;
    }

    /**
     * To trace a move from diagram A to diagram B: the getter loads A,
     * A._sever_reverse_associationViews(this) drops this view from A, the field becomes B, then
     * B._reverse_associationViews(this) adds the view to B. Passing the current diagram again
     * severs the view and re-adds it.
     */
    public AssociationView _diagram(Diagram val) {
        this._diagram();
        // The earlier getter call is needed here too. Without it, a diagram not yet loaded would
        // read as null and the old diagram would keep its reference to this view.
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews(this);
        }
        this._diagram = val;
        // A null val skips registration, which is how _diagramRemove detaches the view.
        if (val != null)
        {
            val._reverse_associationViews(this);
        }
        return this;
    }

    /**
     * Uses the first element, so the same sever and register steps as the single-value setter
     * apply.
     */
    public AssociationView _diagram(RichIterable<? extends Diagram> val) {
        return this._diagram(val.getFirst());
    }



    /**
     * Unlike the other removers, this goes through the setter, so the old diagram also drops this
     * view.
     */
    public AssociationView _diagramRemove() {
        return this._diagram((Diagram) null);
    }

    public Diagram _diagram() {
        if (!this._diagram_initialized.get()) {
            synchronized (this._diagram_initialized) {
                if (!this._diagram_initialized.get()) {
                    this._diagram = (Diagram) this.loadValueFromMetadata("diagram");
                    this._diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }


    
    
    public final AtomicBoolean _targetPropertyView_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _targetPropertyView;


    public void _reverse_targetPropertyView(AssociationPropertyView val) {
        this._targetPropertyView();
        this._targetPropertyView = val;
    }
    public void _sever_reverse_targetPropertyView(AssociationPropertyView val) {
        this._targetPropertyView();
        this._targetPropertyView = null;
    }

    public AssociationView _targetPropertyView(AssociationPropertyView val) {
        this._targetPropertyView();
        this._targetPropertyView = val;
        return this;
    }

    public AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> val) {
        return this._targetPropertyView(val.getFirst());
    }



    public AssociationView _targetPropertyViewRemove() {
        this._targetPropertyView();
        this._targetPropertyView = null;
        return this;
    }

    public AssociationPropertyView _targetPropertyView() {
        if (!this._targetPropertyView_initialized.get()) {
            synchronized (this._targetPropertyView_initialized) {
                if (!this._targetPropertyView_initialized.get()) {
                    this._targetPropertyView = (AssociationPropertyView) this.loadValueFromMetadata("targetPropertyView");
                    this._targetPropertyView_initialized.set(true);
                }
            }
        }
        return this._targetPropertyView;
    }





    /**
     * Returns a new instance built by the copy constructor below. The copy shares the referenced
     * property values rather than cloning them.
     */
    @Override
    public AssociationView copy() {
        return new Root_meta_pure_diagram_AssociationView_LazyImpl(this);
    }


    
    
    /**
     * src must be this lazy class or a subclass of it; any other AssociationView implementation
     * fails with ClassCastException at the superclass call.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(AssociationView src) {
        super((Root_meta_pure_diagram_AssociationView_LazyImpl) src);
        Root_meta_pure_diagram_AssociationView_LazyImpl original = (Root_meta_pure_diagram_AssociationView_LazyImpl) src;
        // Each field and its flag are read while holding the original's flag lock, so a lazy load
        // running in another thread cannot be seen half done. A property not yet loaded stays
        // unloaded in the copy, whose own getter loads it on first use.
        synchronized (original._elementOverride_initialized) {
            this._elementOverride = original._elementOverride;
            this._elementOverride_initialized.set(original._elementOverride_initialized.get());
        }
        synchronized (original._association_initialized) {
            this._association = original._association;
            this._association_initialized.set(original._association_initialized.get());
        }
        synchronized (original._visibility_initialized) {
            this._visibility = original._visibility;
            this._visibility_initialized.set(original._visibility_initialized.get());
        }
        synchronized (original._label_initialized) {
            this._label = original._label;
            this._label_initialized.set(original._label_initialized.get());
        }
        synchronized (original._classifierGenericType_initialized) {
            this._classifierGenericType = original._classifierGenericType;
            this._classifierGenericType_initialized.set(original._classifierGenericType_initialized.get());
        }
        synchronized (original._geometry_initialized) {
            this._geometry = original._geometry;
            this._geometry_initialized.set(original._geometry_initialized.get());
        }
        synchronized (original._rendering_initialized) {
            this._rendering = original._rendering;
            this._rendering_initialized.set(original._rendering_initialized.get());
        }
        synchronized (original._id_initialized) {
            this._id = original._id;
            this._id_initialized.set(original._id_initialized.get());
        }
        synchronized (original._source_initialized) {
            this._source = original._source;
            this._source_initialized.set(original._source_initialized.get());
        }
        synchronized (original._target_initialized) {
            this._target = original._target;
            this._target_initialized.set(original._target_initialized.get());
        }
        synchronized (original._sourcePropertyView_initialized) {
            this._sourcePropertyView = original._sourcePropertyView;
            this._sourcePropertyView_initialized.set(original._sourcePropertyView_initialized.get());
        }
        synchronized (original._diagram_initialized) {
            this._diagram = original._diagram;
            this._diagram_initialized.set(original._diagram_initialized.get());
        }
        // register the copy with its diagram as well
        if (this._diagram != null)
        {
            // This uses the copied field directly rather than the _diagram setter, so the original
            // is not severed from its diagram.
            this._diagram._reverse_associationViews(this);
        }
        synchronized (original._targetPropertyView_initialized) {
            this._targetPropertyView = original._targetPropertyView;
            this._targetPropertyView_initialized.set(original._targetPropertyView_initialized.get());
        }
    }


    /**
     * Two views are equal when the other object's class is one of the three listed implementations
     * and the ids match under CompiledSupport.equal; all other properties are ignored.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Classes are compared exactly with getClass, so a subclass of any of the three is never
        // equal. For example, a LazyImpl and an Impl with the same id are equal even when their
        // labels differ.
        if (another == null || !(another.getClass() == Root_meta_pure_diagram_AssociationView_LazyImpl.class || another.getClass() == Root_meta_pure_diagram_AssociationView_Impl.class || another.getClass() == Root_meta_pure_diagram_AssociationView_CompImpl.class))
        {
            return false;
        }
        AssociationView that = (AssociationView) another;
        // Calls _id() on both sides, which may trigger a lazy load on either object.
        if (!CompiledSupport.equal(this._id(), that._id())) return false;
        return true;
    }
    public int pureHashCode()
    {
        // The hash depends only on the id, matching pureEquals, so equal views get the same hash.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    /**
     * Returns the fully qualified path, the same string the factory matches.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
