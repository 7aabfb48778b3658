/*
 * Holds an OperationClassMapping protocol element in memory. It adds one enum `operation` and a
 * list of `parameters` strings to the fields it inherits from the ClassMapping implementation.
 * Reflective access by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which hand unknown names to the superclass. Setters change the object in place and
 * return it, so calls can be chained. copy() runs the copy constructor, which shares the
 * single-valued fields but builds a new parameters list. _validate marks the object once and, when
 * deep, recurses into its source information and mapping class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName="OperationClassMapping";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::metamodel::mapping::OperationClassMapping";
    /**
     * Groups the property names by the type that declares them: `operation` and `parameters` under
     * OperationClassMapping, `_type` and six more under ClassMapping, and `classifierGenericType`
     * and `elementOverride` under Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
     /**
      * Only the three-argument constructor and the copy constructor set this field. An object
      * built with the one-argument constructor returns null from getClassifier.
      */
     private CoreInstance classifier;
    
    
    /**
     * This field is public, and _reverse_operation and _sever_reverse_operation also write it, so
     * it can change without any call to the _operation setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;
    
    
    // constructors
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(String id) { super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor.
     * The source information and classifier are set after that constructor returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) { this(name==null?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInfo); this.classifier = classifier; }
    // getters
    public CoreInstance getClassifier()  {return classifier;}
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    /**
     * Finds a single-valued property by name and wraps its value with
     * ValCoreInstance.toCoreInstance. For example, "operation" returns the wrapped _operation
     * enum, and any name not listed goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch(keyName)
      {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "class": return ValCoreInstance.toCoreInstance(this._class());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
        case "id": return ValCoreInstance.toCoreInstance(this._id());
        case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
        case "operation": return ValCoreInstance.toCoreInstance(this._operation());
        case "root": return ValCoreInstance.toCoreInstance(this._root());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        default: return super.getValueForMetaPropertyToOne(keyName);
      }
    }
    /**
     * `parameters` is the only many-valued property handled here. Each string in it is wrapped as
     * a CoreInstance, and other names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
      switch(keyName)
      {
        case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        default: return super.getValueForMetaPropertyToMany(keyName);
      }
    }
    // setters
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _id(String str)
    {
        this._id = str;
        return this;
    }
    /**
     * Only the first element of the iterable is stored; any later elements are ignored. Every
     * single-valued RichIterable overload below follows the same rule.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._operation = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._operation(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    /**
     * Sets the same field as the _operation setter but returns nothing.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }
    /**
     * Clears _operation by setting it to null.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = null;
    }
    // getters
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __type(String str)
    {
        this.__type = str;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)(value);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = (ElementOverride)(value);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)(value);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _root(boolean bool)
    {
        this._root = bool;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }
    /**
     * Removing root stores false, so a removed root reads the same as an explicit false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _class(String str)
    {
        this._class = str;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * With add set, the value is appended to the current list. Otherwise the list is replaced: a
     * null value gives an empty list, and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(String value, boolean add) 
    {
        if (add)
        {
            // The field may hold a read-only iterable that a caller passed in through the
            // replacing setter, so it is first copied into a mutable list. Without that copy, the
            // append could fail.
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)((MutableList<? extends String>)this._parameters)).add(value);
        }
        else
        {
            this._parameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }
    /**
     * With add set, every element of value is appended. Otherwise the caller's own iterable is
     * stored as it is, not copied, so later changes the caller makes to it show through here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> value,boolean add) 
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = value;
        }
        return this;
    }
    /**
     * The list starts empty and mutable. Its raw RichIterable type lets it hold whatever iterable
     * a setter stores.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> value)
    {
        return this._parameters(value,false);
    }
    /**
     * Wraps the value in a one-element list and takes the append path. For example, parameters [a]
     * followed by _parametersAdd("b") gives [a, b].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersAdd(String value)
    {
        return this._parameters(Lists.immutable.with(value), true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> value)
    {
        return this._parameters(value, true);
    }
    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable that a caller
     * passed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * First makes the list mutable, then removes only the first equal element. For example, [a, b,
     * a] with "a" removed becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersRemove(String value)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList)this._parameters).remove(value);
        return this;
    }
    /**
     * Returns the field itself, not a copy, so a caller holding the result sees later changes.
     */
    public RichIterable<? extends String> _parameters()
    {
        return this._parameters;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (GenericType)(value);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds a separate object through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping copy() 
    {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }
    /**
     * Casts src to this implementation class, so the source object must be of this class. The new
     * object gets the name "Anonymous_NoCounter" rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping src)
    {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
      
      
      // The single-valued fields are copied by reference, so the copy and the source share the
      // same enum, source information, mapping class and generic type objects.
      this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
      
      this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
      this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
      this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
      this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
      // The parameters get a new mutable list, so adding or removing entries on the copy does not
      // change the source.
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
      this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    
    }
    /**
     * Returns the full Pure path of this type, stored in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the recursion starts. A second call, or a
     * cycle that leads back to this object, therefore returns at once. The method checks no
     * constraint of its own here; it only marks state and, when deep, validates the non-null
     * sourceInformation and mappingClass.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si,es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, si,es);
                }
            }
        }

        return this;
    }

    /**
     * Returns the result of _class_2, which is declared outside this class, instead of reading the
     * _class field that the setters write.
     */
    public String _class()
    {
        return this._class_2();
    }
}
