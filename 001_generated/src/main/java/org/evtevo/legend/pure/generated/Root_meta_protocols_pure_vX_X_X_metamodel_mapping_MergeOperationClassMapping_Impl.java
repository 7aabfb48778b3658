/*
 * Implements the MergeOperationClassMapping protocol type as a mutable instance that extends the
 * OperationClassMapping implementation and adds one property, a validationFunction lambda. Fluent
 * setters write this property and the fields inherited from the parent, then return this so calls
 * can be chained. Reflective readers look up property names in KEY_INDEX and in
 * getValueForMetaPropertyToOne/ToMany, which read through the same getters as direct callers, so
 * an element override changes what both kinds of access see. The copy constructor shares every
 * field with its source except the parameters list, and _validate walks three child properties,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping {
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Declares the twelve reflective property names, each grouped under the type path that
     * declares it. For example, "parameters" belongs to OperationClassMapping and
     * "elementOverride" to Any. getKeys and getRealKeyByName answer only from this table, so a
     * property added to the switch statements below must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).
            withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).
            withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"}).
            withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping", "validationFunction").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();
    //Variables
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _validationFunction;
    /**
     * Stays null when the name-only constructor is used. Only the three-argument constructor and
     * the copy constructor assign it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result rather than the raw field, so an override of
        // validationFunction applies here as well. A name that no case matches falls through to
        // the parent at the end. Because this is a string switch, a null keyName throws
        // NullPointerException before any case is tested.
        switch (keyName)
        {
            case "_type":
            {
                // Reads through __type(), which comes from the parent class.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // Uses the _class_2() getter for the "class" key.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "validationFunction":
            {
                return ValCoreInstance.toCoreInstance(this._validationFunction());
            }
        }
        // Lets the parent resolve any name that none of these cases handles.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "parameters" is the only to-many property resolved at this level. Every other name
            // is delegated to the parent.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, which clears
        // _id in the same way _idRemove does. For ["a","b"], _id becomes "a" and "b" is dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // Resets to false instead of null because the field is a primitive boolean.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Works on a single value. When add is true, the value is appended to the current list. When
     * add is false, the list is replaced by a new mutable list holding zero or one element,
     * depending on whether val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // An immutable or lazy collection cannot be appended to, so it is first copied into a
            // list. A value that is already a MutableList is appended to in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<? extends String>)(this._parameters.toList());
            }
            ((MutableList<String>)this._parameters).add(val);
        }
        else
        {
            // The raw casts bridge MutableList<String> to the field's wildcard type RichIterable<?
            // extends String>.
            this._parameters = (val == null ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Works on an iterable. When add is false, the caller's iterable becomes the field itself, not
     * a copy. If that iterable is a MutableList, later calls to _parametersAdd or
     * _parametersRemove change the caller's list. For example, _parameters(listA) followed by
     * _parametersAdd("x") appends "x" to listA.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Copies a non-mutable value into a list before addAllIterable, because the append
                // path casts the field to MutableList.
                this._parameters = (RichIterable<? extends String>) (this._parameters.toList());
            }
            ((MutableList<String>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        // Replaces the whole list, with the aliasing described on the private helper.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it can reuse the iterable
        // append path. Duplicate values are appended again, not merged.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Resets to an empty mutable list rather than null, so later add and remove calls still
        // have a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        // Converts to a mutable list before removing, as the append paths do.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable<? extends String>) this._parameters.toList();
        }
        ((MutableList<String>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._validationFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, keyed by this type's path and "validationFunction", and the stored field
        // is ignored. So a value written through the setter is not visible here while such an
        // override is installed. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping", "validationFunction")) : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the aliasing and copying rules
        // described there.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping src)
    {
        // The copy always gets the placeholder name. setSourceInformation is not called, so only
        // the _sourceInformation property is carried over, not the constructor's SourceInformation
        // argument.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so a src of any other class implementing the
        // interface throws ClassCastException. All fields except _parameters are assigned by
        // reference, so the copy and the source share the same child objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
        // Builds a new mutable list from the source parameters, so adding or removing parameters
        // on the copy does not change the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
        // Copies the stored field, not the getter result, so an override's computed value is not
        // frozen into the copy. The copy instead shares _elementOverride, so its getter resolves
        // the same way as the source's.
        this._validationFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion. If the object graph leads back to this
        // instance, the second call sees the state and returns immediately, which stops the cycle.
        // A call with deep set to false still sets the state, so a later deep call on this
        // instance also skips the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validates only sourceInformation, mappingClass and validationFunction, each
                // through its getter and only when non-null. Other properties such as operation or
                // parameters are not visited here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInfo, es);
                }
                if (this._validationFunction() != null)
                {
                    // Because this reads through the getter, the lambda produced by a
                    // GetterOverrideExecutor is validated, not the stored field.
                    this._validationFunction()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }
}
