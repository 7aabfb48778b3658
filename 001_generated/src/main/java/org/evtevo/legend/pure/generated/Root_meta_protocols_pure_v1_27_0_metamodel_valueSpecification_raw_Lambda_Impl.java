/*
 * Models a lambda node of a protocol value-specification model as a mutable object with two
 * to-many properties, body (value specifications) and parameters (variables), beside the scalar
 * properties it shares with its parent raw value type. Fluent setters return the instance so calls
 * can be chained. To-many setters keep the iterable they are given and turn it into a MutableList
 * only at the first in-place change. Reflective callers reach the same data by property name
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty methods. The body and
 * parameters getters defer to a GetterOverrideExecutor when one is set as the element override,
 * and validation reads through those getters.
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
 * The scalar fields __type, _sourceInformation, _elementOverride and _classifierGenericType are
 * assigned here but not declared here, so they come from the parent class; this class adds only
 * the two list fields and the classifier.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Six property names, each grouped under the path of the type that declares it: two from the
     * value-specification base, body and parameters from this type, and two from Any, matching the
     * builder's size argument of six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" rather than being passed on
        // as null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, which files each name under the path of its
     * declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the four scalar properties by wrapping each getter's value with
     * ValCoreInstance.toCoreInstance; any other name, including body and parameters, falls through
     * to the parent class.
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
            
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves body and parameters through their getters, so a getter override also applies to
     * reflective reads; every other name goes to the parent class.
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
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replace
     * setter. Every in-place change therefore checks for MutableList first and converts with
     * toList when needed.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-value variant. With a null value, a replace resets the body to an empty list and an
     * add does nothing; otherwise an add appends to the list (converted if needed) and a replace
     * leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = this._body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification[])new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }

        return this;
    }

    /**
     * A replace stores val itself, so a MutableList handed in is later changed in place by add and
     * remove calls. An add converts a field that is not a MutableList, such as an immutable list
     * from an earlier replace, before appending every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = this._body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single element in an immutable list so it goes through the add-all path, which
        // converts the field first when needed.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Clears the body by installing a fresh empty list instead of mutating the current one, so
        // an iterable handed in earlier is left as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Converts the field when needed, then removes the first element equal to val; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = this._body.toList();
        }
        ((MutableList) _body).remove(val);
        return this;
    }
    
    
    /**
     * Appends val straight to the converted list and returns nothing, with no wrapping list as in
     * _bodyAdd.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = this._body.toList();
        }
        ((MutableList) _body).add(val);
    }
    
    
    /**
     * Removes the first element equal to val, the same change as _bodyRemove(val) but with no
     * return value.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = this._body.toList();
        }
        ((MutableList) _body).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the result of its executeToMany
        // for the body property replaces the stored field. With no override, or one of another
        // kind, the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and so clears
        // the type, and any further elements are ignored.
        return this.__type((String) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element by the same rule as the iterable __type setter, so an empty
        // iterable clears the field.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which switches the body and parameters getters
        // back to the stored fields.
        return this._elementOverride((ElementOverride) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _body: it starts as an empty mutable list, may hold any
     * iterable given to the replace setter, and is converted with toList before in-place changes.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Mirrors the single-value body overload: a null value resets the list on replace and is
     * ignored on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = this._parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable[])new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable[]{val});
        }

        return this;
    }

    /**
     * A replace stores val without copying it; an add converts the field when needed, then appends
     * all of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = this._parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first variable equal to val, converting the field first when it is not a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = this._parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }
    
    
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = this._parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }
    
    
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = this._parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Applies the same override rule as the body getter, asking the executor for the
        // parameters property instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the copy gets new list fields while every other
        // field shares its reference with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast that throws
     * ClassCastException otherwise. The stored lists are copied, not the getter results.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The copy gets the placeholder id, not the id of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src).classifier;
        // Lists.mutable.ofAll gives the copy a list of its own, so later adds or removes on either
        // instance do not show in the other; the elements themselves stay shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance
        // returns at once. It also makes later calls do nothing: validating once with goDeep false
        // and again with true skips the deep pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when a getter override is set, its results are
                // what get validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
