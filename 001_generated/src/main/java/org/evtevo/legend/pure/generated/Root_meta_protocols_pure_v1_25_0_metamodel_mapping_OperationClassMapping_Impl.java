/*
 * Holds one operation class mapping as a mutable object: an enum operation, a list of parameter
 * strings, and the class-mapping fields it inherits, each with fluent setters that return the same
 * instance for chaining. Generic reflective access goes through getKeys, getRealKeyByName and the
 * two getValueForMetaProperty methods, which consult a static key index and send each property
 * name to its typed getter, falling back to the superclass for any other name. copy builds an
 * independent instance through the copy constructor, and _validate walks into nested values at
 * most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping 
{
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Fully qualified path of this type, returned by getFullSystemPath; tempTypeName above is the
     * short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::OperationClassMapping";

    /**
     * Groups the property names under the type that declares them; the capacity 11 equals the key
     * count: 7 from ClassMapping, 2 from Any and 2 from OperationClassMapping. A new property
     * needs an entry here and a case in the getter dispatch below, or reflective lookups will not
     * see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
            
            .build();

    /**
     * Meta-type reported by getClassifier; only the three-argument and copy constructors set it,
     * so an instance built from an id alone returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers a single-valued property by name: the key picks a typed getter and the result is
     * wrapped by ValCoreInstance.toCoreInstance. For example, "operation" returns the wrapped
     * _operation enum, while a key not listed falls to the superclass.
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
                // The class key is answered by _class_2(), not by a method named _class().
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * parameters is the only many-valued key handled here; every other key, including the
     * single-valued ones above, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _id(String l)
    {
        this._id = l;
        return this;
    }

    /**
     * The iterable overloads keep only the first element, so ["a", "b"] sets _id to "a" and drops
     * "b"; the same pattern repeats for each single-valued property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> l)
    {
        return this._id(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operation(Enum l)
    {
        this._operation = l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> l)
    {
        return this._operation(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Reverse hook: sets _operation directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_operation(Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears _operation whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_operation(Enum val)
    {
        this._operation = null;
    }

    /**
     * Public field, so direct writes bypass the setters; _operation() simply reads it.
     */
    public Enum _operation;
    @Override public Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation l)
    {
        this._sourceInformation = l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> l)
    {
        return this._sourceInformation(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass l)
    {
        this._mappingClass = l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> l)
    {
        return this._mappingClass(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _root(boolean l)
    {
        this._root = l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> l)
    {
        return this._root(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // _root is a primitive boolean, so removal resets it to false instead of null; afterwards
        // it cannot be told apart from an explicit false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _class(String l)
    {
        this._class = l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> l)
    {
        return this._class(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the declared type is a raw RichIterable and, after a
     * wiping set, may hold any iterable, so every mutator below checks for MutableList before
     * writing.
     */
    public RichIterable _parameters = Lists.mutable.with();
    // wipe replaces the current values; otherwise val is appended
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean wipe)
    {
        if (wipe)
        {
            // Wiping with null yields an empty list rather than a one-element list holding null;
            // the append branch, by contrast, adds null as an element.
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else
        {
            // A stored value that is not a MutableList, such as an immutable list, is first copied
            // by toList, which makes the cast on the next line valid.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean wipe)
    {
        if (wipe)
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // appends and removals change that same object, and otherwise it is copied on the
            // first change.
            this._parameters = val;
        }
        else
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        // Replaces the whole list in one step; an empty iterable leaves no parameters.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so ["x"]
        // followed by _parametersAdd("y") gives ["x", "y"].
        return this._parameters(Lists.immutable.with(val), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val after the current ones, in val's iteration order.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier by a caller keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored object itself, so a caller holding a MutableList result sees later
        // appends and removals.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String l)
    {
        this._extendsClassMappingId = l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> l)
    {
        return this._extendsClassMappingId(l.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance of this same
        // class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, since every field read below casts to
     * it, otherwise a ClassCastException is thrown; the copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        
        // Single-valued fields are copied by reference, so the copy and src share their source
        // information, mapping class, generic type and other nested objects.
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Only the parameter list gets a new mutable list, so adding or removing parameters on
        // either object leaves the other's list untouched, while the strings themselves are
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle leading back to this instance, or a
        // second call, returns at once; nothing here clears it, so later changes are not validated
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                    // A deep pass descends only into sourceInformation and mappingClass, skipping
                    // whichever is null, and hands the same parentSourceInformation down
                    // unchanged; operation, parameters and the other fields are not visited.
                    if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                    if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, executionSupport);
                }
                }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }

}
