/*
 * Implements ElementWithConstraints over a serialized Obj and MetadataLazy, reading each property
 * from metadata only on its first access. Each property has a public value field and an
 * AtomicBoolean flag, and its getter loads the value under double-checked locking on that flag.
 * Every setter, remover and reverse method calls the getter first, so the load has happened before
 * the field is overwritten and a later first read cannot replace the written value with the
 * metadata one. FACTORY creates instances for this classifier path. The reflective
 * getValueForMetaProperty methods turn the typed values into CoreInstances. The copy constructor
 * copies each value together with its flag while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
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

public class Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ElementWithConstraints {
    public static final String tempTypeName = "ElementWithConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    /**
     * Records which type declares each property: classifierGenericType and elementOverride under
     * Any, and constraints under ElementWithConstraints.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .build();

    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(Obj obj, MetadataLazy md) {
        super(obj, md);
    }

    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> props, MetadataLazy md) {
        super(name, sourceInfo, md, props);
    }

    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> props, MetadataLazy md, CoreInstance PUREM3TYPE) {
        super(name, sourceInfo, md, props, PUREM3TYPE);
    }

    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance PUREM3TYPE) {
        super(name, sourceInfo, PUREM3TYPE);
    }

    /**
     * Builds instances with the name, source information and classifier only. The synthetic id,
     * repository and persistent flag are not used. It supports exactly this one classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::metamodel::extension::ElementWithConstraints".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return "constraints".equals(key) ? ValCoreInstance.toCoreInstances(_constraints())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public ElementWithConstraints copy() {
        return new Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(this);
    }

    /**
     * Stays false until the first read has loaded the value from metadata; copies take its state
     * from the source.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The first check skips the lock once loading is done. The second check inside the lock stops
     * two racing threads from both loading. The flag is set only after the field is assigned, so a
     * thread that reads true from the atomic flag also sees the loaded value.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public ElementWithConstraints _classifierGenericType(GenericType val) {
        // Forces the metadata load first; without it, the flag would still be false and the next
        // read would overwrite val with the stored value.
        this._classifierGenericType();
        this._classifierGenericType  = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest.
     */
    public ElementWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public ElementWithConstraints _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the ordinary setter, after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType  = val;
    }

    /**
     * Clears the field to null; val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder; the first read replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public RichIterable _constraints = Lists.mutable.empty();

    public RichIterable<? extends Constraint> _constraints() {
        if (!_constraints_initialized.get()) {
            synchronized (_constraints_initialized) {
                if (!_constraints_initialized.get()) {
                    _constraints = this.loadValuesFromMetadata("constraints");
                    _constraints_initialized.set(true);
                }
            }
        }
        return _constraints;
    }

    /**
     * Single-value helper. A null val clears the list when isAdd is false and changes nothing when
     * it is true. Otherwise it appends val, or replaces the list with a one-element list.
     */
    private ElementWithConstraints _constraints(Constraint val, boolean isAdd) {
        this._constraints();
        if (val == null) {
            if (!isAdd) {
                _constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd) {
            // The stored iterable may be immutable, for example one loaded from metadata or one
            // passed to the setter, so it is first copied into a list that can be appended to.
            if (!(_constraints instanceof MutableList)) {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
        }
        else {
            _constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With isAdd false, the given iterable itself becomes the stored value, so a later add or
     * remove first converts it to a MutableList through toList.
     */
    private ElementWithConstraints _constraints(RichIterable<? extends Constraint> val, boolean isAdd) {
        this._constraints();
        if (isAdd) {
            if (!(_constraints instanceof MutableList)) {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(val);
        }
        else {
            _constraints = val;
        }
        return this;
    }

    public ElementWithConstraints _constraints(RichIterable<? extends Constraint> val) {
        return this._constraints(val, false);
    }

    public ElementWithConstraints _constraintsAdd(Constraint val) {
        // Wraps the single constraint in a one-element immutable list so that adding reuses the
        // bulk path; for example, a list of two constraints becomes three.
        return this._constraints(Lists.immutable.with(val), true);
    }

    public ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> val) {
        // The raw cast bridges the wildcard type to the helper's parameter.
        return this._constraints((RichIterable)val, true);
    }

    public ElementWithConstraints _constraintsRemove() {
        this._constraints();
        // Clearing installs a fresh mutable list after the forced load, so a later first read
        // cannot bring the old constraints back.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; if nothing
     * matches, the list is left as it was.
     */
    public ElementWithConstraints _constraintsRemove(Constraint val) {
        this._constraints();
        if (!(_constraints instanceof MutableList)) {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
        return this;
    }

    /**
     * Same conversion and append as _constraintsAdd, without returning this.
     */
    public void _reverse_constraints(Constraint val) {
        this._constraints();
        if (!(_constraints instanceof MutableList)) {
            _constraints = _constraints.toList();
        }
        ((MutableList) _constraints).add(val);
    }

    /**
     * Same conversion and removal as _constraintsRemove(val), without returning this.
     */
    public void _sever_reverse_constraints(Constraint val) {
        this._constraints();
        if (!(_constraints instanceof MutableList)) {
            _constraints = _constraints.toList();
        }
        ((MutableList) _constraints).remove(val);
    }

    /**
     * Same lazy-load flag and field pattern as classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Double-checked load of the override value from metadata, as in _classifierGenericType().
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Forces the load before overwriting, so the metadata value cannot replace val later.
     */
    public ElementWithConstraints _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride  = val;
        return this;
    }

    public ElementWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clears to null after the forced load; the reverse methods below follow the same
     * load-then-assign order.
     */
    public ElementWithConstraints _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride  = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * The src argument must be this LazyImpl class, or the cast throws a ClassCastException. Each
     * value and its flag are read under the source's lock, so a load running on another thread
     * cannot leave them out of step. Constraints are copied into a new FastList, so list edits on
     * the copy leave the source's list alone. If the source never loaded a property, the copy gets
     * its placeholder and a false flag, and it loads the value on its own first read.
     */
    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(ElementWithConstraints src) {
        super((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl) src)._constraints_initialized) {
            this._constraints = FastList.newList(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._constraints);
            this._constraints_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._constraints_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    }
}
