/*
 * Implements a reflective model object for a PureModelContextData that holds single-valued
 * properties (`_type`, `serializer`, `elementOverride`, `classifierGenericType`, `origin`) and one
 * many-valued `elements` collection. Each setter writes a field and returns this, so calls can be
 * chained. The `origin` and `elements` getters first check `elementOverride`: when it is a
 * `GetterOverrideExecutor`, the value comes from that executor rather than from the stored field.
 * Reflective callers go through `KEY_INDEX` and `getValueForMetaPropertyToOne/ToMany`, which use
 * the same getters and pass unknown keys to the superclass. `_validate` marks the object once and,
 * when deep, walks into `serializer`, `origin` and every element.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData {
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData";
    /**
     * Maps each property name to the path of the type that declares it, and backs both `getKeys`
     * and `getRealKeyByName`. The builder size of 6 matches the keys registered: `elements`,
     * `origin`, `_type`, `serializer`, `classifierGenericType` and `elementOverride`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
            withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "elements", new String[]{"origin"}).
            withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", new String[]{"serializer"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Reads through the public getters rather than the fields, so an executor held in
     * `elementOverride` also shapes reflective reads of `origin`. Each value is wrapped by
     * `ValCoreInstance`, and any key not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // `elements` is the only to-many key handled here; every other name is delegated to the
        // superclass.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val) {
        // Only the first item of the iterable is kept and the rest are ignored, e.g. [p, q] stores
        // p.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val) {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val) {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _originRemove() {
        this._origin = null;
        return this;
    }

    /**
     * Writes the same field as `_origin(val)` but returns nothing.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val) {
        this._origin = val;
    }


    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val) {
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin() {
        // When `elementOverride` is a `GetterOverrideExecutor`, the executor answers for key
        // "origin" on this type path and the stored `_origin` is not read, so a value set with
        // `_origin(val)` may not be what this returns.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "origin") : this._origin);
    }

    /**
     * Starts as an empty mutable list, but `_elements(val)` can replace it with any
     * `RichIterable`; every mutator therefore converts it with `toList()` before adding or
     * removing.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val, boolean add) {
        // A null value with add=false resets the collection to empty, while a null value with
        // add=true leaves it unchanged.
        if (val == null) {
            if (!add) {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._elements instanceof MutableList<?>)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        } else {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val, boolean add) {
        // Appending needs a `MutableList`, so a non-mutable value is first converted into a new
        // list.
        if (add) {
            if (!(this._elements instanceof MutableList<?>)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
            return this;
        }
        // Replacement stores the caller's iterable itself without copying it. If that iterable is
        // a `MutableList`, later adds and removes through this object change the caller's
        // collection too.
        this._elements = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val) {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val) {
        // The single value is wrapped in a one-item immutable list and appended, so adding b to
        // [a] gives [a, b]; adding a again gives [a, b, a], because duplicates are kept.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val) {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove() {
        // A fresh empty list is assigned instead of clearing the old one, so a collection stored
        // earlier by `_elements(val)` is left intact.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val) {
        if (!(this._elements instanceof MutableList<?>)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends exactly like `_elementsAdd`, but returns nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val) {
        if (!(this._elements instanceof MutableList<?>)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }


    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val) {
        if (!(this._elements instanceof MutableList<?>)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> _elements() {
        // Uses the same override rule as `_origin()`, but calls `executeToMany` with key
        // "elements". Reads, including the loop in `_validate`, therefore see the executor's
        // result rather than `_elements`.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>) (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "elements") : this._elements);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData copy() {
        // The copy goes through the copy constructor, so it shares property values with this
        // object, apart from holding its own elements list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface fails
     * with a `ClassCastException`. The copy gets the fixed anonymous id, and its source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._origin;
        // Only `elements` is copied into a new mutable list; every other property is shared by
        // reference, so adding or removing elements on the copy leaves the source list as it was.
        this._elements = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle of references back to this object ends
        // instead of looping. Once set, later calls return at once: a first call with goDeep=false
        // followed by one with goDeep=true never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null) {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                // Each element is validated with the same flags, and elements that are already
                // marked return immediately.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement o : this._elements()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
