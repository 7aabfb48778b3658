/*
 * Implements a Lambda value in a compiled metamodel. It holds two many-valued properties, body
 * (value specifications) and parameters (variables), and four single-valued ones: _type,
 * sourceInformation, elementOverride and classifierGenericType, whose fields are inherited.
 * Reflective callers find property names through KEY_INDEX and read values by name through the
 * getValueForMetaProperty methods, which delegate to the typed getters. Both list fields start as
 * empty mutable lists, but a whole-collection setter can swap in any RichIterable, so every add
 * and remove first turns the field into a MutableList. The body and parameters getters defer to an
 * element override when one is a GetterOverrideExecutor, and _validate walks the children once per
 * instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda {
    /**
     * Full type path. It labels the first key group in KEY_INDEX, is returned by
     * getFullSystemPath, and is passed to the getter override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Lambda";
    public static final String tempTypeName = "Lambda";

    /**
     * Groups each property name under the path of the type that declares it, so getRealKeyByName
     * can resolve a bare name such as "body" to its qualified key; the builder size of 6 matches
     * the six keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "body", "parameters")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
        // Values are read through the accessor methods and wrapped by ValCoreInstance; any name
        // not listed here falls through to the superclass lookup.
        switch (keyName) {
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Goes through _body() and _parameters(), so a GetterOverrideExecutor override also
        // changes what reflective callers see.
        switch (keyName) {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable rather than MutableList because the whole-collection setter stores the
     * caller's iterable as given, which may be immutable.
     */
    public RichIterable _body = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._body = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(_body instanceof MutableList)) {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        } else {
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)val);
        }
        return this;
    }

    /**
     * With add true the field is first converted by toList when it is not already a MutableList,
     * then all elements are appended in order; with add false the given iterable is stored as-is,
     * without a copy. Example: after _body(immutable [a, b]), _bodyAdd(c) builds a new mutable [a,
     * b], appends c to get [a, b, c], and leaves the caller's iterable untouched.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_body instanceof MutableList)) {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        } else {
            _body = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val) { return _body(val,false); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) { return _body(Lists.immutable.with(val),true); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val) { return _body(val,true); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyRemove() { this._body = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends exactly as _bodyAdd does, but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }

    /**
     * Removes like _bodyRemove(val), returning nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body() {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // executor's result for "body" is returned; otherwise the field itself is returned, so
        // callers that mutate it change this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val) { return  __type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __typeRemove() { this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    /**
     * Same first-element rule as the _type overload: extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return  _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove() { this._sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Setting an override that is a GetterOverrideExecutor changes what the body and parameters
     * getters return from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val) { return  _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove() { this._elementOverride = null; return this;}

    /**
     * Same storage rules as _body: starts as an empty mutable list and may be replaced by any
     * iterable through the setter.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        } else {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable)val);
        }
        return this;
    }

    /**
     * With add true the field is converted to a MutableList if needed and the values are appended
     * in order; with add false the given iterable is stored without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        } else {
            _parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val) { return _parameters(val,false); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) { return _parameters(Lists.immutable.with(val),true); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val) { return _parameters(val,true); }
    /**
     * Swaps in a new empty list instead of clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersRemove() { this._parameters = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    /**
     * Removes like _parametersRemove(val), returning nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters() {
        // Same override rule as _body(), with "parameters" as the property name passed to the
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element; an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val) { return  _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda copy() {
        // The copy is built from the stored fields, not the getters, so an element override does
        // not shape the copied lists.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * The cast means src must be this implementation class or a subclass, else a
     * ClassCastException is thrown. Both lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source's lists alone, but the elements and all
     * single-valued fields are shared by reference. The copy's id is "Anonymous_NoCounter", not
     * the source's id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        _body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        _parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath() {
        // Returns the same type path that keys this class's own properties in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the children are visited, so a cycle that leads back here stops
        // at once. It also means only the first call does any work: a first call with goDeep false
        // marks the instance, and a later call with goDeep true then skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getters, so an element override decides which body elements
                // and parameters are validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : _body()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is optional and only validated when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : _parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
