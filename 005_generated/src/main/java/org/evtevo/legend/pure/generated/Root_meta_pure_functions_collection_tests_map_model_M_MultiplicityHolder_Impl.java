/*
 * Stores one M_MultiplicityHolder instance: the prop list alongside the single-valued properties
 * shared with Any. prop lives in an untyped RichIterable field that holds either the caller's own
 * iterable after a replacing set or a MutableList. Every appending or removing path first converts
 * a non-MutableList into a new list with toList so it can change it in place. Reflective lookup
 * reports prop through the to-many switch and the other two keys through the to-one switch. copy
 * gives the new instance its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder
{
    public static final String tempTypeName = "M_MultiplicityHolder";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_MultiplicityHolder";
    /**
     * withKey registers the single own key prop under the M_MultiplicityHolder path. With the two
     * Any keys that makes three, the value passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "prop").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys inherited from Any are answered here. prop is many-valued
        // and appears in the to-many switch below, and all other keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "prop":
            {
                // Goes through _prop(), so reflective reads convert the same iterable the typed
                // getter returns.
                return ValCoreInstance.toCoreInstances(this._prop());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The raw type lets it hold whatever RichIterable the replacing setter receives. It starts as
     * an empty mutable list, so an append before any set needs no conversion.
     */
    public RichIterable _prop = Lists.mutable.with();

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _prop(String val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._prop = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._prop instanceof MutableList))
            {
                this._prop = this._prop.toList();
            }
            ((MutableList) this._prop).add(val);
        }
        else
        {
            this._prop = Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _prop(RichIterable<? extends String> val, boolean add)
    {
        // In append mode, a non-MutableList left by a replacing set is first copied into a new
        // MutableList by toList. For example, after _prop(Lists.immutable.with("a")), _propAddAll
        // of ["b", "c"] converts to ["a"] and then appends, giving ["a", "b", "c"]. A MutableList
        // stored by a replacing set is appended to directly and so stays shared with whoever
        // passed it.
        if (add)
        {
            if (!(this._prop instanceof MutableList))
            {
                this._prop = this._prop.toList();
            }
            ((MutableList) this._prop).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given reference without copying, so later changes the caller
            // makes to a mutable iterable show through _prop().
            this._prop = val;
        }
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _prop(RichIterable<? extends String> val)
    {
        return this._prop(val, false);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propAdd(String val)
    {
        // Wraps the single value in a one-element immutable list, so appending one value and
        // appending many share the bulk path.
        return this._prop(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propAddAll(RichIterable<? extends String> val)
    {
        return this._prop(val, true);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable returned
        // earlier by _prop() keeps its elements.
        this._prop = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does. With ["x", "x"], one call
     * leaves ["x"]. A value that is absent leaves the contents unchanged, apart from any
     * conversion to a MutableList.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _propRemove(String val)
    {
        if (!(this._prop instanceof MutableList))
        {
            this._prop = this._prop.toList();
        }
        ((MutableList) this._prop).remove(val);
        return this;
    }

    public RichIterable<? extends String> _prop()
    {
        // Returns the stored iterable itself rather than a copy. The cast only narrows the raw
        // field type.
        return (RichIterable<? extends String>) this._prop;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder copy()
    {
        return new Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl(Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl) src)._elementOverride;
        // Unlike the reference fields, prop gets a new mutable list through Lists.mutable.ofAll,
        // so later appends or removals on the copy do not reach the source's list, though the
        // strings are shared. The casts require src to be an M_MultiplicityHolder_Impl.
        this._prop = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl) src)._prop);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. prop holds strings, so goDeep has nothing nested
        // to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
