/*
 * Holds an operation-based class mapping record from a protocol metamodel: single-valued
 * properties plus a many-valued list of string parameters. It exposes them through typed fluent
 * accessors and through string-keyed reflective lookup. The reflective side uses KEY_INDEX to list
 * and resolve property names, and a switch that sends each key to its typed getter, wrapping
 * results with ValCoreInstance; keys it does not recognise go to the superclass. Setters write
 * fields inherited from the parent mapping type and return this, so calls can be chained. The
 * parameters list may hold a mutable or an immutable collection, so each in-place change first
 * makes it a mutable list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName = "OperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::OperationClassMapping";
    /**
     * Registers 11 property names grouped by the type that declares them: 2 from Any, 7 from
     * ClassMapping and 2 declared here. getKeys and getRealKeyByName answer only from this table,
     * so a property added to the switches below must also be added here to be discoverable.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and written directly by the reverse and sever methods as well as by the fluent
     * setters, so a maintainer cannot rely on the setters being the only writers.
     */
    public Enum _operation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder before delegating, so the superclass never
     * receives null from this path. Source information is set after the chained constructor runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Resolves a property name to the qualified key path recorded in KEY_INDEX, for example
     * "operation" under the OperationClassMapping type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads the property through its typed getter rather than the field, so an override
     * of a getter is honoured here too. A null key makes the String switch throw a
     * NullPointerException before any case is tried.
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
                // The "class" key is read through _class_2(), not _class().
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
        }
        // Any key not listed above, including the many-valued "parameters", falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "parameters" is many-valued in this type; the whole collection is wrapped, so an empty
     * list yields an empty result rather than null.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _id(String val) { this._id = val; return this; }
    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears the id; extra elements after the first are ignored. The other collection
     * overloads below follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val) { return this._id(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _idRemove() { this._id = null; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _operation(Enum val) { this._operation = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> val) { return this._operation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _operationRemove() { this._operation = null; return this; }

    /**
     * Assigns the field directly without returning this, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_operation(Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation regardless of the argument passed in.
     */
    public void _sever_reverse_operation(Enum val)
    {
        this._operation = null;
    }

    @Override public Enum _operation() { return this._operation; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping __type(String val) { this.__type = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val) { this._mappingClass = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val) { return this._mappingClass(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _mappingClassRemove() { this._mappingClass = null; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _root(boolean val) { this._root = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val) { return this._root(val.getFirst()); }
    /**
     * Because _root is a primitive boolean, removing it resets it to false rather than null, so a
     * removed root and an explicit false look the same to readers.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _rootRemove() { this._root = false; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _class(String val) { this._class = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _classRemove() { this._class = null; return this; }

    /**
     * Starts as an empty mutable list. It may later hold a caller-supplied collection of any
     * RichIterable type, which is why every in-place edit checks for MutableList first.
     */
    public RichIterable<? extends String> _parameters = Lists.mutable.with();

    /**
     * Shared worker for single-value writes: with add true it appends to the current list,
     * otherwise it replaces the list with a fresh one.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replacing setter may be immutable; toList copies it into a new
            // mutable list so the add does not fail, and from then on edits go to that copy
            // instead of the caller's collection.
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = (RichIterable<? extends String>)this._parameters.toList();
            }
            ((MutableList< String>)(MutableList<?>)this._parameters).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null, so readers
            // always get a non-null collection from this path.
            this._parameters = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form of the worker. With add true the elements are appended in iteration order,
     * for example [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = (RichIterable<? extends String>)this._parameters.toList();
            }
            ((MutableList<String>)(MutableList<?>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // appends and removals through this object also change the caller's list.
            this._parameters = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val) { return this._parameters(val, false); }

    /**
     * Wraps the value in a one-element immutable list and appends it, so a null value is appended
     * as an element, unlike the replacing single-value path, which turns null into an empty list.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val) { return this._parameters(Lists.immutable.with(val), true); }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> vals) { return this._parameters(vals, true); }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the old one, so a
     * collection previously handed in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object);
     * duplicates after it stay, and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = (RichIterable<? extends String>)this._parameters.toList();
        }
        ((MutableList<String>)(MutableList<?>)this._parameters).remove(val);
        return this;
    }

    /**
     * Returns the live collection, not a copy, so callers that cast and modify it change this
     * object's state.
     */
    @Override public RichIterable<? extends String> _parameters() { return this._parameters; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val) { this._extendsClassMappingId = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val) { return this._extendsClassMappingId(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove() { this._extendsClassMappingId = null; return this; }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    /**
     * Delegates to the copy constructor, so the result shares every referenced value except the
     * parameters list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Casts src to this concrete class to read its fields, so a source of any other implementation
     * of the interface throws ClassCastException. The new instance always gets the placeholder
     * name rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Parameters are copied into a new mutable list, so appending to the copy's parameters
        // does not change the source; the string elements themselves are shared.
        this._parameters = (RichIterable<? extends String>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId, as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::OperationClassMapping";
    }

    /**
     * Returns this in every case, so callers can chain after validation whether or not any work
     * was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport executionSupport)
    {
        // The flag is checked and set before recursing into child values, so each instance is
        // validated at most once, and a cycle of references that leads back here stops instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the flag. Because the flag is set either way, a later deep
            // call on the same instance does not descend into sourceInformation or mappingClass.
            if (deep)
            {
                if (this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._mappingClass() != null )
                {
                    this._mappingClass()._validate(deep, sourceInformation, executionSupport);
                }

            }
        }
        return this;
    }

}
