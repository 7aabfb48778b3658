/*
 * Holds a raw List value specification at run time: a classifier, its own "values" collection, and
 * the type, source information, element override and classifier generic type fields it assigns
 * from the RawValue base class. Reflective callers use KEY_INDEX and the getValueForMetaProperty
 * methods, which map a property name to its typed getter and wrap the result as a CoreInstance.
 * Setters return this so calls can be chained. The values field may hold any RichIterable, so each
 * path that adds or removes first turns it into a MutableList. The values getter defers to the
 * element override when that override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::List";
    /**
     * Groups each property name under the full path of the type that declares it; the builder is
     * sized for the five keys listed, and getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::List","values")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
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
        // Each to-one property name goes through its typed getter and is wrapped by
        // ValCoreInstance.toCoreInstance; any other name, "values" included, is passed to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is handled here, and it is read through _values() so an element override
        // still applies.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which leaves
        // the field null just as __typeRemove does.
        return this.__type((String)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RichIterable _values = Lists.mutable.with();
    /**
     * With null input, an add leaves the list unchanged and a replace resets it to a new empty
     * list; otherwise an add appends the value and a replace installs a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList copies the current contents into a new MutableList, so an immutable or
                // shared collection is never changed in place; after this the field is mutable.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val,boolean add)
    {
        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // A replace stores the given iterable itself, without copying; later adds or removes
            // convert it first.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> vals)
    {
        return this._values(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // overload; for example values [a] followed by _valuesAdd(b) gives [a, b].
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> vals)
    {
        return this._values(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // A new empty list is installed rather than clearing the old one, so an iterable stored by
        // an earlier replace is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        // MutableList.remove drops only the first equal element; for example [a, b, a] with a
        // removed gives [b, a].
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same convert-then-mutate step as _valuesAdd.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first equal element, using the same convert-then-mutate step as
     * _valuesRemove(Object).
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this instance, the full type path and the property name "values";
        // otherwise the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::List","values") : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. To-one fields and the classifier are shared by reference, while values
     * are copied into a new mutable list; adding to or removing from the copy's list leaves the
     * source's list unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before anything else is checked, so each instance
        // is validated only once and a later or re-entrant call returns at once; deep mode
        // descends into the source information only.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._sourceInformation() != null)) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
