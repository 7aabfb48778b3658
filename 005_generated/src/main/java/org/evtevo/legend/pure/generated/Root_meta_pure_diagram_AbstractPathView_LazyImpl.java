/*
 * Represents a diagram path view whose eight single-valued properties are each loaded lazily. On
 * first call, a getter fetches its value with loadValueFromMetadata under a per-property
 * AtomicBoolean and caches it in a public field. Setters, removers and the _reverse/_sever_reverse
 * hooks call that getter first, so the one-time load has already run and cannot later overwrite
 * what they store. Reflective access via getKeys and getValueForMetaPropertyToOne goes through the
 * same getters by name. FACTORY builds bare instances, copy duplicates values together with their
 * load flags, and pureEquals and pureHashCode depend on id alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every property declared here is to-one. The superclass supplies loadValueFromMetadata and
 * handles any property name that the switches below do not match.
 */
public class Root_meta_pure_diagram_AbstractPathView_LazyImpl extends AbstractLazyReflectiveCoreInstance
                                    implements AbstractPathView {


    /**
     * Unqualified form of the name held in tempFullTypeId.
     */
    public static final String tempTypeName = "AbstractPathView";


    /**
     * Builds an instance from a serialized Obj. Each field declared in this class starts with its
     * flag false and is filled on the first call to its getter.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes vals before metadataLazy, while the superclass call takes metadataLazy before vals, so
     * keep the order straight when editing either side.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl ( String id,  SourceInformation sourceInformation,  ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,  sourceInformation,  metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl ( String id,  SourceInformation sourceInformation,  ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,  sourceInformation,  metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It takes no MetadataLazy and no value map, only a name, source information
     * and classifier.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl ( String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,  sourceInformation, classifier);
    }

    /**
     * Full classifier path that FACTORY.supports matches. getFullSystemPath returns the same text
     * as its own literal, so the two must be changed together.
     */
    private static final String tempFullTypeId  = "Root::meta::pure::diagram::AbstractPathView";

    /**
     * Instance factory for this classifier path. When creating an instance, it uses only name,
     * sourceInformation and classifier; internalSyntheticId, repository and persistent are
     * ignored.
     */
    public static final CoreInstanceFactory FACTORY  = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,  SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AbstractPathView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison. Any other path, including a subtype's path,
            // returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the eight property names in a new immutable list on each call. Each name has a
     * matching case in getValueForMetaPropertyToOne, so adding a property means updating both
     * places.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "source", "target", "label", "classifierGenericType", "geometry", "rendering");
    }

    
    /**
     * Dispatches on the property name to the lazy getter, so reflective reads trigger the same
     * one-time load as direct calls. ValCoreInstance.toCoreInstance wraps the plain Java result,
     * for example the String id, as a CoreInstance. Names not listed in getKeys fall through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) 
        { 
            case "id":  return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":  return ValCoreInstance.toCoreInstance(this._source());
            case "target":  return ValCoreInstance.toCoreInstance(this._target());
            case "label":  return ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry":  return ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering":  return ValCoreInstance.toCoreInstance(this._rendering());
             
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * No property of this type is multi-valued, so the switch has no cases and every name goes to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) 
        { 
             
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once id has been loaded or copied in, and never goes back to false. The same
     * object is the lock for the load.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Cached id. A null here can mean "not loaded yet" as well as "absent or removed", so other
     * code should read it through _id() rather than directly.
     */
    public String _id;

    @Override
    @SuppressWarnings("unchecked")
    public AbstractPathView _id(String val) {
        // Calling the getter first forces the one-time load, which sets the flag before val is
        // stored. Without this step a later _id() would still see the flag false and replace val
        // with the value from metadata.
        this._id();
        this._id = val;
        return this;
    }

    public AbstractPathView _id(RichIterable<? extends String> val)
    {
        // Uses only the first element. An empty iterable yields null from getFirst and so clears
        // id, extra elements are ignored, and a null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }


    public AbstractPathView _idRemove()
    {
        // The load is forced before clearing, so a later _id() returns null instead of reloading
        // the old value.
        this._id();
        this._id = null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public String _id()
    {
        // Double-checked load. The unlocked check keeps calls after the first one lock-free, and
        // the second check under the lock stops a thread that waited from loading again once
        // another thread has finished.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // The value is assigned before the flag is set. AtomicBoolean get and set
                    // behave as volatile reads and writes, so a thread that sees true also sees
                    // this assignment.
                    this._id =  ((String)this.loadValueFromMetadata("id"));
                    _id_initialized.set(true);
                }
            }
        }

        return this._id;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Stores val just as the setter does, including the forced load, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractPathView _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AbstractPathView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _id: an empty iterable clears the field
        // and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }


    public AbstractPathView _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Casts the untyped loaded value. A stored value of another type throws
                    // ClassCastException here, on first access rather than at construction.
                    this._elementOverride =  ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }
    /**
     * source and target each have their own field, flag and lock, so loading one never loads the
     * other.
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
    @SuppressWarnings("unchecked")
    public AbstractPathView _source(TypeView val) {
        this._source();
        this._source = val;
        return this;
    }

    public AbstractPathView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }


    public AbstractPathView _sourceRemove()
    {
        this._source();
        this._source = null;
        return this;
    }

    public AbstractPathView _sourceCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed source accessors always throw UnsupportedOperationException. Use
        // _source() and _source(TypeView) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public TypeView _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    this._source =  ((TypeView)this.loadValueFromMetadata("source"));
                    _source_initialized.set(true);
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
    @SuppressWarnings("unchecked")
    public AbstractPathView _target(TypeView val) {
        this._target();
        this._target = val;
        return this;
    }

    public AbstractPathView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }


    public AbstractPathView _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    public AbstractPathView _targetCoreInstance(CoreInstance val)
    {
        // The target counterparts behave the same way: both always throw, so use the TypeView
        // accessors.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public TypeView _target()
    {
        if (!_target_initialized.get())
        {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    this._target =  ((TypeView)this.loadValueFromMetadata("target"));
                    _target_initialized.set(true);
                }
            }
        }

        return this._target;
    }
    /**
     * Like id, label is a String and has no _reverse or _sever_reverse hooks; only the
     * object-typed properties have them.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    @Override
    @SuppressWarnings("unchecked")
    public AbstractPathView _label(String val) {
        this._label();
        this._label = val;
        return this;
    }

    public AbstractPathView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }


    public AbstractPathView _labelRemove()
    {
        this._label();
        this._label = null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public String _label()
    {
        if (!_label_initialized.get())
        {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    this._label =  ((String)this.loadValueFromMetadata("label"));
                    _label_initialized.set(true);
                }
            }
        }

        return this._label;
    }
    /**
     * classifierGenericType plays no part in pureEquals. Two views with the same id but different
     * generic types still compare equal.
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
    @SuppressWarnings("unchecked")
    public AbstractPathView _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AbstractPathView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public AbstractPathView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType =  ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }
    /**
     * Same lazy pattern as the other properties. Geometry is also ignored by equality, so moving a
     * path's line does not change its hash code.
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
    @SuppressWarnings("unchecked")
    public AbstractPathView _geometry(LineGeometry val) {
        this._geometry();
        this._geometry = val;
        return this;
    }

    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }


    public AbstractPathView _geometryRemove()
    {
        this._geometry();
        this._geometry = null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get())
        {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    this._geometry =  ((LineGeometry)this.loadValueFromMetadata("geometry"));
                    _geometry_initialized.set(true);
                }
            }
        }

        return this._geometry;
    }
    /**
     * Last of the eight properties; its name must stay in step with getKeys and the switch in
     * getValueForMetaPropertyToOne.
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
    @SuppressWarnings("unchecked")
    public AbstractPathView _rendering(Rendering val) {
        this._rendering();
        this._rendering = val;
        return this;
    }

    public AbstractPathView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }


    public AbstractPathView _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    this._rendering =  ((Rendering)this.loadValueFromMetadata("rendering"));
                    _rendering_initialized.set(true);
                }
            }
        }

        return this._rendering;
    }

    

    /**
     * Returns a new lazy instance built by the copy constructor. Referenced objects such as
     * source, target and geometry are shared with the original, not duplicated.
     */
    public AbstractPathView copy(){
        return new Root_meta_pure_diagram_AbstractPathView_LazyImpl(this);
    }

    /**
     * The source must be this lazy class or a subclass of it. An instance of another
     * AbstractPathView class throws ClassCastException at the first cast.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(AbstractPathView src){
        super((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src);
        // Each value and its flag are read under the source's lock for that property. This stops a
        // concurrent load on src from finishing between the two reads and leaving the copy with a
        // value and flag that disagree. If the copied flag is false, the copy loads that property
        // itself on first access.
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl) src)._rendering_initialized.get());
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Checks the exact class against the three known implementations, so a subclass of any of
        // them is never equal even if its id matches.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_AbstractPathView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_AbstractPathView_Impl.class && o.getClass() != Root_meta_pure_diagram_AbstractPathView_CompImpl.class))
        {
            return false;
        }
        AbstractPathView that = (AbstractPathView) o;

        // id is the only property compared. For example, two views with id "p1" but different
        // source, label or geometry are equal. Reading that._id() may trigger the other object's
        // lazy load.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id(),that._id()))
        {
            return false;
        }

        return true;
    }

    /**
     * Hashes id alone, matching pureEquals, so views that compare equal always get the same code.
     * Calling _id() here may trigger the load.
     */
    public int pureHashCode() {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id());

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId but written as a separate literal.
        return "Root::meta::pure::diagram::AbstractPathView";
    }
}
