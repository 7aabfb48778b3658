/*
 * Holds one OperationClassMapping metamodel element in mutable form: an operation enum value, a
 * list of parameter strings, and the fields it shares with the ClassMapping base (id, _type,
 * class, root, mappingClass and others). Setters write the fields directly and return this so
 * calls can be chained; each to-one setter also has a RichIterable overload that keeps only the
 * first element. Reflective callers reach the same state by key name through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which pass every value through
 * ValCoreInstance before returning it. copy builds a new instance through the copying constructor,
 * and _validate marks the instance once and, on deep runs, validates the nested source information
 * and mapping class.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Simple type name, public so other code can read it without an instance; getFullSystemPath
     * returns the qualified form below instead.
     */
    public static final String tempTypeName = "OperationClassMapping";

    /**
     * Qualified type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::OperationClassMapping";
    /**
     * Groups every property name under the type that declares it: two on OperationClassMapping,
     * two on Any and seven on ClassMapping, so the 11 passed to the builder equals the total key
     * count (2 + 2 + 7). getKeys and getRealKeyByName answer from this index alone, so a property
     * added to the reflective switches must also be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::OperationClassMapping",
                    "operation",
                    "parameters")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping",
                    "_type",
                    "class",
                    "extendsClassMappingId",
                    "id",
                    "mappingClass",
                    "root",
                    "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copying constructor; an instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can bypass the setters; the _reverse_operation and
     * _sever_reverse_operation methods also write it.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed string "Anonymous_NoCounter", the same id the copying
        // constructor uses, so no instance is built with a null id through this path.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Resolves single-valued properties by their short name; each value goes through
        // ValCoreInstance.toCoreInstance so callers always receive a CoreInstance, including for
        // the primitive root flag.
        switch (keyName)
        {
            case "operation":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._operation());
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._root());
            case "class":
                // The "class" key is served by the _class_2() accessor, not by the _class field's
                // setter name.
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._class_2());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._id());
            default:
                // Any name not listed here, including "parameters", is left to the base class to
                // resolve.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is multi-valued on this type; the switch has no default, so every
        // other name falls through to the base class call below.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl.this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> id)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty iterable
        // clears the id; extra elements are ignored, e.g. ["a", "b"] sets the id to "a". The other
        // RichIterable overloads below follow the same rule.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum operation)
    {
        this._operation = operation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> operation)
    {
        return this._operation(operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the same field as the _operation setter but returns nothing.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anything)
    {
        this._operation = anything;
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anything)
    {
        // The argument is not checked; the field is cleared whatever value is passed.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> root)
    {
        // Unlike the other overloads, an empty iterable does not clear the field: getFirst yields
        // null, and unboxing it into the primitive boolean parameter throws NullPointerException.
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removal resets it to false rather than null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _class(String clazz)
    {
        this._class = clazz;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> clazz)
    {
        return this._class(clazz.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any
     * caller-supplied iterable, possibly immutable, so every mutating path first checks for
     * MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(String parameters, boolean append)
    {
        if (append)
        {
            // The stored iterable may not be mutable; toList makes a new MutableList holding the
            // same elements, so the append lands on that copy instead of failing or touching a
            // caller's collection.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(parameters);
        }
        else
        {
            // A null value yields an empty list rather than a list holding one null element.
            this._parameters = parameters == null ? Lists.mutable.empty() : Lists.mutable.with(parameters);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> parameters, boolean append)
    {
        if (append)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(parameters);
        }
        else
        {
            // Stores the caller's iterable by reference; until an append or element removal
            // converts it with toList, changes the caller makes to that collection show through
            // _parameters().
            this._parameters = parameters;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> parameters)
    {
        // Replaces the whole list; use the Add methods to keep existing entries.
        return this._parameters(parameters, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersAdd(String parameters)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, e.g. parameters ["x"] followed by adding "y" gives ["x", "y"].
        return this._parameters(Lists.immutable.with(parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> parameters)
    {
        // Appends in the iteration order of the given iterable after any existing entries.
        return this._parameters(parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable supplied earlier
        // by a caller is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first matching element, e.g. ["a", "b", "a"] minus "a" leaves
     * ["b", "a"]; a value not in the list leaves it unchanged apart from the possible conversion
     * to a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersRemove(String parameterToRemove)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>) this._parameters).remove(parameterToRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored iterable itself, so a caller that mutates a MutableList result
        // changes this instance.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping copy()
    {
    // Delegates to the copying constructor, which shares most field values with this instance.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping src)
    {
        // Starts from the fixed anonymous id; the casts mean src must be this implementation
        // class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Field values are copied by reference, so both instances point at the same classifier,
        // enum, source information, mapping class and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Only the parameter list gets a new MutableList, so adding to or removing from the copy's
        // parameters does not alter the source's list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a cycle back to this instance stops
        // here. It is set even when goDeep is false, so a later goDeep call on the same instance
        // checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are validated only when goDeep is true, and only when they are present.
                if (this._sourceInformation() != null)
                {
                    // The same goDeep flag, source information and execution support are passed
                    // down, so nested checks run at the same depth and report against the same
                    // location.
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, si, es);
                }

            }
        }
        // Returns this whether validation ran now or had already been marked done, so calls can be
        // chained.
        return this;
    }
}
