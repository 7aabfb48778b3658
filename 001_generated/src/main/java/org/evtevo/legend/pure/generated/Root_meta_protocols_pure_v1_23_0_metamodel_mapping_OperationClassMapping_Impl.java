/*
 * Runtime object for one OperationClassMapping instance of the protocol metamodel. It adds an
 * operation enum value and a list of parameter strings to the fields kept by the class-mapping
 * parent. Values can be read and written two ways: through typed fluent setters and getters, or by
 * property name through the KEY_INDEX lookups and the two getValueForMetaProperty methods. Those
 * methods send each name to its typed getter and pass any other name to the parent. The copy
 * constructor shares every field reference except parameters, which gets its own list. _validate
 * marks the instance as checked before it recurses into the source information and the mapping
 * class.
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

/**
 * Every setter here returns this, so calls can be chained; each RichIterable overload of a to-one
 * setter stores only the collection's first element.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl
                                                                                            implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping
 {
    /**
     * Simple name of the modelled type, kept beside the fully qualified path below.
     */
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Fully qualified type path, handed out by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping";
    /**
     * Groups property names under the type that declares them: two of its own, seven from
     * ClassMapping and two from Any, which gives the 11 the builder is sized for; getKeys and
     * getRealKeyByName delegate here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written by four methods: the _operation setters, _operationRemove,
     * _reverse_operation and _sever_reverse_operation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    
    /**
     * Resolves a to-one property by name: each case calls the matching typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance. Any key not listed, "parameters" included, falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The "class" key goes through _class(), which reads _class_2 rather than the
                // _class field directly.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "parameters" is answered here; every other to-many key is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                // The cast to RichIterable<String> is unchecked and relies on the field only ever
                // holding strings.
                return ValCoreInstance.toCoreInstances((RichIterable<String>) this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty collection, so passing an empty
     * iterable clears _id instead of failing.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Clears the id to null; the other to-one Remove methods below do the same for their fields,
     * except _rootRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the same field as the _operation setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation whatever value is passed; the argument is never compared with the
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }


    /**
     * _root is a primitive boolean and cannot hold null, so removing it resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _parameters(RichIterable) can replace it with any
     * iterable the caller gives. The add and remove paths therefore check its type and convert it
     * first.
     */
    public RichIterable<? extends String> _parameters = Lists.mutable.with();

    /**
     * Single-value helper. In add mode it appends val. Otherwise it replaces the contents with a
     * one-element list, or with an empty list when val is null, so null never becomes an entry.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList makes a new mutable list, so the cast below succeeds and an immutable or
                // caller-owned collection is never changed through this object.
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
     * Collection helper: add mode appends every element of val in order, and replace mode stores
     * val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored as given, not copied, so later changes the caller
            // makes to it show through until an add or remove converts it.
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces all parameters with val, using the replace path of the collection helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and uses the add path. For example, parameters
     * ["a"] followed by _parametersAdd("b") gives ["a", "b"].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing parameters, converting the stored iterable
     * to a mutable list first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }



    /**
     * Replaces the parameters with a new empty mutable list, leaving any list the caller passed in
     * earlier unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first entry equal to val. For
     * example, ["x", "y", "x"] minus "x" gives ["y", "x"]; a value that is not present changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList<String>)this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id-only constructor runs. The source
     * information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Every field except parameters copies the reference, so the copy
     * and the source share those objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl) src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._id);
        this._operation = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride);
        this._mappingClass = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass);
        this._root = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._root);
        this._class = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._class);
        // Parameters get their own mutable list, so adding or removing parameters on the copy
        // leaves the source's list unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType);

    }

    /**
     * Returns the constant full type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates each instance at most once. A second call, or a recursive path that reaches this
     * object again, returns at the first check. With recurse set, it validates the source
     * information and the mapping class and skips any that are null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean recurse, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the recursive calls, so a reference cycle back to this object
        // stops there instead of looping.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (recurse)
        {

            Root_meta_pure_functions_meta_SourceInformation si = this._sourceInformation();

            if (si != null)
            {
                si._validate(recurse, parentInfo, es);
            }
            Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass mc = this._mappingClass();

            if (mc != null)
            {
                mc._validate(recurse, parentInfo, es);
            }

        }
        return this;
    }

    /**
     * Used by the "class" case of getValueForMetaPropertyToOne; the value comes from _class_2,
     * which is not defined in this file.
     */
    public String _class()
    {
        return this._class_2();
    }
}
