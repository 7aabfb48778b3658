/*
 * Stores an AllEmployees instance's to-many names property plus the elementOverride and
 * classifierGenericType properties from Any, readable through typed accessors or by key name
 * through a three-entry key index. names may hold a mutable list built here or whatever iterable a
 * caller passed to _names. Each append or single-value removal therefore first turns a value that
 * is not a MutableList into a mutable copy, then changes it in place. copy produces a new instance
 * with its own list of names.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees
{
    public static final String tempTypeName = "AllEmployees";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::AllEmployees";

    /**
     * Three keys: classifierGenericType and elementOverride from Any, and names from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey(tempFullTypeId, "names").build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(source);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys are answered here; names is to-many and is served by
        // getValueForMetaPropertyToMany, and other keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("names".equals(key))
        {
            // The current names iterable, whichever kind it is, is converted into a list of core
            // instances.
            return ValCoreInstance.toCoreInstances(_names());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new instance has no names and can be appended to
     * without a copy; it is raw-typed because the setters assign whatever iterable they are given.
     */
    public RichIterable _names = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(String value, boolean addValue)
    {
        if (addValue)
        {
            // A stored value that is not a MutableList cannot be added to in place; toList makes a
            // mutable copy first, so that collection itself is left unchanged.
            if (!(this._names instanceof MutableList)) this._names = (RichIterable) this._names.toList();
            ((MutableList) this._names).add(value);
        } else
        {
            // Without adding, the names become a one-element list, or an empty list when the value
            // is null.
            this._names = (value == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(RichIterable<? extends String> value, boolean addValue)
    {
        if (addValue)
        {
            if (!(this._names instanceof MutableList)) this._names = (RichIterable) this._names.toList();
            ((MutableList) this._names).addAllIterable(value);
        } else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // appends and removals go into that same list.
            this._names = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(RichIterable<? extends String> names)
    {
        return this._names(names, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesAdd(String name)
    {
        // A single name is wrapped in a one-element list so it takes the same append path as
        // _namesAddAll; for example names [a] followed by _namesAdd(b) gives [a, b].
        return this._names((RichIterable) Lists.immutable.with(name), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesAddAll(RichIterable<? extends String> names)
    {
        return this._names(names, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesRemove()
    {
        // Clearing assigns a fresh empty list rather than emptying the current one, so a list
        // shared with a caller keeps its contents.
        this._names = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesRemove(String value)
    {
        // Same copy-before-change step as the append paths; List.remove drops only the first name
        // equal to value, so [a, b, a] minus a gives [b, a], and an absent value leaves the list
        // as it was.
        if (!(this._names instanceof MutableList)) this._names = (RichIterable) this._names.toList();
        ((MutableList) this._names).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _names()
    {
        return this._names;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; another implementation fails
        // with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl) original).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl) original)._elementOverride;
        // names is copied into a new mutable list so appends on the copy or the original don't
        // reach the other; the name strings themselves are shared, and the other properties are
        // copied as references.
        this._names = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl) original)._names);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the state is marked. No property here links to another instance, so goDeep has
        // nothing to follow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
