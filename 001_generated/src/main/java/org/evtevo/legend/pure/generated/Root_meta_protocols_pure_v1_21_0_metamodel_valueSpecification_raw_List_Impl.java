/*
 * Holds a list-valued raw value: a sequence of arbitrary objects together with the to-one
 * properties _type, sourceInformation, elementOverride and classifierGenericType, each set through
 * fluent setters that return the same instance. Reflective access works by property name:
 * KEY_INDEX lists the five keys, and the to-one and to-many lookups switch on the key, wrap the
 * getter result as a CoreInstance and pass any other key to the superclass. The values getter
 * checks elementOverride first, and when that is a GetterOverrideExecutor the values come from it
 * rather than from the stored field. Every mutator turns a non-mutable stored iterable into a
 * MutableList before changing it. copy() builds a new instance that has its own values list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List";
    /**
     * Five keys, each tied to the type that declares it: _type and sourceInformation to
     * ValueSpecification, values to List, and classifierGenericType and elementOverride to Any.
     * The count passed to keyIndexBuilder matches these five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
            withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List", "values").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances built
        // here share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four to-one keys are handled here; any other key, including "values", goes to
        // the superclass. A null key throws NullPointerException, as a Java switch on a null
        // String does.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "values" is answered here, and it is read through the _values() getter, so an
        // element override also applies to reflective reads; other keys go to the superclass.
        return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears _type, while a null iterable throws.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. _values(RichIterable) can replace it with any iterable, so
     * each mutator first checks for MutableList and converts with toList before it changes
     * anything.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            this._values = ((Object) val) == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, every element of val is appended to a mutable form of the current list, so
     * current [a] plus val [b, c] gives [a, b, c]. Otherwise val itself is stored, not a copy, so
     * if val is a MutableList, later adds and removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // The single value is wrapped in an immutable one-element list, and the call takes the add
        // path of the RichIterable overload.
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // The list is replaced with a fresh empty one rather than cleared, so an iterable handed
        // in earlier through _values(RichIterable) is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        // toList copies a non-mutable iterable first, so the remove never changes that iterable.
        // remove drops only the first equal element: [a, b, a] minus a gives [b, a], and a value
        // that is absent changes nothing.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends val to a mutable form of the list in the same way _valuesAdd does, but without a
     * wrapping list and without returning this.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val, like _valuesRemove(Object), but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany called with this object, the List path and "values", and the stored field
        // is not read. In that case values set through the mutators are not what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List", "values")) : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws UnsupportedOperationException, so values can be read only through
        // _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List copy()
    {
        // The copy is a new Impl built by the copy constructor below, which gives it its own
        // values list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast, and any other
     * implementation of the interface throws ClassCastException. All fields except _values are
     * shared by reference. _values goes into a new mutable list, so adding to or removing from the
     * copy's list leaves src unchanged, although the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List src)
    {
        // The copy always gets the anonymous id, whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path that the values getter passes to executeToMany.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // back to this object stops here. Only sourceInformation is validated recursively, and
        // only when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep && this._sourceInformation() != null)) {
                this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
