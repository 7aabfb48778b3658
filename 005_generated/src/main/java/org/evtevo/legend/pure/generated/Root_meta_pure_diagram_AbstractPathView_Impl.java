/*
 * Implements the AbstractPathView diagram type as a plain in-memory instance whose properties live
 * in public fields and are written by fluent setters that return the instance. On top of the id,
 * elementOverride and classifierGenericType fields held by the superclass, it adds source, target,
 * label, geometry and rendering. When elementOverride is a GetterOverrideExecutor, reads of
 * source, target, geometry and rendering are answered by that executor instead of the fields,
 * while label is always read from its field. FACTORY builds instances for the model repository,
 * and pureEquals and pureHashCode rest on id alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AbstractPathView_Impl extends Root_meta_pure_diagram_DiagramNode_Impl implements AbstractPathView
{
    static public final String tempTypeName = "AbstractPathView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AbstractPathView";
    /**
     * Classifier handed in at construction; stays null when only the name constructor is used, and
     * copies share it by reference.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AbstractPathView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property keys in a fixed order, including the three held by the superclass; each has a
        // case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "source", "target", "label", "classifierGenericType", "geometry", "rendering");
    }

    public Root_meta_pure_diagram_AbstractPathView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the repository create instances of this type from a classifier path; supports matches
     * the full path exactly, so "Root::meta::pure::diagram::AbstractPathView" is accepted and any
     * other path is not.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_diagram_AbstractPathView_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    public TypeView _source;
    public TypeView _target;
    public String _label;
    public LineGeometry _geometry;
    public Rendering _rendering;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through the property's getter, so reflective reads of source, target,
        // geometry and rendering also honour a getter override.
        switch (keyName)
        {

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry":
                return ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
        }
        // Keys not listed here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public AbstractPathView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public AbstractPathView _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // id.
        return this._id((String)val.getFirst());
    }

    @Override
    public AbstractPathView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AbstractPathView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public AbstractPathView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly; a getter override, if present, still wins on the next read
     * through _source().
     */
    public AbstractPathView _source(TypeView val)
    {
        this._source = val;
        return this;
    }

    public AbstractPathView _source(RichIterable<? extends TypeView> val)
    {
        return this._source((TypeView)val.getFirst());
    }

    public AbstractPathView _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * The CoreInstance-based accessors for source and target always throw
     * UnsupportedOperationException.
     */
    public AbstractPathView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field without returning the instance; the matching sever method clears it whatever
     * value is passed.
     */
    public void _reverse_source(TypeView val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(TypeView val)
    {
        this._source = null;
    }

    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // An element override that is a getter override executor supplies the value instead of the field
    public TypeView _source()
    {
        // A null override, or one that is not a GetterOverrideExecutor, falls back to the field;
        // the executor's result is cast to TypeView, so an executor returning another type throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TypeView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "source")) : this._source;
    }

    public AbstractPathView _target(TypeView val)
    {
        this._target = val;
        return this;
    }

    public AbstractPathView _target(RichIterable<? extends TypeView> val)
    {
        return this._target((TypeView)val.getFirst());
    }

    public AbstractPathView _targetRemove()
    {
        this._target = null;
        return this;
    }

    public AbstractPathView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_target(TypeView val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        this._target = null;
    }

    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _target()
    {
        // Same override rule as source, asking the executor for "target".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TypeView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "target")) : this._target;
    }

    public AbstractPathView _label(String val)
    {
        this._label = val;
        return this;
    }

    public AbstractPathView _label(RichIterable<? extends String> val)
    {
        return this._label((String)val.getFirst());
    }

    public AbstractPathView _labelRemove()
    {
        this._label = null;
        return this;
    }

    public String _label()
    {
        // Unlike source, target, geometry and rendering, label ignores any getter override and
        // always returns the field.
        return this._label;
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType val)
    {
        // Writes the superclass field directly; nothing in this class consults an override for
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AbstractPathView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public AbstractPathView _geometry(LineGeometry val)
    {
        this._geometry = val;
        return this;
    }

    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry((LineGeometry)val.getFirst());
    }

    public AbstractPathView _geometryRemove()
    {
        this._geometry = null;
        return this;
    }

    public void _reverse_geometry(LineGeometry val)
    {
        this._geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        this._geometry = null;
    }

    public LineGeometry _geometry()
    {
        // Same override rule as source, asking for "geometry" and casting the result to
        // LineGeometry.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LineGeometry)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "geometry")) : this._geometry;
    }

    public AbstractPathView _rendering(Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public AbstractPathView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering((Rendering)val.getFirst());
    }

    public AbstractPathView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        this._rendering = null;
    }

    public Rendering _rendering()
    {
        // Same override rule as source, asking for "rendering" and casting the result to
        // Rendering.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rendering")) : this._rendering;
    }

    @Override
    public AbstractPathView copy()
    {
        return new Root_meta_pure_diagram_AbstractPathView_Impl(this);
    }

    /**
     * Copy is shallow: each field is copied by reference, so the copy shares source, target,
     * geometry, rendering and the override with src. The casts mean src must be this class or a
     * subclass of it, else ClassCastException.
     */
    public Root_meta_pure_diagram_AbstractPathView_Impl(AbstractPathView src)
    {
        // Copies always get the anonymous name, never the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AbstractPathView_Impl)src).classifier;
        this._id = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._source;
        this._target = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._target;
        this._label = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts the lazy, plain and CompImpl classes only; any other class is unequal.
        if (o == null || o.getClass() != Root_meta_pure_diagram_AbstractPathView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_AbstractPathView_Impl.class && o.getClass() != Root_meta_pure_diagram_AbstractPathView_CompImpl.class)
        {
            return false;
        }
        AbstractPathView that = (AbstractPathView) o;
        // Only id decides equality, so two views with the same id but a different source or label
        // are equal.
        if (!CompiledSupport.equal(this._id(), that._id()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the _id field, the same property pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
