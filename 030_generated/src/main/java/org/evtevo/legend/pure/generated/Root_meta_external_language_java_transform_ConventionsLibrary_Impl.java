/*
 * Implements a conventions library as three list fields (javaPackages, typeConventions,
 * functionCoders) plus the two Any properties, which are written straight into inherited fields.
 * The fluent accessors and the generic key lookup read the same fields:
 * getValueForMetaPropertyToMany wraps each list for the keys named in KEY_INDEX. Every list change
 * builds a new list from the old contents and swaps it in, so this object never alters a list a
 * caller already holds. The copy constructor gives the copy its own three lists while sharing the
 * classifier and the two to-one values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_transform_ConventionsLibrary
public class Root_meta_external_language_java_transform_ConventionsLibrary_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_ConventionsLibrary
{
    public static final String tempTypeName = "ConventionsLibrary";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::ConventionsLibrary";
    /**
     * Five keys: classifierGenericType and elementOverride under Any, then javaPackages,
     * typeConventions and functionCoders under ConventionsLibrary, and the argument 5 equals that
     * count (2 + 3). getKeys reports only what is listed here, so a key served by the switch below
     * also needs a place in this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::transform::ConventionsLibrary", "javaPackages", "typeConventions", "functionCoders").build();

    /**
     * Set only through the three-argument constructor or copied from a source; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id string that copying also uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // There is no to-one property of its own, so every key goes to the superclass.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each list is converted element by element, so generic callers see CoreInstance
            // values. The case labels must match the names in KEY_INDEX, and any other key falls
            // through to the superclass.
            case "javaPackages": return ValCoreInstance.toCoreInstances(this._javaPackages());
            case "typeConventions": return ValCoreInstance.toCoreInstances(this._typeConventions());
            case "functionCoders": return ValCoreInstance.toCoreInstances(this._functionCoders());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored; an empty collection gives null from getFirst, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts empty, so _javaPackages() never yields null on a fresh instance.
     */
    public RichIterable<? extends String> _javaPackages = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackages(RichIterable<? extends String> val)
    {
        // A null argument resets the field to an empty list; a non-null iterable is stored as
        // given, not copied.
        this._javaPackages = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesAdd(String val)
    {
        // Wraps the single name in a one-element list and reuses the append-all path.
        return this._javaPackagesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesAddAll(RichIterable<? extends String> val)
    {
        // Copies before appending, so the previous list, possibly one passed to
        // _javaPackages(...), stays untouched. Example: ["a"] plus ["b", "a"] gives a new list
        // ["a", "b", "a"]; duplicates stay.
        MutableList<String> values = Lists.mutable.withAll(this._javaPackages);
        values.addAllIterable(val);
        this._javaPackages = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesRemove()
    {
        // Replaces the list rather than clearing it, so a list returned earlier by _javaPackages()
        // keeps its contents.
        this._javaPackages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesRemove(String val)
    {
        // List.remove drops only the first equal element: ["a", "b", "a"] minus "a" is ["b", "a"].
        // An absent value still yields a fresh list with the same contents.
        MutableList<String> values = Lists.mutable.withAll(this._javaPackages);
        values.remove(val);
        this._javaPackages = values;
        return this;
    }

    @Override
    public RichIterable<? extends String> _javaPackages()
    {
        // Returns the field's current list object; any later change swaps in a new list, so a
        // reference taken here does not follow that change.
        return this._javaPackages;
    }

    public RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> _typeConventions = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConventions(RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> val)
    {
        this._typeConventions = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsAdd(Root_meta_external_language_java_transform_TypeConvention val)
    {
        return this._typeConventionsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsAddAll(RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> val)
    {
        // Same copy-then-append rule as javaPackages, applied to TypeConvention entries.
        MutableList<Root_meta_external_language_java_transform_TypeConvention> values = Lists.mutable.withAll(this._typeConventions);
        values.addAllIterable(val);
        this._typeConventions = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsRemove()
    {
        this._typeConventions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsRemove(Root_meta_external_language_java_transform_TypeConvention val)
    {
        MutableList<Root_meta_external_language_java_transform_TypeConvention> values = Lists.mutable.withAll(this._typeConventions);
        // Removes the first element equal to val, working on a fresh copy of the list.
        values.remove(val);
        this._typeConventions = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> _typeConventions()
    {
        return this._typeConventions;
    }

    public RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> _functionCoders = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> val)
    {
        this._functionCoders = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersAdd(Root_meta_external_language_java_transform_FunctionCoder val)
    {
        return this._functionCodersAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersAddAll(RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> val)
    {
        // Same copy-then-append rule for FunctionCoder entries; adding one coder twice lists it
        // twice.
        MutableList<Root_meta_external_language_java_transform_FunctionCoder> values = Lists.mutable.withAll(this._functionCoders);
        values.addAllIterable(val);
        this._functionCoders = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove()
    {
        this._functionCoders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove(Root_meta_external_language_java_transform_FunctionCoder val)
    {
        // Removes one equal coder from a new list, leaving the old list object as it was.
        MutableList<Root_meta_external_language_java_transform_FunctionCoder> values = Lists.mutable.withAll(this._functionCoders);
        values.remove(val);
        this._functionCoders = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> _functionCoders()
    {
        return this._functionCoders;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary copy()
    {
        // Delegates to the copy constructor, which casts its argument to this class.
        return new Root_meta_external_language_java_transform_ConventionsLibrary_Impl(this);
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(Root_meta_external_language_java_transform_ConventionsLibrary src)
    {
        // The copy starts from the fixed id string, not the source's id; the cast throws
        // ClassCastException for any other ConventionsLibrary implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so list changes on either library stay
        // separate. The elements themselves, like the classifier and the to-one values above, are
        // shared.
        this._javaPackages = Lists.mutable.withAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl) src)._javaPackages);
        this._typeConventions = Lists.mutable.withAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl) src)._typeConventions);
        this._functionCoders = Lists.mutable.withAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl) src)._functionCoders);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added on the first call only; later calls find it set and
        // return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
