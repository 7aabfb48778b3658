/*
 * Holds one XStorePropertyFetchDetails record in compiled Pure form: seven string properties, a
 * boolean caching flag and an ordered list of target property names, plus the
 * classifierGenericType and elementOverride fields inherited from the Any base. Each property has
 * a fluent setter, a setter taking an iterable that keeps only the first element, a Remove that
 * resets the value and a getter, and the setters return this so calls can be chained. Reflective
 * access goes through KEY_INDEX for key names and through the two getValueForMetaProperty
 * switches, which map each key to its getter and pass unknown keys to the base class. copy()
 * builds a new instance through the copy constructor, which shares every value except the target
 * property list.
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

public class Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails
{
    /**
     * Short type name; it is public, while the fully qualified path below is private and reached
     * only through getFullSystemPath.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::XStorePropertyFetchDetails";
    /**
     * Groups key names by the type path that owns them: classifierGenericType and elementOverride
     * under Any, and propertyPath plus seven more under this type. That makes ten keys in all, the
     * same number passed to the builder. getKeys and getRealKeyByName consult only this index, so
     * a new property must be added here as well as to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::executionPlan::XStorePropertyFetchDetails","propertyPath",new String[]{"sourceMappingId","sourceSetId","subTree","supportsCaching","targetMappingId","targetPropertiesOrdered","targetSetId"})
    .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null when the
     * instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _targetMappingId;
    public String _propertyPath;
    public String _targetSetId;
    /**
     * Starts as an empty mutable list, so the getter returns an empty collection rather than null
     * before any setter runs. Setters may later replace it with any RichIterable, including an
     * immutable one.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
    public String _sourceSetId;
    /**
     * Primitive, so it defaults to false and cannot hold an absent value; _supportsCachingRemove
     * also resets it to false.
     */
    public boolean _supportsCaching;
    public String _sourceMappingId;
    public String _subTree;

    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(String name) {
        super(name);
        
    }

    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed placeholder before delegating, so this path never
        // passes null to the name-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered entirely from the static KEY_INDEX, so every instance reports the same ten keys
        // whatever values it holds.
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
        // Each case reads through the public getter and wraps the result with ValCoreInstance. A
        // key not listed here, including the to-many targetPropertiesOrdered, falls through to the
        // base class. A null keyName throws NullPointerException, as any String switch does on
        // null.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyPath":  return ValCoreInstance.toCoreInstance(this._propertyPath());
            case "sourceMappingId":  return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            case "sourceSetId":  return ValCoreInstance.toCoreInstance(this._sourceSetId());
            case "subTree":  return ValCoreInstance.toCoreInstance(this._subTree());
            case "supportsCaching":  return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "targetMappingId":  return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "targetSetId":  return ValCoreInstance.toCoreInstance(this._targetSetId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // targetPropertiesOrdered is the only to-many key handled here; every other key goes
            // to the base class.
            case "targetPropertiesOrdered":  return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so for ["m1","m2"] the field becomes "m1". An empty
        // iterable makes getFirst return null, which clears the field the same way
        // _targetMappingIdRemove does.
        return this._targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
       return this._targetMappingId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public String _propertyPath()
    {
       return this._propertyPath;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
       return this._targetSetId;
    }

    /**
     * Appending first makes sure the field is a MutableList, copying it with toList when a setter
     * stored a non-mutable iterable, and then adds val. Replacing stores an empty list when val is
     * null and a one-element list otherwise.
     */
    private Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean appendToExistingList)
    {
        if (appendToExistingList)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With appendToExistingList set, the field is converted to a MutableList if needed and val's
     * elements are added in order, so ["a","b"] plus ["c"] gives ["a","b","c"]. Otherwise val
     * itself is stored, not a copy. If the caller passes a MutableList, later Add, AddAll and
     * Remove(val) calls change that same list.
     */
    private Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean appendToExistingList)
    {
        if (appendToExistingList)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the value in an immutable one-element list so that a single add reuses the append
        // path; a value already in the list is added again as a duplicate.
        return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so a collection
        // the field previously shared with a caller is left untouched.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes only the first element equal to
     * val. When val is absent the contents stay the same, though the conversion may already have
     * replaced the field with a mutable copy.
     */
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<String>) this._targetPropertiesOrdered).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
       return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is inherited from the Any base, as is
        // _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public String _sourceSetId()
    {
       return this._sourceSetId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException. The string setters differ here, because they
        // simply clear their field.
        return this._supportsCaching(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // false doubles as the removed state, so a cleared flag cannot be told apart from an
        // explicit false.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
       return this._supportsCaching;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public String _sourceMappingId()
    {
       return this._sourceMappingId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public String _subTree()
    {
       return this._subTree;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copy constructor, so the copy receives the placeholder name rather than
        // this instance's name.
        return new Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * The cast requires one to be this Impl class; any other implementation of the interface
     * throws ClassCastException. Every value is copied by reference except
     * _targetPropertiesOrdered, which goes into a new mutable list, so later list changes on
     * either instance do not reach the other. This constructor sets no source information.
     */
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one).classifier;
        this._targetMappingId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._targetMappingId;
        this._propertyPath = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._propertyPath;
        this._targetSetId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._targetSetId;
        this._targetPropertiesOrdered = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl) one)._elementOverride;
        this._sourceSetId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._sourceSetId;
        this._supportsCaching = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._supportsCaching;
        this._sourceMappingId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._classifierGenericType;
        this._subTree = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)one)._subTree;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it runs; later calls find
        // the state already set and change nothing. It returns this in both cases so the call can
        // be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
