/*
 * Holds one property path element: its property name in a plain field and its parameters in a list
 * field, with the type tag, source information, element override and classifier generic type
 * stored in fields it shares with the parent implementation. Reflective callers reach the values
 * by key name: getKeys and getRealKeyByName answer from a fixed key index, and the two
 * getValueForMetaProperty methods switch on the name and wrap the values as core instances. Each
 * setter writes a field and returns this for chaining. The parameter list may be swapped for any
 * iterable, so every in-place change first converts it to a mutable list. Copying and deep
 * validation both walk the same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * Maps each of the six property names to the type path that declares it; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The single property name; null until set and after _propertyRemove.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the parent
        // constructor runs.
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

    /**
     * Each to-one key reads through its getter and is wrapped by ValCoreInstance, so plain values
     * such as the property string come back as core instances; parameters is absent here because
     * it is to-many, and unknown keys fall through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The one to-many key owned here; it reads through _parameters(), so an element override
        // applies to reflective reads too.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;

        return this;
    }

    /**
     * For Eclipse Collections, getFirst returns null on an empty iterable, so an empty argument
     * clears the type; for ["a", "b"] only "a" is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        // Keeps only the first name; passing ["x", "y"] stores "x".
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;

        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list; the replace path can later store any RichIterable here,
     * including an immutable one, so in-place edits must check its type first.
     */
    public RichIterable _parameters = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets to a new empty list, and a null
     * value with add true leaves the list unchanged; otherwise it appends or replaces with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable) Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new mutable list, so appending never tries
            // to change an immutable iterable stored by a replace.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.empty()) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind replace, add and add-all; add appends every element in iteration
     * order after making the field mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes here change that same list.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so the field ends up mutable, for example [p1] becomes [p1, p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Clearing installs a new empty mutable list rather than emptying the current one, so an
        // iterable shared with a caller is left untouched.
        this._parameters = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); with
     * [a, b, a], removing a leaves [b, a], and a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);

        return this;
    }

    /**
     * Appends val after the same mutability conversion as an add, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion, and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // property replaces the stored list; otherwise the stored field is returned as is, so
        // callers may receive an immutable iterable.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters"))) : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface fails with a
     * ClassCastException; every field except parameters is shared by reference with the source.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        // The copy gets the fixed anonymous id and no source information from the parent
        // constructor path.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._property;
        // Parameters go into a new mutable list, so later edits to the copy's list do not reach
        // the source, while the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a repeat call or a cycle back to this
        // element returns at once; a first call with goDeep false also sets it, and a later deep
        // call then skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through _parameters(), so when an element override is present, the
                // overridden list is validated rather than the stored one.
                for(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
