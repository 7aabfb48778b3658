/*
 * Holds a model context made of a list of packageable elements plus an optional origin pointer,
 * reachable both through typed fluent setters and getters and through string-keyed reflective
 * lookup. Reads of origin and elements first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. The elements
 * field may hold any RichIterable, so every in-place change first turns it into a MutableList.
 * Validation visits serializer, origin and elements once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData";
    /**
     * Six keys grouped by the type that declares them: _type and serializer under
     * PureModelContext, classifierGenericType and elementOverride under Any, elements and origin
     * under this type; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData", "elements", new String[]{"origin"})
        .build();

    // type
    private CoreInstance classifier;

    // PROPERTIES
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter" before reaching the id constructor; the
     * classifier is kept locally, so getClassifier returns exactly what was passed here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each to-one key is read through its getter rather than the field, so an active getter
     * override also applies to reflective reads of origin; "elements" and unknown keys fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin":
                return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "elements" is answered here as a to-many property; every other key is delegated to
        // the superclass.
        return "elements".equals(key) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first item of the iterable is kept; for an empty iterable getFirst yields null,
        // which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; the sever variant
     * clears the field whatever argument it receives.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _origin() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type and "origin" replaces the stored value; any other override, or none, returns the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    // PROPERTIES
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value form: null with add leaves the list as is, null without add resets it to a new
     * empty list, non-null with add appends, non-null without add replaces the list with a
     * one-item list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._elements = Lists.mutable.with();
            }
        } else {
            if (add) {
                // The field may hold an iterable stored by the replace path, so it is copied into
                // a new list with toList before the cast, which would fail on a non-MutableList.
                if (!(this._elements instanceof MutableList)) {
                    this._elements = this._elements.toList();
                }
                ((MutableList) this._elements).add(val);
            } else {
                this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * The replace path stores the caller's iterable itself; if that iterable is a MutableList,
     * later adds and removes here change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        } else {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        // A single element is wrapped in an immutable one-item list so adding reuses the add-all
        // path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a list previously passed in
        // by a caller is left unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring the field is a MutableList; no change
     * if none matches.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends without returning this; like the public add, it first converts a non-mutable list.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    /**
     * Removes the first equal element, converting a non-mutable list first.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> _elements() {
        // Mirrors the origin getter but calls executeToMany; without a GetterOverrideExecutor the
        // stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData", "elements")) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * Copies field references from src, which must be this implementation or the cast throws; only
     * the elements list is rebuilt with Lists.mutable.ofAll, so adding to the copy's list leaves
     * src's list alone while the elements themselves stay shared. Fields are read directly, so
     * getter overrides are not applied, and the new instance gets the anonymous id and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The validated flag is set before recursing, so a cycle through origin or elements ends at an
     * instance already marked. The flag is set whether or not deep is true, so a later deep call
     * on a marked instance returns without visiting children. Children are read through their
     * getters, so overridden values are the ones validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {return this; }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if (this._serializer() != null) { this._serializer()._validate( deep, sourceInformation, executionSupport); }
            if (this._origin() != null) { this._origin()._validate( deep, sourceInformation, executionSupport); }
            for(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement o : this._elements()) { o._validate( deep, sourceInformation, executionSupport); }
        }
        return this;
    }
}
