/*
 * Holds one merge-operation class mapping object for the compiled Pure runtime, and exposes its
 * properties two ways: typed fluent setters that return this, and string-keyed reflective lookups.
 * Most fields are declared by the superclass; this class adds the validation-function lambda and a
 * classifier reference. The reflective methods map each key name to the matching typed getter, so
 * a getter override seen by one path is seen by the other. Copying goes through a copy constructor
 * that shares every reference except the parameter list. Validation marks the object before
 * walking its children, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName ="MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping";

    /**
     * Keys are grouped under the path of the type that declares them: 7 under ClassMapping, 2
     * under Any, 2 under OperationClassMapping and 1 here, which adds up to the 12 passed to the
     * builder. A key added to the switch statements below must also be registered here, or getKeys
     * will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * just an id keeps null here.
     */
    private CoreInstance classifier;


    /**
     * Public and written directly by the reverse methods, so it can change without going through
     * the fluent setter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _validationFunction;



    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from this path.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // The switch covers every single-valued key in KEY_INDEX, and any other name falls through
        // to the superclass. The "validationFunction" case calls the getter rather than reading
        // the field, so a getter override attached through elementOverride also applies to
        // reflective reads.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only many-valued key here; its list is wrapped element by element,
        // and any other key is left to the superclass.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> _id)
    {
        // Only the first element is kept and any others are dropped; on an empty iterable getFirst
        // returns null, so the field is cleared. The other single-value overloads that take an
        // iterable behave the same way.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation)
    {
        // The type is written out in full because a bare Enum would resolve to java.lang.Enum.
        this._operation = _operation;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _operation)
    {
        return this._operation(_operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        return this._root(_root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removing the value resets it to false rather than
        // null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * In add mode, the current value is turned into a list by toList() whenever it is not already
     * mutable, so that appending never writes into an immutable list. In replace mode, null gives
     * an empty list, and anything else gives a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(String _parameters, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).add(_parameters);
        }
        else
        {
            this._parameters = (_parameters == null) ? Lists.mutable.empty() : Lists.mutable.with(_parameters);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as given, not copied. If that iterable is a
     * MutableList, later add or remove calls change the caller's list as well; any other type is
     * turned into a list by the first later add or remove.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> _parameters, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).addAllIterable(_parameters);
        }
        else
        {
            this._parameters = _parameters;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> _parameters)
    {
        return this._parameters(_parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String _parameters)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add-all
        // path; a null argument is appended as a null element, not skipped. For example,
        // parameters [a] plus "b" gives [a, b].
        return this._parameters(Lists.immutable.with(_parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> _parameters)
    {
        return this._parameters(_parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so later add calls find a
        // list to append to.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String _parameters)
    {
        // As in the add path, a value that is not mutable is first turned into a list. remove then
        // drops only the first element equal to the argument, and leaves the list unchanged if
        // there is no match.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>)this._parameters).remove(_parameters);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._validationFunction = value;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _validationFunction)
    {
        return this._validationFunction(_validationFunction.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._validationFunction = value;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._validationFunction = null;
    }





    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
    (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") :
    this._validationFunction;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // The new object goes through the copy constructor, so it starts from the fixed anonymous
        // id and not from this object's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. Every field except _parameters is shared by
     * reference with the original. _parameters is copied into a new mutable list, so adding to or
     * removing from the copy's list leaves the original's list as it was. The compile state set by
     * _validate is not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping original)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original).classifier;
        this._id=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._id;
        this._operation=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._operation;
        this.__type=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._elementOverride;
        this._mappingClass=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._mappingClass;
        this._root=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._root;
        this._class=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._class;
        this._parameters=(RichIterable<String>)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._parameters));
        this._validationFunction=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._validationFunction;
        this._extendsClassMappingId=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._extendsClassMappingId;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)original)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that keys the last group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping";
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so if the object graph loops back to this
        // instance the second visit returns at once instead of recursing forever. The flag is also
        // set when goDeep is false, so a later deep call on this instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so an override supplied by
                // elementOverride decides which lambda is validated. Only these three children are
                // visited here, each receiving the same parentSourceInfo and executionSupport that
                // were passed in.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (_validationFunction() != null)
                {
                    _validationFunction()._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
