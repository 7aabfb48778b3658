/*
 * A mutable record for a merge-operation class mapping. It adds one field of its own, a validation
 * lambda, and inherits the rest from the parent operation-class-mapping implementation. Fluent
 * setters each assign one field and return this, and the matching Remove methods reset the field.
 * A static key index and two switch lookups expose the same properties by name to reflective
 * callers, so adding a property means touching the index, one of the switches and a setter group
 * together. The copy constructor backs copy(), and _validate walks the nested values at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short type name; the qualified path below is the same one that getFullSystemPath returns as
     * a literal.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Registers 12 property names, each under the path of the type that declares it: one from this
     * type, two from the operation mapping, two from Any and seven from the base class mapping,
     * which matches the 12 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .build();

    /**
     * Meta-type of this instance; set only by the three-argument constructor or the copy
     * constructor, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing value for the validation lambda; the getter reads it only when no getter-override
     * executor is attached.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    /**
     * Leaves classifier and source information unset; the other constructors start here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder before it reaches the superclass, so the
        // super id is never null on this path.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves every single-valued key in KEY_INDEX by calling its getter rather than reading the
     * field, then wraps the value with ValCoreInstance; "parameters" is absent here because it is
     * many-valued, and any unmatched name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "class":
                    return ValCoreInstance.toCoreInstance(this._class());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "extendsClassMappingId":
                    return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
                case "id":
                    return ValCoreInstance.toCoreInstance(this._id());
                case "mappingClass":
                    return ValCoreInstance.toCoreInstance(this._mappingClass());
                case "operation":
                    return ValCoreInstance.toCoreInstance(this._operation());
                case "root":
                    return ValCoreInstance.toCoreInstance(this._root());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "validationFunction":
                    return ValCoreInstance.toCoreInstance(this._validationFunction());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "parameters" is many-valued in this type; every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                    return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Like every iterable overload in this class, it keeps only the first element and drops the
     * rest; an empty iterable yields null from getFirst and so clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * The cast unboxes the first element, so the iterable must hold a non-null Boolean, unlike the
     * reference-typed overloads, which simply store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root((boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The field is a primitive, so "removed" means false rather than null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Single-value helper. With add set, it appends to the current list. Otherwise it replaces the
     * list with a new mutable list holding zero or one element, where null gives an empty list
     * rather than a list containing null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        if(add)
        {
            // The held value can be any RichIterable, for example the immutable list built by
            // _parametersAdd, so it is copied into a mutable list before writing; an existing
            // MutableList is used as is.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<String>)this._parameters).add((String)val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant of the helper above: with add set, it appends every element of val; otherwise
     * val itself becomes the stored iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<String>)this._parameters).addAllIterable((Iterable<String>)val);
        }
        else
        {
            // Stored without copying, so if the caller passes a MutableList, later adds and
            // removes on this object change that same list.
            this._parameters = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    
    /**
     * Wraps the value in a one-element immutable list and uses the bulk append path; for example,
     * parameters [a] followed by _parametersAdd("b") gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later adds and removes do not need a
     * non-null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies to a mutable list if needed, then removes only the first equal element; for example,
     * [a, b, a] with "a" removed becomes [b, a], and a missing value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>)this._parameters).remove((String) val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._validationFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        _validationFunction = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing; the sever form ignores its
     * argument and always clears the field.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is bypassed, so a
        // value passed to the setter may not be the value returned here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * Builds a fresh instance under the placeholder name, not the source's name, and then copies
     * fields one by one. Any implementation of the interface other than this class fails the cast.
     * Every field except parameters is copied by reference, so nested objects are shared with the
     * source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;

  this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
  this._operation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
  this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
  this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
  // A primitive, so it is copied by value.
  this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
  this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
  // Parameters get a new mutable list with the same elements, so adding to or removing from the
  // copy's list leaves the source's list unchanged.
  this._parameters = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
  this._validationFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
  this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MergeOperationClassMapping";
    }

    /**
     * Runs at most once per instance; with goDeep false it only records the state. Otherwise it
     * descends into source information, mapping class and validation function, reaching each
     * through its getter, so an overridden validation function is the one that gets validated. No
     * other checks of its own are made here.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls, so a reference cycle that leads back to
            // this object returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() !=null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._mappingClass() !=null) this._mappingClass()._validate(goDeep, sourceInformation, es);
                if (this._validationFunction() !=null) this._validationFunction()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

    /**
     * The reflective "class" lookup calls this method, so whatever _class_2 returns is also what
     * getValueForMetaPropertyToOne reports.
     */
    public String _class()
    {
        return this._class_2();
    }
}
