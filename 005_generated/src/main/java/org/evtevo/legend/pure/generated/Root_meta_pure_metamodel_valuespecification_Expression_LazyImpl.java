/*
 * Implements the Expression metamodel type as an object whose five to-one properties are loaded
 * from metadata on first use rather than at construction. Each property pairs a value field with
 * an AtomicBoolean flag. The no-argument getter fills the field once, using double-checked locking
 * on that flag. Every setter, remover and reverse hook calls the getter first, so a later read
 * cannot overwrite a value set by hand. getValueForMetaPropertyToOne routes the names listed by
 * getKeys to those getters, and FACTORY builds instances for a single classifier path; copy
 * carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Expression
 {
    public static final String tempTypeName = "Expression";

    
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::Expression";

    
    /**
     * Builds the instance from a serialized Obj; every property flag starts false, so each field
     * is filled only when its getter first runs.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(Obj obj, MetadataLazy objRepo) {
        
        super(obj, objRepo);
    }
    
    /**
     * objVals is passed after objRepo, following the superclass parameter order rather than this
     * constructor's.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> objVals, MetadataLazy objRepo) {

        super(name, sourceInfo, objRepo, objVals);
    }
    
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> objVals, MetadataLazy objRepo, CoreInstance classifier) {

        super(name, sourceInfo, objRepo, objVals, classifier);
    }

    
    /**
     * The constructor FACTORY uses; name, source information and classifier go straight to the
     * superclass.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances for one classifier path only; internalSyntheticId, repository and
     * persistent are not used to build the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match, so a null path, any other path, or one differing only in letter
            // case returns false.
            return "Root::meta::pure::metamodel::valuespecification::Expression".equals(classifierPath);
        }
    };
    
    
    /**
     * The five to-one property names, each matching a case in getValueForMetaPropertyToOne; a new
     * immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter, so reading a property here triggers its first
        // load before ValCoreInstance.toCoreInstance wraps it; unrecognised keys fall through to
        // the superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class declares no to-many properties, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true once _elementOverride holds its settled value, and also serves as the lock for
     * loading it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    /**
     * A direct read before the flag is true sees the Java default null rather than the metadata
     * value, so readers should go through _elementOverride().
     */
    public ElementOverride _elementOverride;
    
    
    /**
     * The getter runs first so the flag becomes true; without it, a later read would load from
     * metadata and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is, after forcing the load for the same reason as the
     * setters.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Expression _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        
        return this;
    }

    /**
     * Only the first element is used. An empty iterable yields null from getFirst and clears the
     * property, extra elements are ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public Expression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Expression _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // The unsynchronized test skips the lock once the value is loaded. The second test inside
        // the lock stops two threads that both saw false from loading twice. The flag is set only
        // after the field is written, so a thread that reads true also sees the value.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // If the loaded value is not an ElementOverride, the cast throws
                    // ClassCastException before the flag is set, so the next call tries the load
                    // again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
    
        return this._elementOverride;
    }

    /**
     * The same lazy-load scheme as elementOverride, applied to usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    
    public ValueSpecificationContext _usageContext;
    
    
    public void _reverse_usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = null;
    }

    /**
     * Loads first, then assigns, so the loaded value can never replace val later; returns this for
     * chaining.
     */
    @Override
    public Expression _usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
        
        return this;
    }

    @Override
    public Expression _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext((ValueSpecificationContext) val.getFirst());
    }

    @Override
    public Expression _usageContextRemove() {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext() {
        // The same double-checked loading as _elementOverride(), using this property's own flag as
        // the lock, so loads of different properties never block each other.
        if (!this._usageContext_initialized.get()) {
            synchronized (this._usageContext_initialized) {
                if (!this._usageContext_initialized.get()) {
                    this._usageContext = (ValueSpecificationContext) this.loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
    
        return this._usageContext;
    }

    /**
     * The same lazy-load scheme, applied to genericType; it is independent of
     * classifierGenericType even though both hold a GenericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    
    public GenericType _genericType;
    
    
    public void _reverse_genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val) {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public Expression _genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
        
        return this;
    }

    @Override
    public Expression _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType((GenericType) val.getFirst());
    }

    @Override
    public Expression _genericTypeRemove() {
        this._genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType() {
        // Loads genericType at most once per instance unless the cast fails, in which case the
        // flag stays false.
        if (!this._genericType_initialized.get()) {
            synchronized (this._genericType_initialized) {
                if (!this._genericType_initialized.get()) {
                    this._genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
    
        return this._genericType;
    }

    /**
     * The same lazy-load scheme, applied to multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    
    public Multiplicity _multiplicity;
    
    
    public void _reverse_multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public Expression _multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
        
        return this;
    }

    @Override
    public Expression _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public Expression _multiplicityRemove() {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity() {
        // Double-checked loading of multiplicity under its own flag.
        if (!this._multiplicity_initialized.get()) {
            synchronized (this._multiplicity_initialized) {
                if (!this._multiplicity_initialized.get()) {
                    this._multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
    
        return this._multiplicity;
    }

    /**
     * The same lazy-load scheme, applied to classifierGenericType.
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
    public Expression _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        
        return this;
    }

    @Override
    public Expression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Expression _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Double-checked loading of classifierGenericType under its own flag.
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
     * Builds a new instance through the copy constructor below; property references are assigned,
     * not cloned.
     */
    @Override
    public Expression copy() {
        return new Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(this);
    }

    
    /**
     * src must be this exact class, because the cast throws ClassCastException for any other
     * Expression implementation.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(Expression src) {
        super((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src);
        

        // Each source flag is locked so its value and flag are read as a pair, never between a
        // concurrent load's field write and its flag set. Copying the flag means a property not
        // yet loaded in src is loaded by the copy on first read, while a loaded or hand-set value
        // is kept as is.
        synchronized (((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl) src)._usageContext_initialized) {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._usageContext_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl) src)._genericType_initialized) {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._genericType_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl) src)._multiplicity_initialized) {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._multiplicity_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        
    }

    /**
     * Returns the same path that FACTORY accepts.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::valuespecification::Expression";
    }

}
