/*
 * Holds the fields of a merge operation class mapping in the compiled protocol model and exposes
 * them two ways: typed fluent setters and getters, and string-keyed reflective lookup. The fields
 * id, operation, parameters, root and the rest come from the parent class chain;
 * validationFunction is the only one declared here. The setters here override the parent ones so
 * that chained calls keep this narrower return type. Reflective callers get property names from
 * KEY_INDEX and read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which call the same getters. The validationFunction getter can be redirected through an element
 * override, and _validate walks nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping
{
	 /**
	  * Metaclass instance returned by getClassifier; only the three-argument constructor sets it,
	  * so an instance built from just an id has a null classifier.
	  */
	 private CoreInstance classifier;
	 public static final String tempTypeName = "MergeOperationClassMapping";
	 /**
	  * Same path string that getFullSystemPath returns and that KEY_INDEX uses for the
	  * validationFunction key.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MergeOperationClassMapping";
	 
	 /**
	  * Backing value for the validationFunction property. Readers should go through the
	  * _validationFunction() getter, since that getter may return an element-override result
	  * instead of this field.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _validationFunction;
	 
	 
	 
	 /**
	  * Passes the id straight to the parent constructor and sets nothing else, so classifier and
	  * every property start at their defaults.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
	 {
	 
	 	super(id);
	 
	 }
	 
	 
	 /**
	  * A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before delegating.
	  * Source information and classifier are then set after the parent has been built.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
	 
	 /**
	  * Property names come from the static KEY_INDEX shared by all instances, not from which
	  * fields currently hold values.
	  */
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
	  * Maps a single-valued property name to its getter and wraps the result with
	  * ValCoreInstance.toCoreInstance. For example, "validationFunction" goes through
	  * _validationFunction(), so an element override is honoured here as well.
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
	 	    	return ValCoreInstance.toCoreInstance(this._class());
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
	 	// Names not matched above, including any misspelt key, are resolved by the parent
	 	// implementation.
	 	return super.getValueForMetaPropertyToOne(keyName);
	 }
	 
	 /**
	  * Only "parameters" is many-valued at this level; its whole list is wrapped element by
	  * element by ValCoreInstance.toCoreInstances.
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
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
	 {
	 	this._id = val;
	 	return this;
	 }
	 
	 /**
	  * Single-valued properties accept an iterable to match the generated interface. Only its
	  * first element is stored and any further elements are ignored; the same pattern repeats for
	  * every iterable overload below.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
	 {
	 	return this._id(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
	 {
	 	this._id = null;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	 {
	 	this._operation = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	 {
	 	return this._operation(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
	 {
	 	this._operation = null;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
	 {
	 	this.__type = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
	 {
	 	return this.__type(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
	 {
	 	this.__type = null;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	 {
	 	this._sourceInformation = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	 {
	 	return this._sourceInformation(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
	 {
	 	this._sourceInformation = null;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
	 {
	 	this._elementOverride = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	 {
	 	return this._elementOverride(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
	 {
	 	this._elementOverride = null;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
	 {
	 	this._mappingClass = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
	 {
	 	return this._mappingClass(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
	 {
	 	this._mappingClass = null;
	 	return this;
	 }
	 
	 /**
	  * root is a primitive boolean, so unlike the reference properties it cannot hold null.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
	 {
	 	this._root = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
	 {
	 	return this._root(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
	 {
	 	// Because the field is primitive, removal means resetting it to false rather than clearing
	 	// it to null.
	 	this._root = false;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
	 {
	 	this._class = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
	 {
	 	return this._class(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
	 {
	 	this._class = null;
	 	return this;
	 }
	 
	 /**
	  * Single-value form of the parameters helper. In add mode it appends to a mutable copy;
	  * otherwise it replaces the list, with a null value giving an empty list. For example,
	  * _parameters("a", false) leaves ["a"].
	  */
	 private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
	 {
	 	if (add)
	 	{
	 	    // The stored list may be an iterable handed in by a caller or an immutable list, so
	 	    // toList() first makes a mutable copy that can accept add.
	 	    if (!(this._parameters instanceof MutableList))
	 	    {
	 	    	this._parameters = this._parameters.toList();
	 	    }
	 	    ((MutableList<String>)this._parameters).add(val);
	 	}
	 	else
	 	{
	 	    this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	 	}
	 	return this;
	 }
	 
	 /**
	  * Iterable form of the parameters helper, used by the public setter and both add methods. In
	  * add mode the new values are appended after any existing ones.
	  */
	 private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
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
	 	    // Replace mode keeps the caller's iterable itself as the stored value. A later add or
	 	    // remove therefore converts it with toList() before changing anything.
	 	    this._parameters = val;
	 	}
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
	 {
	 	return this._parameters(val, false);
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
	 {
	 	// The single value is wrapped in a one-element immutable list and sent down the append
	 	// path. For example, parameters ["a"] followed by _parametersAdd("b") gives ["a", "b"].
	 	return this._parameters(Lists.immutable.with(val), true);
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
	 {
	 	return this._parameters(val, true);
	 }
	 
	 /**
	  * Clears by installing a fresh empty mutable list, so later adds skip the toList()
	  * conversion.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
	 {
	 	this._parameters = Lists.mutable.empty();
	 	return this;
	 }
	 
	 /**
	  * Removes one matching element, the first occurrence under java.util.List.remove(Object)
	  * rules. An absent value leaves the list unchanged apart from the conversion to a mutable
	  * list.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
	 {
	 	if (!(this._parameters instanceof MutableList))
	 	{
	 	    this._parameters = this._parameters.toList();
	 	}
	 	((MutableList<String>)this._parameters).remove(val);
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	 {
	 	this._validationFunction = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
	 {
	 	return this._validationFunction(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
	 {
	 	this._validationFunction = null;
	 	return this;
	 }
	 
	 /**
	  * Sets the field directly with no return value and no element-override check, unlike the
	  * fluent setter above.
	  */
	 public void _reverse_validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	 {
	 	this._validationFunction = val;
	 }
	 
	 /**
	  * Clears the field whatever argument is passed; the argument is not compared with the current
	  * value.
	  */
	 public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	 {
	 	this._validationFunction = null;
	 }
	 
	 /**
	  * Returns the stored lambda unless an element override is present and is a
	  * GetterOverrideExecutor. In that case the override's executeToOne result for this class path
	  * and the "validationFunction" property is cast and returned instead, even if the field holds
	  * a value.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
	 {
	 	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
	 {
	 	this._extendsClassMappingId = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
	 {
	 	return this._extendsClassMappingId(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
	 {
	 	this._extendsClassMappingId = null;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
	 {
	 	this._classifierGenericType = val;
	 	return this;
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	 {
	 	return this._classifierGenericType(val.getFirst());
	 }
	 
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
	 {
	 	this._classifierGenericType = null;
	 	return this;
	 }
	 
	 /**
	  * Returns a new instance built by the copy constructor below, so the copy has its own
	  * parameters list.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping copy()
	 {
	 	return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
	 }
	 
	 /**
	  * Copies every property field from src. It casts src to this implementation class, so passing
	  * any other implementation of the interface throws ClassCastException.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping src)
	 {
	 	// The copy always gets the placeholder id name here; the _id property is copied separately
	 	// afterwards.
	 	this("Anonymous_NoCounter");
	 	this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
	 	this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
	 	this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
	 	this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
	 	this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
	 	this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
	 	this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
	 	this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
	 	this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
	 	// Parameters is the only field rebuilt as a new mutable list, so adding to or removing
	 	// from the copy's parameters leaves the source unchanged. All other references are shared
	 	// with the source.
	 	this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
	 	this._validationFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
	 	this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
	 	this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
	 }
	 
	 @Override
	 public String getFullSystemPath()
	 {
	 	return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MergeOperationClassMapping";
	 }
	 
	 /**
	  * Registers each property name under the type path that declares it. The 12 passed to
	  * keyIndexBuilder equals the keys listed: 2 from OperationClassMapping, 7 from ClassMapping,
	  * 2 from Any and 1 from MergeOperationClassMapping.
	  */
	 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::OperationClassMapping", "operation",
	 		 new String[]{"parameters"})
	 		 .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "_type",
	 		 new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
	 		 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
	 		 new String[]{"elementOverride"})
	 		.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction").build();
	
	 /**
	  * Validates at most once per instance, because the flag is set before any recursion, so a
	  * cycle that leads back here returns at once. goDeep only decides whether the three optional
	  * nested values are validated too. The instance is returned either way.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	 {
	 	// Perform validation only if we haven't done it before
	 	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	 	{
	 	    // Set compile state to avoid cycles
	 	    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	 	    // Validate Sub-Components
	 	    if (goDeep)
	 	    {
	 	    	// Root::meta::pure::functions::meta::SourceInformation[0..1]
	 	    	if (this._sourceInformation() != null)
	 	    	{
	 	    	    this._sourceInformation()._validate(goDeep, sourceInformation, es);
	 	    	}
	 	    	
	 	    	// Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass[0..1]
	 	    	if (this._mappingClass() != null)
	 	    	{
	 	    	    this._mappingClass()._validate(goDeep, sourceInformation, es);
	 	    	}
	 	    	
	 	    	// Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Lambda[0..1]
	 	    	if (this._validationFunction() != null)
	 	    	{
	 	    	    // Uses the getter rather than the field, so when an element override supplies
	 	    	    // the lambda, that supplied lambda is the one validated.
	 	    	    this._validationFunction()._validate(goDeep, sourceInformation, es);
	 	    	}
	 	    }
	 	}
	 	return this;
	 }

    /**
     * Returns whatever _class_2() returns rather than reading the _class field that the _class
     * setters assign.
     */
    public String _class()
    {
        return this._class_2();
    }
}
