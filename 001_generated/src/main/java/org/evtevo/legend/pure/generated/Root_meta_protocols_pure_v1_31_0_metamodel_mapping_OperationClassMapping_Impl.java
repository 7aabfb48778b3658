/*
 * Implements a mutable runtime object for an operation class mapping. It holds an enum operation
 * and a list of parameter strings, plus the class-mapping fields declared by its parent type.
 * Properties are readable by key name through KEY_INDEX and the getValueForMetaProperty methods,
 * which fall back to the superclass for keys they don't handle. Setters change the instance in
 * place and return it so calls can be chained. copy() goes through the copy constructor, and
 * _validate marks the object once and, when asked for a deep check, validates its source
 * information and mapping class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Returned by getFullSystemPath and used as the owning type of the "operation" and
     * "parameters" keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::OperationClassMapping";
    /**
     * The capacity 11 matches the keys registered: _type plus six more under ClassMapping gives 7,
     * classifierGenericType and elementOverride under Any give 2, and operation and parameters
     * under this type give 2. Each withKeys call files a first key and the array that follows
     * under the type that declares them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping","_type",new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKeys(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.tempFullTypeId,"operation",new String[]{"parameters"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Enum _operation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter" before the superclass
        // constructor runs, so the superclass never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "operation": return ValCoreInstance.toCoreInstance(this._operation());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not matched above, including unknown names, is handed to the superclass, which
        // decides the result.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // parameters is the only many-valued key handled here, and every other name goes to
            // the superclass.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // returns null, so the id is cleared.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _operation(Enum val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> vals)
    {
        return this._operation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_operation(Enum val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Enum val)
    {
        // Clears the operation whatever value is passed, without checking that it matches the
        // current one.
        this._operation = null;
    }

    @Override
    public Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // getFirst yields a Boolean that is unboxed into the primitive setter. An empty iterable
        // gives null, and unboxing null throws NullPointerException, so at least one value is
        // required.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // A primitive boolean can't be null, so removing the value resets it to false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path below may later store the caller's own
     * iterable, so this may not be a MutableList at any given time.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value form of the helper. Append mode adds val to the end, even when it is null.
     * Replace mode turns null into an empty list and any other value into a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean append)
    {
        if (append)
        {
            // The stored iterable may be immutable or not a list. In that case toList copies it
            // into a new MutableList before adding, and the caller's collection is left untouched.
            if (!(_parameters instanceof MutableList))
            {
                this._parameters  = this._parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds every element of vals to the current list, and replace mode makes vals the
     * current value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> vals, boolean append)
    {
        if (append)
        {
            // If a caller's MutableList was stored by an earlier replace, it passes this check and
            // the new values are added into that same caller-owned list.
            if (!(_parameters instanceof MutableList))
            {
                this._parameters  = this._parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy, so later changes made by the
            // caller show through _parameters().
            this._parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and sent down the append path. For
        // example, parameters ["a"] followed by _parametersAdd("b") becomes ["a", "b"].
        return this._parameters((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a caller-owned list
        // stored earlier keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, ["a","b","a"] with val "a" becomes
     * ["b","a"]. An absent value leaves the list unchanged, apart from the list conversion below.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters  = this._parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored iterable itself, not a copy, so a later append that mutates it in
        // place is visible to anyone holding this result.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. All fields are copied by reference except _parameters, which gets
     * its own mutable list, so changing parameters on the copy does not affect src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Repeated calls return at once after the first, whether it was deep or shallow. A shallow
        // first call therefore stops a later deep call from validating the children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded before recursing, so a reference cycle that leads back to this
        // object stops at the guard above instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Only source information and mapping class are validated here, and each is skipped
            // when null. parentSourceInfo is passed on as given, not replaced with this object's
            // own source information.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSourceInfo, es);
            }
            if (this._mappingClass() != null)
            {
                this._mappingClass()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
