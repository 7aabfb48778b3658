/*
 * Implements the PureSDLC model object on top of the SDLC implementation, adding an override URL
 * and a list of packageable element pointers. Fluent setters store single-valued properties and
 * return the instance, and the reflective to-one and to-many lookups map property names onto those
 * getters, passing any other name to the superclass. The pointer list starts as an empty mutable
 * list, but a replacing setter can install any RichIterable, so every in-place edit first converts
 * it with toList. Reads of the pointers go through the element override when it is a
 * GetterOverrideExecutor, and _validate uses that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC {
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PureSDLC";
    /**
     * Records which type declares each property: two keys under Any, three under SDLC and two
     * under PureSDLC, seven in all; getKeys and getRealKeyByName only read this shared static
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::SDLC", "_type", "baseVersion", "version")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureSDLC", "overrideUrl", "packageableElementPointers")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // assigns.
        this((name) == (null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known name wraps its getter's value with ValCoreInstance.toCoreInstance;
        // packageableElementPointers is absent here because it is many-valued and handled by
        // getValueForMetaPropertyToMany.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "overrideUrl":
                return ValCoreInstance.toCoreInstance(this._overrideUrl());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the pointer list is many-valued at this level, and it is read through the
        // override-aware getter rather than the raw field.
        if ("packageableElementPointers".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is stored and any further elements are ignored;
        // the same holds for every other RichIterable single-value setter below.
        return this.__type((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val, boolean add) {
        if ((val) == null) {
            if (add) return this;
                this._packageableElementPointers = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList)) {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = (val) == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append: with add false, the given iterable is stored as is, not
     * copied, so a MutableList passed in stays shared with the caller and later adds or removes
     * change it too.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val, boolean add) {
        if (add)
        {
            // toList gives a fresh mutable list, so an immutable or foreign iterable installed by
            // a replace is never modified in place.
            if (!(this._packageableElementPointers instanceof MutableList)) {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val) {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val) {
        // Wraps the single pointer in a one-element list so that appending one value and appending
        // many take the same bulk path.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val) {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersRemove() {
        // Clears to a new empty list rather than null, so the getter, copy and _validate can
        // iterate without a null check.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove does; if none matches,
     * nothing changes except the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList)) {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends without the null handling or duplicate check of other paths, so calling it twice
     * adds the pointer twice.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList)) {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Counterpart of the reverse append: drops the first equal pointer from the stored list.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList)) {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    /**
     * Public and raw-typed, so any RichIterable can land here; that is why each in-place edit
     * tests for MutableList before casting.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _packageableElementPointers() {
        // When an element override is present and is a GetterOverrideExecutor, the stored list is
        // bypassed and the value comes from executeToMany, called with this instance, the full
        // type path and the property name.
        if (((this._elementOverride()) != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureSDLC", "packageableElementPointers");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>)this._packageableElementPointers;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _overrideUrl(String val) {
        this._overrideUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val) {
        return this._overrideUrl((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _overrideUrlRemove() {
        this._overrideUrl = null;
        return this;
    }

    /**
     * Holds a single URL string, null until set or after _overrideUrlRemove.
     */
    public String _overrideUrl;

    @Override
    public String _overrideUrl() {
        return this._overrideUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _baseVersion(String val) {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val) {
        return this._baseVersion((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _baseVersionRemove() {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _version(String val) {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _version(RichIterable<? extends String> val) {
        return this._version((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC copy() {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id instead of this
        // instance's id.
        return  new Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC src) {
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // Only the pointer list is copied into a new mutable list, so later edits to the copy's
        // list leave the source alone; it reads the raw field, so an override's computed list is
        // not copied, and every other property value is shared by reference.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._overrideUrl = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src)._overrideUrl;
        this._baseVersion = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and the type path passed to executeToMany.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is set before any recursion, so a second call, including one reached
        // through a cycle of pointers, returns immediately; no constraint on this instance itself
        // is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so with a getter override it validates the
                // overridden list rather than the stored one.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer o : this._packageableElementPointers()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl) this;
    }
}
