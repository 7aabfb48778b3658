/*
 * Holds one TargetStreetCluster value with two list-valued string properties, streetNames and
 * zipCodes, plus classifierGenericType and elementOverride references kept in inherited fields.
 * Reflective callers look properties up by name. getKeys and getRealKeyByName answer from a static
 * key index shared by all instances. The two getValueForMetaProperty methods map a key to its
 * accessor, wrap the result with ValCoreInstance and pass unknown keys to the superclass. Setters
 * return this so calls chain; list setters replace the stored iterable, while the Add, AddAll and
 * Remove methods first turn a non-mutable value into a MutableList and then change it in place.
 * copy builds an instance whose lists are fresh copies but whose references are shared with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster
{
    public static final    String tempTypeName                                                 = "TargetStreetCluster";
    private static final   String tempFullTypeId                                               = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster";
    /**
     * Four keys in all, grouped under the path of the type that declares them: streetNames and
     * zipCodes under this type, classifierGenericType and elementOverride under Any. The index is
     * static, so every instance answers getKeys and getRealKeyByName from the same data.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        // Class memberProperties
        withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster", "streetNames", new String[]{"zipCodes"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string. The call to the one-argument constructor
        // must come first, so source information and classifier are set on the built object
        // afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are answered here. streetNames and zipCodes are list-valued and served
        // by getValueForMetaPropertyToMany, so asking this method for them falls through to the
        // superclass.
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
        // The stored iterable is handed to ValCoreInstance.toCoreInstances; any key other than the
        // two list properties falls through to the superclass.
        switch (keyName)
        {
            case "streetNames":
            {
                return ValCoreInstance.toCoreInstances(this._streetNames());
            }
            case "zipCodes":
            {
                return ValCoreInstance.toCoreInstances(this._zipCodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property streetNames (Property)
    public RichIterable _streetNames = Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._streetNames instanceof MutableList))
            {
                this._streetNames = this._streetNames.toList();
            }
            ((MutableList)this._streetNames).add(val);
        }
        else
        {
            this._streetNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _streetNames(Lists.immutable.with("A","B")), _streetNamesAdd("C")
            // finds no MutableList, so toList makes a new list [A, B] and then adds C, giving [A,
            // B, C], while the immutable value stays [A, B].
            if (!(this._streetNames instanceof MutableList))
            {
                this._streetNames = this._streetNames.toList();
            }
            ((MutableList)this._streetNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // or Remove calls change that same list; a non-mutable one is copied on the first
            // change instead.
            this._streetNames = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val)
    {
        return this._streetNames(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // it appends to the end rather than replacing.
        return this._streetNames(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAddAll(RichIterable<? extends String> val)
    {
        return this._streetNames(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove()
    {
        // Replaces the value with a new empty list rather than clearing it, so a caller's list
        // stored by the setter is left unchanged.
        this._streetNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove(String val)
    {
        // Same conversion as the add path, so removal never alters a non-mutable iterable given to
        // the setter. MutableList.remove then drops only the first element equal to val and does
        // nothing if there is none.
        if (!(this._streetNames instanceof MutableList))
        {
            this._streetNames = this._streetNames.toList();
        }
        ((MutableList)this._streetNames).remove(val);
        return this;
    }

    public RichIterable<? extends String> _streetNames()
    {
        return this._streetNames;
    }

    // Property elementOverride (Property)
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the given iterable; any others are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property zipCodes (Property)
    public RichIterable _zipCodes = Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._zipCodes instanceof MutableList))
            {
                this._zipCodes = this._zipCodes.toList();
            }
            ((MutableList)this._zipCodes).add(val);
        }
        else
        {
            this._zipCodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._zipCodes instanceof MutableList))
            {
                this._zipCodes = this._zipCodes.toList();
            }
            ((MutableList)this._zipCodes).addAllIterable(val);
        }
        else
        {
            // Behaves as for streetNames: the iterable is stored as given and is copied into a
            // mutable list only on the first Add or Remove.
            this._zipCodes = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val)
    {
        return this._zipCodes(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAdd(String val)
    {
        return this._zipCodes(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAddAll(RichIterable<? extends String> val)
    {
        return this._zipCodes(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove()
    {
        this._zipCodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove(String val)
    {
        if (!(this._zipCodes instanceof MutableList))
        {
            // Removes one occurrence of val; if zipCodes holds val twice, the second one stays.
            this._zipCodes = this._zipCodes.toList();
        }
        ((MutableList)this._zipCodes).remove(val);
        return this;
    }

    public RichIterable<? extends String> _zipCodes()
    {
        return this._zipCodes;
    }

    // Property classifierGenericType (Property)
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the elementOverride overload, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src).classifier;
        // The list properties get new mutable lists holding the same elements, so Add and Remove
        // on the copy leave the source untouched. The classifier, elementOverride and
        // classifierGenericType are shared with the source, not copied.
        this._streetNames = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._streetNames);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._elementOverride;
        this._zipCodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._zipCodes);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call; later calls find it set and
        // return at once. No property values are checked, and goDeep, sourceInformation and es are
        // not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
