/*
 * Gives the raw Lambda protocol type a mutable in-memory form that holds two to-many lists, body
 * and parameters, plus four to-one values (_type, sourceInformation, elementOverride,
 * classifierGenericType). The fluent setters write the fields and return this, so calls can be
 * chained. The getters for body and parameters let a GetterOverrideExecutor element override
 * compute the value in place of the stored list. getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods expose the same six properties by name as CoreInstance values.
 * copy duplicates an instance, and _validate walks its children once.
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
 * Compiled Lambda Pure class.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    /**
     * The same path is returned by getFullSystemPath and passed to executeToMany by the overridden
     * getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Six keys, grouped by the type that declares them, so getRealKeyByName can turn a short name
     * such as "body" into its full key path under the owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the four single-valued properties, wrapping each getter's result with
     * ValCoreInstance; any other key, including the to-many ones, goes to the superclass. Being a
     * string switch, a null keyName throws NullPointerException.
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
     * Only "body" and "parameters" are handled here, and both go through their getters, so an
     * element override is honoured; other keys fall through to the superclass.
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
     * Holds any RichIterable, not just a mutable list: the replacing setter stores the caller's
     * iterable as given. Every mutating path below first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * A null value clears the list when replacing and does nothing when adding. Otherwise adding
     * appends one element and replacing leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null) { if (!add) { this._body = Lists.mutable.with(); } return this; }
        if (add)
        {
            if (!(this._body instanceof MutableList)) {this._body = this._body.toList();}
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps a reference to val itself, so if val is a MutableList, later adds here also
     * change the caller's list. Adding copies into a mutable list first if needed, e.g. immutable
     * [a, b] plus [c] becomes the mutable list [a, b, c].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList)) {this._body = this._body.toList();}
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable list and routed through the iterable
        // overload with add set, so a null val is appended as a null element rather than ignored.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing the old instance, so an
        // iterable held elsewhere is left as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so duplicates beyond it stay in the
     * list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)) {this._body = this._body.toList();}
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and with none of the null handling of the single-value
     * setter.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)) { this._body = this._body.toList(); }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first matching element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)) { this._body = this._body.toList(); }
        ((MutableList) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case the override computes the result from this instance, the owning type path and
        // the property name. With such an override, values written by the setters may never be
        // seen through this getter.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._body : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda", "body");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and the rest are ignored; an empty iterable sets the
        // field to null, because getFirst yields null for it.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        // Removing a to-one value just nulls the field, which getValueForMetaPropertyToOne then
        // wraps.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with _type, only the first element counts and an empty iterable gives null.
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body() and _parameters() return, and
        // so also what _validate visits.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null and turns the getter override
        // off.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Follows the same storage rules as _body: any RichIterable may be stored, and it is converted
     * to a MutableList before each in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // A null Variable clears the list when replacing and is ignored when adding.
        if (val == null) { if (!add) { this._parameters = Lists.mutable.with(); } return this; }
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val by reference; adding converts the current value to a mutable list first
     * and then appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the value in an immutable list and appends it through the iterable overload.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first matching element and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body(): a GetterOverrideExecutor override supplies the
        // parameters, and otherwise the stored list is returned.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parameters : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda", "parameters");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins, and an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda copy() {
      return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * The source must be this Impl class, because the cast would otherwise throw
     * ClassCastException. It reads the stored fields directly, not the getters, so a getter
     * override is not applied. The body and parameters lists are copied into new mutable lists, so
     * later adds on either object stay separate, but their elements and all to-one values are
     * shared by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda src) {
      this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
          this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
          this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
          this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
          this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
          this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
      // Returns the same full path as tempFullTypeId.
      return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda";
    }

        @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before recursing, so a cycle back to this instance returns at
        // once. After the first call, later calls do nothing even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated.
            if (goDeep) {

            // Goes through the getter, so when an override is present it is the overridden body
            // elements that get validated.
            for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                    o._validate(goDeep, sourceInformation, es);
            }

            if (this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            // Each parameter is validated with the same goDeep flag and source information, and
            // again through the overridable getter.
            for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._parameters()){
                    o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
