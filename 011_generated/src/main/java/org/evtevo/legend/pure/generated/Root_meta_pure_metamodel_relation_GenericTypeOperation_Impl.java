/*
 * Holds one GenericTypeOperation model node in compiled mode: a generic type that also carries a
 * left and a right generic type and an enum-valued type, on top of the generic-type properties
 * kept in inherited fields. Values sit in plain fields, and fluent setters return this so calls
 * can chain. Each list property is swapped for a MutableList the first time it is changed in
 * place. Reflective access goes through KEY_INDEX for key names and through the two
 * getValueForMetaProperty switches, which call the typed getters so element overrides apply to
 * left and right. FACTORY builds instances for the one classifier path that getFullSystemPath also
 * reports, and copy() clones an instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl extends Root_meta_pure_metamodel_type_generics_GenericType_Impl implements GenericTypeOperation  {


    public static final String tempTypeName = "GenericTypeOperation";

    /**
     * Exact classifier path matched by Factory.supports and returned by getFullSystemPath, so the
     * two agree on which classifier this class serves.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::GenericTypeOperation";

    /**
     * Groups each property name under the type path that declares it. The size 11 matches the
     * total: 1 from Referenceable, 2 from Any, 5 from GenericType and 3 from GenericTypeOperation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", new String[]{"rawType", "typeArguments", "typeParameter", "typeVariableValues"})
    .withKeys("Root::meta::pure::metamodel::relation::GenericTypeOperation", "left", new String[]{"right", "type"})
    .build();

    /**
     * Kept per instance rather than looked up, so each node answers getClassifier with whatever
     * classifier it was built or copied with.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter" before the id reaches the
        // superclass, so the id is never null on this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl.Factory();

    private static class Factory extends BaseJavaModelCoreInstanceFactory
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches by exact string equality, so a path written with another prefix or separator
            // is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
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
        // Maps a short property name to the key path recorded for it in KEY_INDEX, for example
        // "left" under the GenericTypeOperation path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the seven single-valued keys. Values come through the typed getters and not the
        // raw fields, so left and right honour an element override here too.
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
            case "left":
            {
                return ValCoreInstance.toCoreInstance(this._left());
            }
            case "rawType":
            {
                return ValCoreInstance.toCoreInstance(this._rawType());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(this._right());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
        }
        // Any key not matched above, including unknown names, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four multi-valued keys, each list wrapped by ValCoreInstance.toCoreInstances.
        // Other keys fall through to the superclass.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
            case "typeVariableValues":
            {
                return ValCoreInstance.toCoreInstances(this._typeVariableValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*GenericTypeOperation*/


    public GenericType _left;
    /**
     * Raw stores for left and right. Readers should go through _left() and _right(), because those
     * getters may return an override result instead of the field.
     */
    public GenericType _right;
    /**
     * Read straight by _type(), which, unlike _left() and _right(), never consults the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public GenericTypeOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GenericTypeOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty RichIterable, getFirst returns null, so the
        // field is cleared. The same holds for every to-one setter that takes a RichIterable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public GenericTypeOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public GenericTypeOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public GenericTypeOperation _left(GenericType val)
    {
        this._left = val;
        return this;
    }

    public GenericTypeOperation _left(RichIterable<? extends GenericType> val)
    {
        // For example, passing a list [g1, g2] sets _left to g1 and ignores g2.
        return _left(val.getFirst());
    }

    public GenericTypeOperation _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field like _left(val) but returns nothing, for callers that need only the
     * assignment.
     */
    public void _reverse_left(GenericType val)
    {
        this._left = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_left(GenericType val)
    {
        this._left = null;
    }

    public GenericType _left()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this node, the class path and "left", and the field is skipped.
        // Otherwise the stored field is returned, which may be null. Any other override type is
        // ignored.
        CoreInstance instance = (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::metamodel::relation::GenericTypeOperation", "left") : (CoreInstance) this._left;
        return (GenericType)instance ;
    }

    /**
     * With a null value, a replace resets the list to empty while an add leaves it unchanged. A
     * non-null add appends to a mutable form of the list; a replace makes a one-element mutable
     * list.
     */
    private GenericTypeOperation _multiplicityArguments(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityArguments = Lists.mutable.<Multiplicity>empty();
            }
            return this;
        }

        if(add)
        {
            // The stored iterable may be immutable, so it is first copied into a MutableList with
            // toList; only then can add change it.
            if(!(this._multiplicityArguments instanceof MutableList)) {this._multiplicityArguments = this._multiplicityArguments.toList();}
            ((MutableList<Multiplicity>)this._multiplicityArguments).add(val);
        }
        else
        {
        this._multiplicityArguments = val == null ? Lists.mutable.<Multiplicity>empty() : Lists.mutable.<Multiplicity>with(
        val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, later adds and removes on this node change the caller's list as well.
     */
    private GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            // Example: after a replace with an immutable [m1], adding m2 finds no MutableList,
            // converts to a mutable [m1], then appends to give [m1, m2].
            if(!(this._multiplicityArguments instanceof MutableList)) {this._multiplicityArguments = this._multiplicityArguments.toList();}
            ((MutableList<Multiplicity>)this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
            this._multiplicityArguments = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)val;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        return _multiplicityArguments(val, false);
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Wraps the single value in an immutable one-element list and takes the bulk add path, so
        // the stored list grows by one element.
        return _multiplicityArguments(Lists.immutable.<Multiplicity>with(val), true);
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return _multiplicityArguments(val, true);
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove() {
        // Resets to a fresh empty mutable list rather than null, so later adds and removes still
        // find a list to work on.
        this._multiplicityArguments = Lists.mutable.<Multiplicity>empty();
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity val)
    {
        // Converts to a MutableList first for the same reason as add. Removing a value that is not
        // present leaves the contents unchanged, and only the first equal element is removed.
        if(!(this._multiplicityArguments instanceof MutableList)) {this._multiplicityArguments = this._multiplicityArguments.toList();}
        ((MutableList<Multiplicity>)this._multiplicityArguments).remove(val);
        return this;
    }

    @Override
    public GenericTypeOperation _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }

    @Override
    public GenericTypeOperation _rawType(RichIterable<? extends Type> val)
    {
        return _rawType(val.getFirst());
    }

    @Override
    public GenericTypeOperation _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    @Override
    public GenericTypeOperation _rawTypeCoreInstance(CoreInstance val)
    {
        // can't implement as we are in compiled mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the multiplicity helper: a null replace empties the list, a null add changes
     * nothing, and a non-null add appends after any conversion to MutableList.
     */
    private GenericTypeOperation _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
        this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(
        val);
        }
        return this;
    }

    private GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if(!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later in-place changes reach that
            // object if it is already a MutableList.
            this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)val;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public GenericTypeOperation _referenceUsagesAdd(ReferenceUsage val)
    {
        // One-element immutable wrapper sent down the bulk add path, so the value is appended
        // after the list is made mutable.
        return _referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove() {
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts first so that removal works on an immutable stored list. Only the first equal
        // entry is dropped.
        if(!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    public GenericTypeOperation _right(GenericType val)
    {
        this._right = val;
        return this;
    }

    public GenericTypeOperation _right(RichIterable<? extends GenericType> val)
    {
        return _right(val.getFirst());
    }

    public GenericTypeOperation _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(GenericType val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(GenericType val)
    {
        this._right = null;
    }

    public GenericType _right()
    {
        // Same override rule as _left(): a GetterOverrideExecutor override decides the value for
        // "right", and without one the stored field is returned.
        CoreInstance instance = (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::metamodel::relation::GenericTypeOperation", "right") : (CoreInstance) this._right;
        return (GenericType)instance ;
    }

    public GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public GenericTypeOperation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first enum value; an empty iterable clears the field through getFirst
        // returning null.
        return _type(val.getFirst());
    }

    public GenericTypeOperation _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns without returning this, matching the other reverse setters.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the field no matter which enum value is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * A null value empties the list on replace and is a no-op on add. Otherwise the value is
     * appended, or it becomes the only element.
     */
    private GenericTypeOperation _typeArguments(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.<GenericType>empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._typeArguments instanceof MutableList)) {this._typeArguments = this._typeArguments.toList();}
            ((MutableList<GenericType>)this._typeArguments).add(val);
        }
        else
        {
        this._typeArguments = val == null ? Lists.mutable.<GenericType>empty() : Lists.mutable.<GenericType>with(
        val);
        }
        return this;
    }

    private GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        if (add)
        {
            if(!(this._typeArguments instanceof MutableList)) {this._typeArguments = this._typeArguments.toList();}
            ((MutableList<GenericType>)this._typeArguments).addAllIterable(val);
        }
        else
        {
            // Replace keeps the passed iterable itself, so a caller's MutableList becomes shared
            // with this node.
            this._typeArguments = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)val;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> val)
    {
        return _typeArguments(val, false);
    }

    @Override
    public GenericTypeOperation _typeArgumentsAdd(GenericType val)
    {
        // Appends one argument by wrapping it in an immutable list and reusing the bulk add path.
        return _typeArguments(Lists.immutable.<GenericType>with(val), true);
    }

    @Override
    public GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return _typeArguments(val, true);
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove() {
        this._typeArguments = Lists.mutable.<GenericType>empty();
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove(GenericType val)
    {
        // The stored list may be immutable after a bulk replace, so it is copied to a MutableList
        // before the first equal element is removed.
        if(!(this._typeArguments instanceof MutableList)) {this._typeArguments = this._typeArguments.toList();}
        ((MutableList<GenericType>)this._typeArguments).remove(val);
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        // Only the first parameter is kept; an empty iterable sets the field to null.
        return _typeParameter(val.getFirst());
    }

    @Override
    public GenericTypeOperation _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Null on replace empties the list and null on add is ignored. Non-null values are appended
     * to, or replace, the list.
     */
    private GenericTypeOperation _typeVariableValues(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeVariableValues = Lists.mutable.<ValueSpecification>empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._typeVariableValues instanceof MutableList)) {this._typeVariableValues = this._typeVariableValues.toList();}
            ((MutableList<ValueSpecification>)this._typeVariableValues).add(val);
        }
        else
        {
        this._typeVariableValues = val == null ? Lists.mutable.<ValueSpecification>empty() : Lists.mutable.<ValueSpecification>with(
        val);
        }
        return this;
    }

    private GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList before appending so that an immutable stored list can
            // grow. Example: stored [v1] plus [v2, v3] gives [v1, v2, v3].
            if(!(this._typeVariableValues instanceof MutableList)) {this._typeVariableValues = this._typeVariableValues.toList();}
            ((MutableList<ValueSpecification>)this._typeVariableValues).addAllIterable(val);
        }
        else
        {
            this._typeVariableValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)val;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> val)
    {
        return _typeVariableValues(val, false);
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAdd(ValueSpecification val)
    {
        // Single value wrapped in an immutable list and appended through the bulk path.
        return _typeVariableValues(Lists.immutable.<ValueSpecification>with(val), true);
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _typeVariableValues(val, true);
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove() {
        this._typeVariableValues = Lists.mutable.<ValueSpecification>empty();
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove(ValueSpecification val)
    {
        // Converts before removing, since remove must change the list in place. A value that is
        // absent leaves the list as it was.
        if(!(this._typeVariableValues instanceof MutableList)) {this._typeVariableValues = this._typeVariableValues.toList();}
        ((MutableList<ValueSpecification>)this._typeVariableValues).remove(val);
        return this;
    }



    @Override
    public GenericTypeOperation copy()
    {
        // The copy gets the name "Anonymous_NoCounter" through the copy constructor, not the
        // source's id.
        return new Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(this);
    }

    /**
     * src must be this implementation class, or each cast throws ClassCastException. Single-valued
     * references are shared with src, while the four list properties are copied into new mutable
     * lists. Editing a list on the copy therefore leaves src's list unchanged, though both still
     * hold the same elements. This constructor does not carry over src's source information.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(GenericTypeOperation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src).classifier;
        this._typeParameter = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._elementOverride;
        this._left = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._left;
        this._rawType = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._rawType;
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._typeArguments);
        this._type = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._type;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._referenceUsages);
        this._right = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._classifierGenericType;
        this._typeVariableValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._typeVariableValues);
        this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._multiplicityArguments);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that Factory.supports accepts, so a created instance reports the
        // classifier path it was built for.
        return tempFullTypeId;
    }



}
