/*
 * Implements the raw Lambda metamodel value, which holds a to-many body of value specifications
 * and a to-many list of parameter variables, plus single-valued type, source information, element
 * override and classifier generic type fields declared higher in the class chain. Reflective
 * callers find property names through KEY_INDEX and read values through the two
 * getValueForMetaProperty switches, which call the same accessors as typed callers. The body and
 * parameters getters defer to the element override when it is a GetterOverrideExecutor. All
 * setters return this for chaining, copy() clones through the copy constructor, and _validate
 * walks children once per instance.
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
 * Each property setter either overwrites a field or appends to a list, and returns this so that
 * calls can be chained.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda
{
    //Temporary
    public static final String tempTypeName = "Lambda";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Maps each of the six property names to the path of the type that declares it, grouped by
     * owner. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable.
     * That is why every in-place change first converts it with toList.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * Follows the same rules as _body: it may hold a non-mutable iterable until a mutator converts
     * it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
      super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation insourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before it is passed on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(insourceInformation);
        // The classifier is stored after the chained constructor, so getClassifier returns it from
        // then on.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
      return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads single-valued properties through their accessor methods, not the raw fields, and
        // wraps each result as a CoreInstance. Keys not listed here go to the superclass.
        switch (key){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            // Both many-valued keys go through _body() and _parameters(), so an installed
            // GetterOverrideExecutor also controls what reflective callers see.
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the body comes from
        // executeToMany, keyed by this type's path and the property name "body". Otherwise the
        // stored _body field is returned as it is.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda","body") : this._body;
    }

    /**
     * Single-value helper. A null value with add false resets the list to empty. A null value with
     * add true returns at once and leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The field may hold an immutable list set by a plain setter. For example, after
            // _body(Lists.immutable.with(a)), adding b first copies to a mutable [a] and then
            // appends, giving [a, b].
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true it appends every element after the mutable conversion. With add false it
     * stores the given iterable reference itself, so no copy is taken.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path of the
        // iterable helper.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends all elements of val in order, keeping any elements already present.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable that was handed
        // in through the setter is not changed.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * After the mutable conversion, List.remove drops only the first equal element. If no element
     * matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and has no null check.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first element equal to val, using the same mutable conversion as
     * _bodyRemove(val).
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        // Overwrites the single value. Passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element as the single value, so an empty iterable clears it.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _body() and _parameters() return
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same rule as _body(): an override that is a GetterOverrideExecutor is asked for
        // "parameters", and otherwise the stored field is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda","parameters") : this._parameters;
    }

    /**
     * Mirrors the body helper. A null value either resets the list or is ignored, depending on
     * add.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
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
            // Converts a non-mutable iterable to a mutable list before appending.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false it stores the reference it is given. With add true it appends all elements
     * after the mutable conversion.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Replaces the list with a new empty one rather than clearing the previous iterable in
        // place.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this and with no null check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal element after the mutable conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // The copy is built by the constructor below, so it shares the rules described there.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The copy always gets the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The casts need src to be this implementation class. Any other Lambda implementation
        // throws ClassCastException.
        this.classifier  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl) src).classifier;
        // The lists are copied from the raw fields into new mutable lists, bypassing any getter
        // override, so changes to them do not affect src. The other fields share references with
        // src.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl) src).__type;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport execSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. The
        // state is added before recursing, so a child graph that leads back here ends instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state. Children are visited only when deep is true.
            if(deep)
            {
                // Validate Many
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    // Iterates through _body(), so an override's values are validated instead of
                    // the stored list.
                    o._validate(deep, info, execSupport);
                }
                // Validate Optional
                if(this._sourceInformation() != null)
                {
                    // Source information is optional, so it is validated only when present.
                    this._sourceInformation()._validate(deep, info, execSupport);
                }
                // Validate Many
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    // Each parameter is validated with the same deep flag, info and execution
                    // support.
                    o._validate(deep, info, execSupport);
                }
            }
        }
        // The same instance is returned whether or not validation actually ran on this call.
        return this;
    }
}
