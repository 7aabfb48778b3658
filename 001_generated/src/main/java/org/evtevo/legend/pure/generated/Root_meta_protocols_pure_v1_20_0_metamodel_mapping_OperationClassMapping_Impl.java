/*
 * Implements a runtime object for an operation class mapping: it holds an enum operation and a
 * list of parameter strings, plus the fields inherited from the parent class-mapping
 * implementation. Reflective reads go through a static key index and two lookup methods. These
 * wrap field values as core instances and hand any key they do not handle to the parent. Typed
 * setters return this so calls can be chained, and copy() builds a new instance through the copy
 * constructor. Validation marks the instance once and can recurse into its source information and
 * mapping class.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Short type name, while tempFullTypeId below holds the full package path of the same type.
     */
    public static final String tempTypeName = "OperationClassMapping";

    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping";

    /**
     * Groups every property name under the type that declares it: two on OperationClassMapping,
     * seven on ClassMapping and two on Any, which adds up to the 11 passed to the builder. Adding
     * a property means adding its name here as well as a case in the lookup methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Written by the chained setter, by the two reverse methods and by the copy constructor; it is
     * public, so code can also read or write it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;
        
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(String name) {
        super(name);
    }
    
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, the same one the copy constructor passes,
        // so the parent constructor never receives null from here.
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
     * Each listed key reads the matching accessor and wraps its value with
     * ValCoreInstance.toCoreInstance. Any other key, including the to-many key "parameters", falls
     * through to the parent class after the switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here; every other name is passed to the
        // parent implementation.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is used and any further elements are ignored;
        // this pattern repeats in every collection overload of the to-one setters below.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation like the chained setter but returns nothing.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        // Unlike the reference fields, root is a primitive boolean, so it can never be null.
        this._root = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into a boolean, so it must not be null or unboxing throws a
        // NullPointerException.
        return this._root(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // Removing root resets it to false, because a primitive boolean has no null state.
        this._root = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * That is why every path that adds or removes items first checks for a MutableList before
     * changing it.
     */
    public RichIterable<? extends String> _parameters = Lists.mutable.with();

    /**
     * With add, appends one value to the current list; otherwise replaces the list with a new
     * one-element list, or an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // toList produces a new mutable list, so a read-only or caller-owned collection stored
            // earlier is copied rather than changed in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val after making sure the field is a mutable list;
     * otherwise stores val itself as the new contents.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Example: after _parameters([a, b]) stores an immutable list,
                // _parametersAddAll([c]) first copies it into a new list [a, b], then appends to
                // get [a, b, c], leaving the caller's list unchanged.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it; a later add or remove
            // converts it to a new list before changing anything.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable path with
        // add set to true.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection that was
        // passed in earlier and is shared with a caller is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to
     * item. For example, [a, b, a] minus a gives [b, a]; an item that is absent leaves the
     * contents as they were.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove(String item)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(item);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored reference itself, which may be the collection a caller passed to the
        // replacing setter.
        return this._parameters;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping src) 
    {
        this("Anonymous_NoCounter");
        // Every field except parameters is copied by reference, so the copy and the source share
        // the classifier, enum, source information, mapping class and other objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Parameters get a new mutable list holding the same elements, so adding or removing
        // parameters on the copy does not change the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }



	/**
	 * Returns the same full path as tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping"; }

    @Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        // Runs at most once per instance. The flag is set before recursing, so a chain of
        // references that leads back to this object stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A deep call also validates the source information
            // and the mapping class when they are present, passing on the same source information
            // and execution support.
            if (goDeep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._mappingClass() != null) this._mappingClass()._validate(goDeep, sourceInformation, es);
            }
        }
		// Returns this whether or not validation ran on this call.
		return this;
	}
}
