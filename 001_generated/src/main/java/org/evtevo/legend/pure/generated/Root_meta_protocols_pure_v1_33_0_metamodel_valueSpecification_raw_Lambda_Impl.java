/*
 * Holds a Pure lambda value with two ordered collections, body and parameters, and with
 * single-valued type, source information, element override and classifier generic type. Public
 * fluent setters route the collections through private two-argument helpers that either replace
 * the stored iterable or append to it. Before any in-place change, the helpers turn the stored
 * iterable into a MutableList. The body and parameters getters check the element override first
 * and, when it is a GetterOverrideExecutor, return its result instead of the fields. Reflective
 * access by property name uses KEY_INDEX and the two getValueForMetaProperty methods, which read
 * body and parameters through those same getters.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Six property names grouped by the type that declares them, so getRealKeyByName can map a
     * short name such as "body" to its owning type path plus the name; the count passed to the
     * builder matches the six keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id before the source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the four single-valued properties are answered here, each read through its getter and
     * wrapped by ValCoreInstance; any other name, including "body" and "parameters", is passed to
     * the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both collection properties are read through their getters, so an active getter override is
     * honoured for reflective reads as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }

            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May hold any RichIterable, including an immutable one or a caller's own collection; every
     * mutating method checks for MutableList and copies with toList first, so this field must not
     * be cast without that check.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * A null element with add=false clears the body to a fresh empty list, while a null element
     * with add=true leaves the body untouched, so a null is never stored in the list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        // Example: if _body is an immutable [a], adding b first copies it to a mutable [a] and
        // then appends, giving [a, b]; the original immutable list is left as it was.
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList) _body).add(val);
        }
        else
        {
            _body = ((val == null) ? ((RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty()) : ((RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as is, without copying, and is only converted
     * once a later call mutates it; with add=true every element is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList) _body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)

     {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)

     {
        // The single element is wrapped in a one-item immutable list so that it goes through the
        // same append path as _bodyAddAll, which copies the stored iterable to a mutable list when
        // needed.
        return _body((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)

     {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()

     {
        // Clears by replacing the field with a new empty mutable list rather than emptying the old
        // collection, so any iterable handed out earlier keeps its contents.
        this._body = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)

     {
        // Converting first allows removal even when the stored body is immutable;
        // MutableList.remove drops only the first element equal to val and leaves the list
        // unchanged if there is none.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList) _body).remove(val);
        return this;
    }

    /**
     * Appends without the null check that the fluent add path applies, so a null argument is
     * stored as an element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList) _body).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList) _body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the stored _body field is ignored
        // entirely and the executor's result for this type and the "body" property is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda", "body")) : (this._body));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __type(String val)

     {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)

     {
        // Only the first element of the iterable is used and any further elements are ignored; the
        // value is then stored through the single-value setter.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __typeRemove()

     {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)

     {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)

     {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()

     {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)

     {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)

     {
        // Takes the first element only, as the other collection-form setters in this class do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()

     {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _body: any RichIterable may be held, and it is copied to a
     * MutableList before in-place changes.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Mirrors the body helper: a null element with add=false resets to an empty list, and a null
     * element with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = ((val == null) ? ((RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty()) : ((RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable without copying; appending converts the stored
     * iterable first and keeps the order of val.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)

     {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)

     {
        // Wraps the variable in a one-item immutable list and reuses the append path of
        // _parametersAddAll.
        return _parameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)

     {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()

     {
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)

     {
        // Removes the first element equal to val; if the stored iterable is immutable, it is first
        // copied to a mutable list.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // An override executor, when present, supplies the parameters in place of the stored
        // field, exactly as _body() does for the body.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda", "parameters")) : (this._parameters));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)

     {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)

     {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()

     {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda copy()

     {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda src)

     {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier=((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src).classifier;
        // Body and parameters are copied into new mutable lists, so later adds or removes on the
        // copy do not touch the source's lists; the elements themselves are shared, as are all
        // single-valued fields.
        this._body =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._elementOverride;
        this._parameters =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a graph that leads back to this instance
        // stops there instead of looping, and a repeated call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, nested values are validated through the getters, so values supplied by
            // a getter override are validated rather than the stored fields; source information is
            // skipped when null.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation()!=null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
