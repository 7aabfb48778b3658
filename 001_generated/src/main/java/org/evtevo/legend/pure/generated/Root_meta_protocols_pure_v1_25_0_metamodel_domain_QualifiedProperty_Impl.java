/*
 * Models one qualified property of the v1_25_0 protocol domain as a mutable instance for the
 * compiled Pure runtime. It stores the property's body expressions, parameters, name, return type
 * and return multiplicity next to the annotation and Any-level values it shares with its
 * superclass. Typed fluent setters, adders and removers write the fields directly. The reflective
 * methods map a property name through a switch to the matching typed getter and wrap the result as
 * CoreInstance values, passing unknown names to the superclass. The getters for body, parameters
 * and returnMultiplicity return a computed value instead of the stored field when a
 * GetterOverrideExecutor is set as element override. Many-valued fields may hold any RichIterable
 * and become a MutableList only just before their first in-place change.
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

/**
 * Concrete implementation of the QualifiedProperty interface. It inherits the annotated-element
 * behaviour, overrides the annotation setters so that chained calls return this QualifiedProperty
 * type, and adds the qualified-property fields.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl
        extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty {
    /**
     * Short, unqualified type name; tempFullTypeId below holds the fully qualified path with ::
     * separators.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty";
    /**
     * Given 10, which equals the 2 + 3 + 5 names registered below. Each withKeys call files
     * property names under the type path that declares them: Any contributes classifierGenericType
     * and elementOverride, AnnotatedElement its three annotation keys, and QualifiedProperty its
     * own five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
                    .build();

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor: passes the id up and leaves the fields declared here at their
     * initializers, so body and parameters start as empty lists and name, returnType and
     * returnMultiplicity start as null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The null check sits inside the this(...) call because Java requires that call to be the
        // first statement; a null name becomes the literal id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the m4 SourceInformation passed in, which is a different type from the
        // Pure-level value handled by _sourceInformation.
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
        // Returns the ten names registered in KEY_INDEX. The two reflective getters below handle
        // exactly these ten: six to-one and four to-many.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through the same index, so the lookup result comes from
        // KEY_INDEX and not from this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key calls its typed getter rather than reading the field, so
        // returnMultiplicity honours a getter override here. For example, asking for "body"
        // matches no case and falls through to the superclass.
        switch (keyName)
            {

                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }

                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }

                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }

                case "returnMultiplicity":
                {
                    return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
                }

                case "returnType":
                {
                    return ValCoreInstance.toCoreInstance(this._returnType());
                }

                case "sourceInformation":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                }
            }
            // Names not matched above, including the four many-valued ones, are handed to the
            // superclass, and its answer is returned unchanged.
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four many-valued properties are handled here. Each typed getter's iterable is
        // converted with toCoreInstances, so body and parameters reflect any getter override.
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

                case "stereotypes":
                {
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                }

                case "taggedValues":
                {
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
                }
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Backing store for body, typed as a raw RichIterable so the setter can keep whatever iterable
     * it receives. It starts as an empty mutable list.
     */
    public  RichIterable _body = Lists.mutable.with();

    /**
     * Single-value form of the body update. With a null value, add=false resets to a new empty
     * list and add=true leaves the list untouched. Otherwise add appends, and non-add replaces the
     * contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // If the store is not yet a MutableList, such as an immutable list handed to the
            // setter, toList's MutableList replaces the field so that the cast on the next line
            // succeeds.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(  val );
        }
        else
        {
            _body  = val == null ? Lists.mutable.empty()  : Lists.mutable.with(  val );
        }
        return this;
    }

    /**
     * Collection form used by the public setter and adders. add=true appends every element of val
     * in iteration order after converting the store if needed. add=false stores val itself as the
     * new body.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            // val is kept by reference. If it is already a MutableList, later in-place adds and
            // removes act on that same object.
            _body = val;
        }
        return this;
    }

    /* getter body */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, body comes from executeToMany,
        // called with this instance, the owning type path and the property name, and the stored
        // _body is ignored. With any other override type, or none, the field is returned as
        // stored.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "body") : this._body;
    }
    /* setter body */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces body wholesale with val, through the collection helper in non-add mode.
        return this._body(val,false);
    }
    /* adder body */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and takes the add-all path rather than
        // the single-value helper. Duplicates are appended, not merged.
        return this._body(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends all of val after the current elements, keeping their iteration order.
        return this._body(val,true);
    }

    /* remover body */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later adds need no
        // conversion.
        _body = Lists.mutable.empty();
        return this;
    }
    /* remover body */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts the store if needed; List.remove then drops only the first element equal to
        // val. A value that is not present leaves the list unchanged.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /* reverse adder body */
    public void  _reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same effect as _bodyAdd, appending a single element with duplicates allowed, but returns
        // nothing and reads no override.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }
    /* reverse remover body */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Counterpart of _reverse_body: removes the first element equal to val and does nothing
        // when none matches.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }


    /**
     * Same single-value pattern as the body helper, applied to tagged values.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with(  );
            }
            return this;
        }
        else if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(  val );
        }
        else
        {
            _taggedValues  = val == null ? Lists.mutable.empty()  : Lists.mutable.with(  val );
        }
        return this;
    }

    /**
     * Same collection pattern as for body: add appends in order, and replace stores val itself by
     * reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    /* setter taggedValues */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }
    /* adder taggedValues */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Goes through the add-all path with a one-element immutable list, exactly like _bodyAdd.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    /* remover taggedValues */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Resets tagged values to a fresh empty mutable list.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    /* remover taggedValues */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Converts the store if needed, then removes the first equal tagged value, if any.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }


    /**
     * Plain assignment of the Pure-level source information; passing null has the same effect as
     * _sourceInformationRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /* setter sourceInformation */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. getFirst gives null for an empty iterable, so an empty
        // collection clears the value, and any further elements are ignored.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    /* remover sourceInformation */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body(), _parameters()
        // and _returnMultiplicity() return from then on, and so what _validate walks. The name and
        // returnType getters never consult it.
        _elementOverride = val;
        return this;
    }

    /* setter elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and it is cast to ElementOverride; an empty iterable
        // sets null.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /* remover elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // Without an override, the overridable getters fall back to their stored fields.
        _elementOverride = null;
        return this;
    }


    /**
     * Same single-value pattern as the body helper, applied to stereotype pointers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with(  );
            }
            return this;
        }
        else if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(  val );
        }
        else
        {
            _stereotypes  = val == null ? Lists.mutable.empty()  : Lists.mutable.with(  val );
        }
        return this;
    }

    /**
     * Same collection pattern as for body: add appends in order, and replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    /* setter stereotypes */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }
    /* adder stereotypes */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // One-element immutable list passed to the add-all path, as for body.
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    /* remover stereotypes */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Resets stereotypes to a fresh empty mutable list.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    /* remover stereotypes */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Converts the store if needed, then removes the first equal stereotype pointer, if any.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }


    /**
     * Public field that the getter reads directly, with no override check, unlike body.
     */
    public  String _name;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        _name = val;
        return this;
    }

    /* getter name */
    @Override
    public String _name()
    {
        return this._name;
    }
    /* setter name */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null.
        return this._name((String)val.getFirst());
    }

    /* remover name */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        _name = null;
        return this;
    }


    /**
     * Stored return multiplicity; the getter below may substitute an overridden value for it.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        _returnMultiplicity = val;
        return this;
    }

    /* getter returnMultiplicity */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The override path uses executeToOne and casts its result to Multiplicity, so a result of
        // any other type fails with ClassCastException inside this getter.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")) : this._returnMultiplicity;
    }
    /* setter returnMultiplicity */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // First element only, cast to Multiplicity; an empty iterable clears the value.
        return this._returnMultiplicity((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    /* remover returnMultiplicity */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        _returnMultiplicity = null;
        return this;
    }

    /* reverse adder returnMultiplicity */
    public void  _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // For this to-one property, the reverse adder overwrites any current value instead of
        // appending.
        _returnMultiplicity = val;
    }
    /* reverse remover returnMultiplicity */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Clears the value whatever val is; the argument is not compared with the current value.
        _returnMultiplicity = null;
    }



    /**
     * Backing store for parameters, starting empty. It follows the same lazy MutableList
     * conversion as _body, so the parameter order is the order of the appends.
     */
    public  RichIterable _parameters = Lists.mutable.with(  );

    /**
     * Same single-value pattern as the body helper, applied to parameter variables.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with(  );
            }
            return this;
        }
        else if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(  val );
        }
        else
        {
            _parameters  = val == null ? Lists.mutable.empty()  : Lists.mutable.with(  val );
        }
        return this;
    }

    /**
     * Same collection pattern as for body: add appends in order, and replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    /* getter parameters */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as the body getter: a GetterOverrideExecutor supplies the parameters
        // through executeToMany; otherwise the stored iterable is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters;
    }
    /* setter parameters */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,false);
    }
    /* adder parameters */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter through the add-all path, so it lands after the existing
        // parameters.
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,true);
    }

    /* remover parameters */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Resets parameters to a fresh empty mutable list.
        _parameters = Lists.mutable.empty();
        return this;
    }
    /* remover parameters */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first parameter equal to val, after converting the store if needed.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /* reverse adder parameters */
    public void  _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Same effect as _parametersAdd, but void and without the fluent return.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }
    /* reverse remover parameters */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first equal parameter, and does nothing if none matches.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // Plain assignment; null has the same effect as _classifierGenericTypeRemove.
        _classifierGenericType = val;
        return this;
    }

    /* setter classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, cast to GenericType; an empty iterable sets null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /* remover classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    /**
     * Return type held as a plain String, not as a type reference; its getter ignores any element
     * override.
     */
    public  String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        _returnType = val;
        return this;
    }

    /* getter returnType */
    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    /* setter returnType */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // First string only; an empty iterable clears the return type.
        return this._returnType((String)val.getFirst());
    }

    /* remover returnType */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        _returnType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the new instance always gets the id
        // Anonymous_NoCounter, whatever this one's id is.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(this);
    }


    /**
     * Reads src's raw fields rather than its getters, so overridden getter values are not what
     * gets copied; the override object itself is copied as a reference. Casting src to this class
     * means any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list from src's current elements. Adding to or removing
        // from the copy's list then leaves src's list alone, while the elements themselves are
        // shared.
        _body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        // To-one values are copied as references, so the copy and src point at the same objects.
        _sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        _returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        _parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        _returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path used as the type key in KEY_INDEX and in the
        // getter-override calls.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty";
    }


    /**
     * Walks the child values in depth-first order. No rule of its own is checked here. The
     * instance itself is returned, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A chain of
        // references that leads back here therefore stops at once, and a second call on the same
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded; no child is visited.
            if (goDeep) {
                // Children are read through their getters, so body and parameters are validated as
                // an override supplies them. elementOverride, classifierGenericType, name and
                // returnType are not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o:_body()) {
                    o._validate( goDeep,   sourceInformation,   es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o:_taggedValues()) {
                    o._validate( goDeep,   sourceInformation,   es);
                }
                // The to-one children are checked for null before the call, while each list
                // element is called directly and must be non-null.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate( goDeep,   sourceInformation,   es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o:_stereotypes()) {
                    o._validate( goDeep,   sourceInformation,   es);
                }
                // returnMultiplicity is read through its getter, so an override's result is what
                // gets validated.
                if (_returnMultiplicity() != null) {
                    _returnMultiplicity()._validate( goDeep,   sourceInformation,   es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable o:_parameters()) {
                    o._validate( goDeep,   sourceInformation,   es);
                }
            }
        }
        // Returned whether or not validation actually ran on this call.
        return this;
    }

}
