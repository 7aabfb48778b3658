/*
 * Holds one Rendering whose four properties (elementOverride, color, lineWidth,
 * classifierGenericType) are read from serialized metadata only when first needed. Each property
 * pairs a cached field with an AtomicBoolean flag: the getter loads the value through
 * loadValueFromMetadata once and marks the flag. Setters, removers and reverse methods call that
 * getter before writing, so a later first read cannot replace a value written earlier.
 * getValueForMetaPropertyToOne routes property names to the getters, FACTORY builds instances for
 * the Rendering path, and the copy constructor carries over each cached value together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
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

public class Root_meta_pure_diagram_Rendering_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Rendering {
    public final static String tempTypeName = "Rendering";
    /**
     * Exact classifier path that FACTORY.supports compares against and that getFullSystemPath
     * returns.
     */
    private final static String tempFullTypeId = "Root::meta::pure::diagram::Rendering";

    /**
     * Builds the instance from a serialized Obj; no property is read here, each one loads on its
     * first getter call.
     */
    public Root_meta_pure_diagram_Rendering_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, which has only a name, source information and classifier to
     * pass on.
     */
    public Root_meta_pure_diagram_Rendering_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances from the name, source information and classifier only;
     * internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_Rendering_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only the exact full path string, so a short name such as "Rendering" returns
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    
    /**
     * Returns a new immutable list on each call, in the same order as the cases in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride","color","lineWidth","classifierGenericType");
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key from getKeys is answered from the lazy getters, which makes each property load
        // on demand; a null keyName throws NullPointerException, since Java switches on strings do
        // so.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed here, such as inherited meta properties, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because all four properties are to-one, so every name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag that records whether elementOverride has been loaded; it is also the lock for that load
     * and for the copy constructor's read of it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    /**
     * Reads the property first to force the metadata load; without that, the first later getter
     * call would overwrite val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = null;
    }
    public Rendering _elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    public  Rendering _elementOverrideRemove() {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }
    /**
     * Double-checked load: the unlocked check skips locking once loaded, and the check inside the
     * lock makes sure only one thread calls loadValueFromMetadata. The value is assigned before
     * the flag is set.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same load-once flag and lock as _elementOverride_initialized, here for color.
     */
    public final AtomicBoolean _color_initialized = new AtomicBoolean(false);

    public String _color;
    public Rendering _color(String val) {
        this._color();
        _color = val;
        return this;
    }
    public Rendering _color(RichIterable<? extends String> val) {
        return this._color(val.getFirst());
    }
    public  Rendering _colorRemove() {
        this._color();
        _color = null;
        return this;
    }
    public String _color() {
        if (!_color_initialized.get())
        {
            synchronized (_color_initialized)
            {
                if (!_color_initialized.get())
                {
                    _color = (String)loadValueFromMetadata("color");
                    _color_initialized.set(true);
                }
            }
        }
        return _color;
    }

    public final AtomicBoolean _lineWidth_initialized = new AtomicBoolean(false);

    /**
     * Primitive field, so an unset or removed lineWidth reads as 0.0 rather than null.
     */
    public double _lineWidth;
    public Rendering _lineWidth(double val) {
        this._lineWidth();
        _lineWidth = val;
        return this;
    }
    public Rendering _lineWidth(RichIterable<? extends Double> val) {
        return this._lineWidth(val.getFirst());
    }
    public  Rendering _lineWidthRemove() {
        this._lineWidth();
        // A primitive cannot be null, so removal stores 0.0; afterwards a removed width and a
        // width of zero look the same.
        _lineWidth = 0.0;
        return this;
    }
    public double _lineWidth() {
        if (!_lineWidth_initialized.get())
        {
            synchronized (_lineWidth_initialized)
            {
                if (!_lineWidth_initialized.get())
                {
                    // The cast from Object unboxes a Double, so the metadata value must be a
                    // Double; a null result throws NullPointerException.
                    _lineWidth = (double)loadValueFromMetadata("lineWidth");
                    _lineWidth_initialized.set(true);
                }
            }
        }
        return _lineWidth;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    /**
     * Forces the load first, like the other writers, so the reverse link set here is not
     * overwritten on the next read.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = null;
    }
    public Rendering _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public  Rendering _classifierGenericTypeRemove() {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * The copy shares the property values with this instance; only the fields and flags are
     * duplicated.
     */
    public Rendering copy() {
        return new Root_meta_pure_diagram_Rendering_LazyImpl(this);
    }

     /**
      * The cast needs src to be this LazyImpl class, otherwise ClassCastException. Each value and
      * its flag are copied under the source's flag lock, so a load running on the source is seen
      * either complete or not started. If the source had not loaded a property yet, the copy's
      * flag stays false and the copy loads that property itself.
      */
     public Root_meta_pure_diagram_Rendering_LazyImpl(Rendering src) {
        super((Root_meta_pure_diagram_Rendering_LazyImpl)src);
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._elementOverride_initialized) {
            _elementOverride = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._color_initialized) {
            _color = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._color;
            _color_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._color_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._lineWidth_initialized) {
            _lineWidth = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._lineWidth;
            _lineWidth_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._lineWidth_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._classifierGenericType_initialized) {
            _classifierGenericType = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }
}
