/*
 * Holds one OpaqueTypeSpecification instance in memory: a classifier, a to-many list of names, and
 * single-valued typeParameter, classifierGenericType and elementOverride slots inherited from the
 * Specification base. Fluent setters replace or clear each slot and return the same instance for
 * chaining. The list setters turn the stored names into a MutableList on demand before changing it
 * in place. Reflective access by property name goes through the static key index and the two
 * getValueForMetaProperty methods, which fall back to the base class for other keys. copy builds a
 * new instance from the fields, and _validate walks the names and type parameter at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl implements Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification {
    public static final String tempTypeName = "OpaqueTypeSpecification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::OpaqueTypeSpecification";
    /**
     * Lists the four property keys this type exposes, each grouped under the full path of the type
     * that declares it; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::language::morphir::metamodel::Type::Specification", "names", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor or copied by the copy constructor, so it stays null after the single-argument
     * constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id, so the id passed to the base class is
        // never null.
        this(name == null?"Anonymous_NoCounter":name);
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
        // Resolves a short property name such as names to its full key path as recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Single-valued properties are wrapped as core instances; any key not matched here,
        // including names, goes to the base class.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "typeParameter": return ValCoreInstance.toCoreInstance(_typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // names is the only to-many key handled here; its list is converted element by element
        // through ValCoreInstance.
        if ("names".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the slot just like the Remove variant.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add) {
        if(val == null) {
            if(!add) {
                this._names = Lists.mutable.empty();
            }
            return this;
        }
        if(add) {
            if(!(this._names instanceof MutableList)) {
                this._names = _names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)this._names).add(val);
        } else {
            this._names = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add) {
        if(add) {
            // The stored names may be any RichIterable, possibly immutable, so toList first makes
            // a MutableList before items are appended; a stored MutableList is changed in place.
            if(!(this._names instanceof MutableList)) {
                this._names = _names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)this._names).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is; if it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._names = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._names(val,false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        // Wraps the single name in a one-element list and reuses the append path; for example
        // names [a] plus b yields [a, b], and duplicates are not filtered.
        return this._names(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._names(val,true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesRemove() {
        // Clearing installs a fresh empty mutable list instead of null, so _names() and later adds
        // keep working.
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        // Converts first so removal also works on immutable contents; remove drops only the first
        // equal element, and a missing element leaves the list unchanged.
        if(!(this._names instanceof MutableList)) {
            this._names = _names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)this._names).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameterCoreInstance(CoreInstance val) {
        // Setting the type parameter from a raw core instance always throws here; callers must
        // pass a typed value to _typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification copy() {
        return new Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(this);
    }

    /**
     * Copies field by field: classifier, typeParameter, elementOverride and classifierGenericType
     * are shared references with src, while names gets its own list. src must be this Impl class
     * or the cast throws ClassCastException, and the copy always takes the anonymous id.
     */
    public  Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding or removing names on the copy does not
        // touch the source's list, though the Name elements are shared.
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._names);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // back to this object stops here; later calls, even with goDeep true, return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; the names and the type parameter,
            // when present, are visited only on a deep pass.
            if (goDeep) {
                for (Root_meta_external_language_morphir_metamodel_Name_Name i : this._names()) {
                    i._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
