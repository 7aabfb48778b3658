/*
 * Holds one record: a type tag, a base version, a version, an override URL, an optional element
 * override, a classifier generic type and a list of element pointers. Each setter returns this, so
 * calls can be chained. Reflective callers use KEY_INDEX and the two getValueForMetaProperty
 * methods, which map a property name to its accessor and pass any other name to the superclass.
 * The list field may hold any RichIterable, and every add or remove first turns it into a
 * MutableList. The list getter, and so _validate, hands off to the element override when that
 * override can run getters.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC {

    public static final String tempTypeName = "PureSDLC";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::PureSDLC";
    /**
     * Seven keys, grouped by the type that declares them: SDLC gives _type, baseVersion and
     * version, PureSDLC gives overrideUrl and packageableElementPointers, and Any gives
     * classifierGenericType and elementOverride. That is 3 + 2 + 2 = 7, matching the size passed
     * to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureSDLC", "overrideUrl", new String[]{"packageableElementPointers"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(
                String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(
                
                String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // Each single-valued key, inherited ones included, is read through its accessor and
        // wrapped as a CoreInstance; a name not listed here goes to the superclass.
        switch(keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(_baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "overrideUrl":
                return ValCoreInstance.toCoreInstance(_overrideUrl());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The pointer list is the only many-valued key answered here, and it is read through the
        // getter, so any getter override applies.
        if ("packageableElementPointers".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __type(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A replacing setter may later store any RichIterable here,
     * so code that changes it in place must convert it first.
     */
    public RichIterable _packageableElementPointers = ((RichIterable)Lists.mutable.with());
    public String _overrideUrl;

    /**
     * Single-value form. A null value with add does nothing, while a null value without add resets
     * the field to an empty list. A non-null value is either appended or becomes a new one-element
     * list that replaces the old contents.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val, boolean add) {
        if (val == null) {
            if (!add) {
                this._packageableElementPointers = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable iterable stored by a replacing setter; toList makes
            // a mutable copy so the append cannot fail on it.
            if (!(this._packageableElementPointers instanceof MutableList)) {
                this._packageableElementPointers = (this._packageableElementPointers).toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        } else {
            this._packageableElementPointers = (val==null? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val, boolean add) {
        if (add) {
            if (!(this._packageableElementPointers instanceof MutableList)) {
                this._packageableElementPointers = (this._packageableElementPointers).toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        } else {
            // Stores the caller's iterable as it is, without copying, so later changes to that
            // iterable show through until an add converts the field.
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val) {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        // Wraps the single value in a one-element list and appends it through the iterable path.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val) {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersRemove() {
        // Drops all pointers by swapping in a new empty list rather than clearing the old one,
        // which may be shared or immutable.
        _packageableElementPointers = ((RichIterable)Lists.mutable.empty());
        return this;
    }

    /**
     * Not part of the interface; converts the field if needed, then removes the first element
     * equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList)) {
            this._packageableElementPointers = (this._packageableElementPointers).toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends like the add path but returns nothing, for callers keeping the other side of the
     * link in step.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList)) {
            this._packageableElementPointers = (this._packageableElementPointers).toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Mirror of the reverse add; removes the first equal element after the same conversion.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList)) {
            this._packageableElementPointers = (this._packageableElementPointers).toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this type's path and the property name, and the stored field is not read; otherwise the
     * field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>_packageableElementPointers() {
        //getter override
        return _elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> )(( GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrl(String val) {
        this._overrideUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val) {
        // Keeps only the first element, the same as the other single-valued setters taking an
        // iterable.
        return this._overrideUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrlRemove() {
        this._overrideUrl = null;
        return this;
    }

    @Override
    public String _overrideUrl() {
        return this._overrideUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersion(String val) {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val) {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersionRemove() {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _version(String val) {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _version(RichIterable<? extends String> val) {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC copy() {
        // Returns a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * The source must be this concrete class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC src) {
        // The copy starts from the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source alone; the pointer objects themselves are shared.
        _packageableElementPointers = ((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers));
        _overrideUrl = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._overrideUrl;
        _baseVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        _version = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._version;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before any recursion, so a repeat or re-entrant call returns
        // at once. A first call with goDeep false still sets it, and a later call with goDeep true
        // then skips the pointers.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Walks the getter rather than the field, so pointers supplied by a getter
                // override are validated too.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer o : this._packageableElementPointers()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }


}
