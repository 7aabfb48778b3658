/*
 * Implements the NativeFunction metamodel element as a Java object whose property values live in
 * fields it inherits from the packageable-function superclass. FACTORY builds instances for the
 * one classifier path it accepts. KEY_INDEX and the two getValueForMetaProperty methods let
 * generic code read any of the eleven properties by name, with values wrapped through
 * ValCoreInstance. The fluent setters, adders and removers change those fields and return this; a
 * to-many field may hold any RichIterable and is turned into a MutableList the first time an
 * element is added or removed. copy() goes through the copy constructor, which duplicates the
 * to-many lists and shares the to-one values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_function_NativeFunction_Impl<K> extends Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>   implements NativeFunction<K>
{
    public static final String tempTypeName = "NativeFunction";
    /**
     * Returned by getFullSystemPath, and the same text appears again as a literal in
     * FACTORY.supports, so a change to one must be repeated in the other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::NativeFunction";

    /**
     * The builder is sized for eleven keys: five withKey entries plus three withKeys pairs, so 5 +
     * 3×2 = 11. Each property name is paired with the path of the type that declares it, which is
     * what getRealKeyByName hands back. These names must match the switch cases below, which cover
     * five to-one and six to-many properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built through
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_NativeFunction_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_pure_metamodel_function_NativeFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call because this(...)
        // has to be the first statement of a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory whose createCoreInstance uses only the name, source information and
     * classifier, and ignores the synthetic id, the repository and the persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_NativeFunction_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match on the full path; any other path string returns
            // false.
            return "Root::meta::pure::metamodel::function::NativeFunction".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "name" through KEY_INDEX to the real key recorded
        // for it by the builder above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five to-one keys. Each getter's value is wrapped by
        // ValCoreInstance.toCoreInstance, so a plain value such as the String from _name() comes
        // back as a CoreInstance. Any other key falls through to the superclass, so a name missing
        // from this switch is not an error here.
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
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the six to-many keys, with each element wrapped by toCoreInstances; together with
        // the five to-one cases this accounts for all eleven KEY_INDEX keys.
        switch (keyName)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Single-element update for applications. A null val is ignored when adding and empties the
     * list when setting. Otherwise an add appends val and a set replaces the list with a new
     * one-element mutable list.
     */
    private NativeFunction<K> _applications(FunctionExpression val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // setter, so it is copied into a MutableList before it is changed. For a stored [a],
            // this gives a mutable [a], and adding x then yields [a, x].
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression>)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, adder and add-all. An add appends every element of val
     * after the same MutableList conversion, while a set stores val itself.
     */
    private NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression>)this._applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is, not copied; if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._applications = val;
        }
        return this;
    }

    @Override
    public NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public NativeFunction<K> _applicationsAdd(FunctionExpression val)
    {
        // The single value is wrapped in a one-element immutable list and takes the bulk add path,
        // so the conversion and append logic lives in one place.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public NativeFunction<K> _applicationsRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable handed in
        // through the setter is left untouched.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsRemove(FunctionExpression val)
    {
        // The field is converted to a MutableList first so that removal works even when an
        // immutable iterable was stored. List.remove drops only the first equal element, and if
        // nothing matches the list keeps its contents.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>)this._applications).remove(val);
        return this;
    }

    @Override
    public NativeFunction<K> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // A to-one property is a single reference; null is accepted and leaves the field in the
        // same state as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public NativeFunction<K> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NativeFunction<K> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public NativeFunction<K> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the reference as given, with no check on null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public NativeFunction<K> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as classifierGenericType: an empty iterable clears the field and
        // extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public NativeFunction<K> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public NativeFunction<K> _functionName(String val)
    {
        // Stores the string as given; null and empty strings are not checked here.
        this._functionName = val;
        return this;
    }

    @Override
    public NativeFunction<K> _functionName(RichIterable<? extends String> val)
    {
        // Takes the first string only, so an empty iterable leaves functionName null.
        return this._functionName(val.getFirst());
    }

    @Override
    public NativeFunction<K> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public NativeFunction<K> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public NativeFunction<K> _name(RichIterable<? extends String> val)
    {
        // First-element rule again: an empty iterable sets _name to null through the single-value
        // setter.
        return this._name(val.getFirst());
    }

    @Override
    public NativeFunction<K> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public NativeFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Only the reference is stored; this method does not update the package object itself.
        this._package = val;
        return this;
    }

    @Override
    public NativeFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package only, so an empty iterable clears the field.
        return this._package(val.getFirst());
    }

    @Override
    public NativeFunction<K> _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element update for postConstraints, following the same rules as applications: null is
     * ignored on add and empties the list on set.
     */
    private NativeFunction<K> _postConstraints(Constraint val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                // Copies into a MutableList because the stored value may be an immutable iterable
                // that was passed to the setter.
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Constraint>)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk postConstraints update: an add appends all of val, and a set keeps the caller's
     * iterable without copying it.
     */
    private NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Constraint>)this._postConstraints).addAllIterable(val);
        }
        else
        {
            // Once stored, a MutableList argument is shared, so later adds and removes through
            // this object change the caller's list.
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public NativeFunction<K> _postConstraintsAdd(Constraint val)
    {
        // Wraps the single constraint and reuses the bulk add path.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove()
    {
        // Replaces the field rather than clearing it, so a list that is shared with a caller keeps
        // its elements.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove(Constraint val)
    {
        // Converts the field to a MutableList if needed, then removes the first constraint equal
        // to val; if none matches, the list stays the same.
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Constraint>)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Single-element update for preConstraints, with the same null rules as postConstraints.
     */
    private NativeFunction<K> _preConstraints(Constraint val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                // The conversion is needed before the cast below, which would fail on an immutable
                // stored value.
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Constraint>)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk preConstraints update; a set stores val by reference, an add appends all of its
     * elements.
     */
    private NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Constraint>)this._preConstraints).addAllIterable(val);
        }
        else
        {
            // No copy is made here, unlike the copy constructor, which duplicates this list.
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public NativeFunction<K> _preConstraintsAdd(Constraint val)
    {
        // Routed through the bulk add path after wrapping the value in a one-element immutable
        // list.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove()
    {
        // Fresh empty list, so the previously stored iterable is not modified.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove(Constraint val)
    {
        // Removes only the first equal preConstraint after the MutableList conversion.
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Constraint>)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Single-element update for referenceUsages: a null val empties the list on set and is ignored
     * on add.
     */
    private NativeFunction<K> _referenceUsages(ReferenceUsage val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // Copies an immutable stored value into a MutableList before appending to it.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk referenceUsages update: an add appends every element, a set keeps val itself.
     */
    private NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's own object.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public NativeFunction<K> _referenceUsagesAdd(ReferenceUsage val)
    {
        // The single usage goes through the bulk add path as a one-element immutable list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove()
    {
        // Assigns a new empty list instead of clearing the shared one.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts if needed, then drops the first usage equal to val.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Single-element update for stereotypes, with the same null handling as the other to-many
     * helpers.
     */
    private NativeFunction<K> _stereotypes(Stereotype val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Conversion before mutation, as for the other to-many fields.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk stereotypes update; a set stores the caller's iterable by reference.
     */
    private NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Later adds or removes act on this same object when it is a MutableList.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public NativeFunction<K> _stereotypesAdd(Stereotype val)
    {
        // Wraps the stereotype and appends it through the bulk path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public NativeFunction<K> _stereotypesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype only; if nothing matches, the list stays the same.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }
    @Override
    public NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance val) 
    {
        // The CoreInstance-based stereotype operations are not available in this implementation;
        // each one throws, so callers must use the typed Stereotype methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance val) 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  RichIterable<CoreInstance> _stereotypesCoreInstance() 
    {
        // The CoreInstance view of stereotypes throws too, unlike the typed field, which the
        // to-many meta-property switch reads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element update for taggedValues: null is ignored on add and empties the list on set.
     */
    private NativeFunction<K> _taggedValues(TaggedValue val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // Turns an immutable stored value into a MutableList so the add below can succeed.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk taggedValues update: an add appends all elements of val, and a set keeps the given
     * iterable.
     */
    private NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Not copied, so a MutableList argument stays shared with the caller.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public NativeFunction<K> _taggedValuesAdd(TaggedValue val)
    {
        // The single tagged value is wrapped and appended through the bulk path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove()
    {
        // A fresh empty list, leaving any previously shared iterable unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove(TaggedValue val)
    {
        // Converts if needed, then removes the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }


    @Override
    public NativeFunction<K> copy()
    {
        // Builds a new object through the copy constructor below, which decides which fields are
        // duplicated and which are shared.
        return new Root_meta_pure_metamodel_function_NativeFunction_Impl<>(this);
    }

    public Root_meta_pure_metamodel_function_NativeFunction_Impl(NativeFunction<K> src)
    {
        // The copy starts from the fixed id, not the source's, and no source information is set on
        // it here.
        this("Anonymous_NoCounter");
        // The cast to this class means src must be an instance of this implementation; any other
        // NativeFunction fails with a ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_function_NativeFunction_Impl)src).classifier;
        // Each to-many field gets a fresh mutable list through Lists.mutable.ofAll, so adds and
        // removes on the copy do not reach the source, though the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._taggedValues));
        // Each to-one field copies only the reference, so the copy and the source point to the
        // same override, name, package, functionName and generic type values.
        this._elementOverride = ((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._stereotypes));
        this._postConstraints = Lists.mutable.ofAll((((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._postConstraints));
        this._preConstraints = Lists.mutable.ofAll((((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._preConstraints));
        this._name = ((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._package;
        this._applications = Lists.mutable.ofAll((((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._applications));
        this._functionName = ((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll((((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._referenceUsages));
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_NativeFunction_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed NativeFunction path, whatever the instance's classifier field
        // holds.
        return tempFullTypeId;
    }
}
