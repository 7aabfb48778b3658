/*
 * Implements a Pure metamodel object for a merge operation class mapping on top of the operation
 * class mapping implementation, whose fields this class fills in. Fluent setters write those
 * fields and return this, so calls can be chained. Reflective reads go through the property-name
 * key index and the to-one and to-many switches, which call the same getters as normal code. The
 * validationFunction getter asks an element override first and only then falls back to the stored
 * field, and that getter is also what validation walks. Copies share every reference except the
 * parameters list, and validation runs at most once per instance because a compile-state flag
 * guards it.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName = "MergeOperationClassMapping";
    /**
     * Same path string that getFullSystemPath returns and that the validationFunction getter
     * passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Maps each property name to the path of the type that declares it, which is what
     * getRealKeyByName returns. The builder is sized 12, matching the keys listed: 2 from the
     * operation mapping, 7 from the class mapping, 2 from Any and 1 from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
        .build();
    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class. Reads should go through
     * _validationFunction(), because an element override can replace what this field holds.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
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
        // Eleven to-one names are handled here, and "parameters" is left to the to-many method.
        // "class" is read through _class_2(), not through a getter named _class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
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
        // Names that match no case, including unknown ones, are passed to the superclass, which
        // decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many property, and each element is wrapped as a core
        // instance.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-value setter stores the value and returns this, so several setters can be
     * chained in one expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> _id)
    {
        // Only the first element is kept, so ["a","b"] stores "a". An empty iterable gives null
        // from getFirst, which clears the id.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        // The Remove methods set the field back to null rather than to a default value.
        this._id = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation)
    {
        this._operation = _operation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _operation)
    {
        return this._operation(_operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // The first Boolean is unboxed into the primitive setter. An empty iterable makes getFirst
        // return null, and unboxing that null throws NullPointerException.
        return this._root(_root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // root is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }  

    /**
     * Takes a single value. When appending, it adds the value to the current list. Otherwise it
     * replaces the list with a one-element list, or with an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(String _parameters, boolean appendElements)
    {
        if (appendElements)
        {
            // The stored list may be any RichIterable, for example an immutable one passed to the
            // setter. It is turned into a fresh list with toList before anything is added.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).add(_parameters);
        }
        else
        {
            this._parameters = (_parameters == null) ? Lists.mutable.<String>empty() : Lists.mutable.with((String)_parameters);
        }
        return this;
    }

    /**
     * Overload for collections, used by the public setter and both add methods. appendElements
     * chooses between extending the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> _parameters, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).addAllIterable((RichIterable<String>)_parameters);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If the caller passed a
            // MutableList, later appends change that same list.
            this._parameters = (RichIterable<String>)_parameters;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> _parameters)
    {
        // A full replace, with no copy or null handling here, so the new contents are exactly what
        // the caller passed.
        return this._parameters((RichIterable<String>)_parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String value)
    {
        // The value is wrapped in an immutable one-element list so the collection overload can
        // append it. Adding "x" to [a] gives [a, x].
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> value)
    {
        // Appends every element in order and keeps any duplicates already in the list.
        return this._parameters((RichIterable<String>)value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clearing leaves an empty mutable list instead of null, so later appends and reflective
        // reads still have a list to work on.
        this._parameters = (RichIterable<String>)Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String value)
    {
        // As in the append path, a list that is not mutable is first turned into a fresh list so
        // it can be changed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>)this._parameters).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction)
    {
        this._validationFunction = _validationFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _validationFunction)
    {
        return this._validationFunction(_validationFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction)
    {
        this._validationFunction = _validationFunction;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction)
    {
        // Clears the field no matter which argument is passed.
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // If the element override is a GetterOverrideExecutor, it supplies the value from this
        // type's path and the property name, and the stored field is ignored. Otherwise the stored
        // field is returned, and the result is cast to the lambda type.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy follows the same sharing rules.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping copyFrom)
    {
        // The copy always gets the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast means copyFrom must be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._id;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._class;
        // Parameters go into a new mutable list, so adding to or removing from the copy's list
        // leaves the source unchanged. All other fields, including classifier, share the source's
        // references.
        this._parameters = (RichIterable<String>)(RichIterable<?>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)copyFrom)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Hard-coded and matching the type path used for the key index and the override lookup.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag is set before any child is visited. Validating an object graph
        // therefore visits each instance at most once, and reference cycles cannot recurse
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded even when goDeep is false. A later call with goDeep true on
            // this instance then returns without visiting its children.
            if(goDeep)
            {
                // Only sourceInformation, mappingClass and validationFunction are validated, each
                // only when non-null, and each receives the same goDeep flag and parent source
                // information.
                if (this._sourceInformation() != null)
                {
                    Root_meta_pure_functions_meta_SourceInformation _sourceInformation = this._sourceInformation();
                    _sourceInformation._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass = this._mappingClass();
                    _mappingClass._validate(goDeep, parentSourceInfo, executionSupport);
                }
                // This goes through the override-aware getter, so when an element override is
                // present, the object it returns is what gets validated, not the stored field.
                if (this._validationFunction() != null)
                {
                    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction = this._validationFunction();
                    _validationFunction._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain the call.
        return this;
    }
}
