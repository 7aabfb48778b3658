/*
 * Holds one merge-operation class mapping as a mutable object whose properties are reached in two
 * ways: by name through reflection, or through chained typed setters and getters. The reflective
 * path uses KEY_INDEX for key lists and the two getValueForMetaProperty switches, which wrap each
 * typed getter's result as a CoreInstance and pass unknown names to the superclass. Most property
 * fields are inherited and only written here. The validation function field is declared in this
 * class, and its getter checks any element override first. copy and the copy constructor duplicate
 * the state, and _validate walks nested objects once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Maps each property name to the type path that declares it, grouped by declaring type. The
     * twelve keys listed match the 12 given to the builder, so a new property needs a key here and
     * a case in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone returns null.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for the validation function. Reading it directly skips the
     * element-override check that the _validationFunction getter performs.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name. Each case calls the typed getter, so an override
     * applied in a getter such as _validationFunction is honoured, and
     * ValCoreInstance.toCoreInstance wraps the result. Names not listed here, including the
     * many-valued parameters, go to the superclass.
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

    /**
     * Only parameters is many-valued in this class, and its values are converted with
     * toCoreInstances. Every other name is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * This iterable overload, like the one for every single-valued property below, keeps only
     * getFirst(). Extra elements are dropped and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * For the boolean root, an empty iterable yields a null Boolean, and unboxing it for the
     * primitive overload throws a NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removing root resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Single-value form of the parameters writer. In add mode it first copies a non-mutable list
     * into a MutableList, so appending does not fail on an immutable list. In replace mode a null
     * value gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Core writer behind the public parameters setters. Add mode copies the current value into a
     * MutableList when needed, then appends all of val: an immutable ["a"] plus ["b","c"] becomes
     * a new mutable ["a","b","c"]. Replace mode stores val itself without copying, so if the
     * caller passes a MutableList, later adds and removes on this object change the caller's list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same add path as
        // _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null. This keeps the field non-null, which
     * the add and remove paths rely on because they call toList or add on it without a null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies a non-mutable list into a MutableList first, then removes the first element equal to
     * val. A value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._validationFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly with no chained return. The sever counterpart below clears the field
     * whatever lambda it is given.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's full path and the property name, and the stored field is ignored. Any other
     * override, or none, returns the field. _validate and the reflective lookup both call this
     * getter, so an override also changes what they see.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a separate instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * Expects src to be this implementation class, because every field is read through a cast, so
     * any other implementation of the interface throws ClassCastException. The new instance is
     * constructed with the id "Anonymous_NoCounter", and the property fields are then copied from
     * src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._class;
        // Only parameters gets a new list, so adding to or removing from the copy leaves the
        // source list alone. All other fields, nested objects included, are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed full type path, the same string the validation function getter passes to
     * the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a reference cycle back to this instance
     * stops at once and each instance is checked at most once. A first call with goDeep false
     * still sets the flag. A later deep call on the same instance then returns without visiting
     * the nested source information, mapping class or validation function.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are reached through their getters and skipped when null, and only
                // these three properties are descended into.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep,sourceInformation,es);
                if (this._mappingClass() != null) this._mappingClass()._validate(goDeep,sourceInformation,es);
                if (this._validationFunction() != null) this._validationFunction()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
